/*
 * Hosts three tab pages and keeps up to eight saved drawings, with their preview URLs and
 * positions, in static deques that other screens share. onCreate must run first: it sets the
 * preferences the companion helpers use. On the first launch it then writes the empty deques to
 * three private files, and on later launches it loads them back. addSavedDrawing changes all three
 * deques together, and saveDataInBackground persists one array per file. Visits are also counted
 * so that a rate dialog can be shown once.
 */
package com.velvaro.gamescharacters.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.viewpager2.widget.ViewPager2
import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.continueTab.FragmentContinue
import com.velvaro.gamescharacters.newTab.FragmentNew
import com.velvaro.gamescharacters.others.ConstantsHelper.APP_PREFERENCES
import com.velvaro.gamescharacters.others.ConstantsHelper.IS_FIRST_OPEN
import com.velvaro.gamescharacters.others.ConstantsHelper.IS_SAVED_DRAWINGS_WAS_UPDATED
import com.velvaro.gamescharacters.others.ConstantsHelper.MY_DIALOG_TAG
import com.velvaro.gamescharacters.others.ConstantsHelper.SAVED_DRAWINGS
import com.velvaro.gamescharacters.others.ConstantsHelper.SAVED_DRAWINGS_POSITION
import com.velvaro.gamescharacters.others.ConstantsHelper.SAVED_DRAWINGS_PREVIEW
import com.velvaro.gamescharacters.others.ConstantsHelper.VISIT_NUMBER
import com.velvaro.gamescharacters.others.RateUsDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class MainActivity : AppCompatActivity() {

    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        super.onCreate(savedInstanceState)

        setContentView(R.layout.main_layout)

        // getSavedDrawingStatus throws, and updateSavedDrawingStatus silently does nothing, if
        // either runs before this assignment.
        mySettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
        val tabTitles = arrayOf(
            getString(R.string.main_bottom_navigation_tab), getString(R.string.new_bottom_navigation_tab),
            getString(R.string.continue_bottom_navigation_tab)
        )

        // The files are loaded here, before the dequeOfSavedDrawings check further down, so that
        // the check sees the saved drawings.
        firstVisitValidation(mySettings.getBoolean(IS_FIRST_OPEN, true))
        visitNumberCounting(mySettings.getInt(VISIT_NUMBER, 0))

        tabLayout = findViewById(R.id.MenuTabs)
        viewPager= findViewById(R.id.viewPager)

        // Swiping between pages is off, so pages change only through the tabs or through code.
        viewPager.isUserInputEnabled = false

        val fragmentsAdapter = FragmentViewPagerAdapter(supportFragmentManager, lifecycle)

        fragmentsAdapter.addFragment(FragmentCartoons())
        fragmentsAdapter.addFragment(FragmentNew())
        fragmentsAdapter.addFragment(FragmentContinue())

        viewPager.adapter= fragmentsAdapter

        // tabTitles has three entries, indexed by page position, matching the three fragments
        // added above.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        if (dequeOfSavedDrawings.isNotEmpty()) {
            viewPager.currentItem = 3
        }
    }
    companion object {
        private lateinit var mySettings: SharedPreferences
        /**
         * The deques run in parallel. Index 0 is the drawing added most recently, and the same
         * index in each deque belongs to the same drawing.
         */
        var dequeOfSavedDrawings: ArrayDeque<Serializable> = ArrayDeque()
        var dequeOfSavedDrawingsPreview: ArrayDeque<String> = ArrayDeque()
        var dequeOfSavedDrawingsPosition: ArrayDeque<Int> = ArrayDeque()

        fun updateSavedDrawingStatus (isSavedDrawingsWasUpdated: Boolean) {
            try {
                with(mySettings.edit()) {
                    putBoolean(IS_SAVED_DRAWINGS_WAS_UPDATED, isSavedDrawingsWasUpdated)
                    apply()
                }
            } catch (_: Exception) {

            }
        }

        fun getSavedDrawingStatus () : Boolean {
            // This returns true when the key was never written. The first launch writes false.
            return mySettings.getBoolean(IS_SAVED_DRAWINGS_WAS_UPDATED, true)
        }

        @SuppressLint("CheckResult")
        fun setImageFromUrl(context: Context, url: String, imageView: View, progress: View) {
            // Caching is off both on disk and in memory, so each call fetches url again. On
            // success the drawable becomes the view's background, the view is shown and the
            // progress view is hidden. On failure neither view changes.
            Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(object : CustomTarget<Drawable>() {
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        imageView.background = resource
                        imageView.visibility = View.VISIBLE
                        progress.visibility = View.GONE
                    }
                })
        }

        /**
         * An earlier entry with the same preview URL is first removed from all three deques, and
         * its position entry is located by the index of item in dequeOfSavedDrawings. The casts
         * below assume that item is an ArrayList.
         */
        fun addSavedDrawing(item: Serializable, previewUrl: String, position: Int) {
            if (dequeOfSavedDrawingsPreview.contains(previewUrl)) {
                dequeOfSavedDrawingsPosition.removeAt(dequeOfSavedDrawings.indexOf(item))
                dequeOfSavedDrawings.remove(item)
                dequeOfSavedDrawingsPreview.remove(previewUrl)
            }

            // At most 8 drawings are kept; the oldest one is dropped when full
            if (dequeOfSavedDrawings.size == 8 || (item as ArrayList<*>).size - 1 == position) {
                if ((item as ArrayList<*>).size - 1 != position) {
                    dequeOfSavedDrawings.removeLast()
                    dequeOfSavedDrawings.addFirst(item)

                    dequeOfSavedDrawingsPreview.removeLast()
                    dequeOfSavedDrawingsPreview.addFirst(previewUrl)

                    dequeOfSavedDrawingsPosition.removeLast()
                    dequeOfSavedDrawingsPosition.addFirst(position)
                }
            } else {
                dequeOfSavedDrawings.addFirst(item)
                dequeOfSavedDrawingsPreview.addFirst(previewUrl)
                dequeOfSavedDrawingsPosition.addFirst(position)
            }
        }

        /**
         * The write happens on the calling thread. The array is stored as one serialized object
         * and replaces the file's previous contents.
         */
        fun saveDataInBackground(fileName: String, context: Context, arr: Array<Serializable>) {
            saveDrawingProgressData(fileName, context, arr)
        }

        private fun saveDrawingProgressData(fileName: String, context: Context, arr: Array<Serializable>) {
            try {
                ObjectOutputStream(context.openFileOutput(fileName, MODE_PRIVATE)).use { os -> os.writeObject(arr) }
            } catch (e: IOException) {
                // Write failures are only logged, and the caller gets no signal. A file left missing
                // or cut short loads as empty on the next launch.
                e.printStackTrace()
            }
        }
    }

    /**
     * On the first launch the flags are set and three empty arrays are written, so that later
     * loads find the files. On every later launch the files are read back instead.
     */
    private fun firstVisitValidation(isFirstOpen: Boolean) {
        if (isFirstOpen) {
            with (mySettings.edit()) {
                putBoolean(IS_FIRST_OPEN, false)
                putBoolean(IS_SAVED_DRAWINGS_WAS_UPDATED, false)
                apply()
            }

            saveDataInBackground(SAVED_DRAWINGS, this, dequeOfSavedDrawings.toTypedArray())
            saveDataInBackground(SAVED_DRAWINGS_PREVIEW, this, dequeOfSavedDrawingsPreview.toTypedArray<Serializable>())
            saveDataInBackground(SAVED_DRAWINGS_POSITION, this, dequeOfSavedDrawingsPosition.toTypedArray<Serializable>())

        } else {
            loadDataInBackground()
        }
    }

    /**
     * Counts launches up to 6. Values 0 to 4 go up by one. At 5 the rate dialog is shown and 6 is
     * stored. From 6 on nothing changes, so the dialog appears only once.
     */
    private fun visitNumberCounting (visitNumber: Int) {
        val myEdit = mySettings.edit()

        if (visitNumber == 5) {
            RateUsDialog().show(supportFragmentManager, MY_DIALOG_TAG)
            myEdit.remove(VISIT_NUMBER)
            myEdit.putInt(VISIT_NUMBER, visitNumber + 1)
            myEdit.apply()
        } else
            if (visitNumber < 6) {
                myEdit.remove(VISIT_NUMBER)
                myEdit.putInt(VISIT_NUMBER, visitNumber + 1)
                myEdit.apply()
        }
    }

    /**
     * Reads back the single array that saveDrawingProgressData wrote to fileName.
     */
    private fun loadDrawingProgressData (fileName: String): Array<Serializable> {

        // A file that a failed write left missing or cut short reads as the empty array that the
        // first launch writes, so the app still starts.
        return try {
            openFileInput(fileName).use { ObjectInputStream(it).readObject() as Array<Serializable> }
        } catch (e: IOException) {
            e.printStackTrace()
            arrayOf()
        }
    }

    /**
     * Replaces the three shared deques with new ones built from their files, keeping the order in
     * which they were saved. The casts to List<String> and List<Int> are unchecked, so element
     * types are not verified here.
     */
    private fun loadDataInBackground() {
        dequeOfSavedDrawings = ArrayDeque(
                loadDrawingProgressData(SAVED_DRAWINGS)
                .asList())
        dequeOfSavedDrawingsPreview = ArrayDeque(
                loadDrawingProgressData(SAVED_DRAWINGS_PREVIEW)
            .asList() as List<String>)
        dequeOfSavedDrawingsPosition = ArrayDeque(
                loadDrawingProgressData(SAVED_DRAWINGS_POSITION)
            .asList() as List<Int>)

    }
}
