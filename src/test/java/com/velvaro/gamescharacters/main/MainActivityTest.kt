/*
 * Drives MainActivity through Robolectric launches and through its static saved-drawing API.
 * Launch behaviour is read back from the MY_SETTINGS preferences and from three save files in
 * filesDir. Tab rows are checked by clicking preview images and reading the DrawingStepsActivity
 * intent they start. The saved-drawing tests call addSavedDrawing directly and inspect the three
 * parallel deques, which setUp empties because they outlive a single launch.
 */
package com.velvaro.gamescharacters.main

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.clearSavedDrawings
import com.velvaro.gamescharacters.continueTab.ContinueCartoonsAdapter
import com.velvaro.gamescharacters.data.MaincraftLinks
import com.velvaro.gamescharacters.data.StashLinks
import com.velvaro.gamescharacters.newTab.NewCartoonsAdapter
import com.velvaro.gamescharacters.others.RateUsDialog
import com.velvaro.gamescharacters.row
import com.velvaro.gamescharacters.selectTab
import com.velvaro.gamescharacters.startedCharacter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * This is the preferences file the activity writes to; Robolectric gives each test a fresh
     * application, so the counts checked below start from nothing.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val settings = app.getSharedPreferences("MY_SETTINGS", Context.MODE_PRIVATE)
    /**
     * There is one file per deque, in the order dequeOfSavedDrawings, Preview, Position; the
     * indexes 0 to 2 below rely on that order.
     */
    private val saveFiles = listOf("dequeOfSavedDrawings.json", "dequeOfSavedDrawingsPreview.json", "dequeOfSavedDrawingsPosition.json")

    @Before
    fun setUp() = clearSavedDrawings()

    /**
     * setup() runs create, start, postCreate, resume and visible, so each call is a full launch
     * that reads and updates the settings.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun firstLaunchShowsTheTabsAndWritesItsStateAndALaterLaunchReadsItBack() {
        val activity = launch()
        val tabs = activity.findViewById<TabLayout>(R.id.MenuTabs)
        assertEquals(listOf("Main", "New", "Continue"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        assertFalse(pager.isUserInputEnabled)
        assertEquals(0, pager.currentItem)
        assertNotNull(activity.supportActionBar) // the splash theme handed on to Theme.MyApplication
        // Reading with default true proves both flags were written as false, since a missing key
        // would return true.
        assertFalse(settings.getBoolean("isFirstOpen", true))
        assertFalse(settings.getBoolean("isSavedDrawingsWasUpdated", true))
        assertEquals(1, settings.getInt("VisitNumber", 0))
        saveFiles.forEach { assertTrue(File(activity.filesDir, it).exists()) }

        // Element 1 of a links entry is its page list and element 0 its preview; saving it at page
        // 2 puts one entry in each deque.
        val pages = StashLinks.stashLinksMap[0]!![1]
        MainActivity.addSavedDrawing(pages, "preview", 2)
        MainActivity.saveDataInBackground(saveFiles[0], activity, MainActivity.dequeOfSavedDrawings.toTypedArray())
        MainActivity.saveDataInBackground(saveFiles[1], activity, MainActivity.dequeOfSavedDrawingsPreview.toTypedArray())
        MainActivity.saveDataInBackground(saveFiles[2], activity, MainActivity.dequeOfSavedDrawingsPosition.toTypedArray())
        // Emptying the deques in memory makes the second launch's values come only from the files.
        clearSavedDrawings()
        val later = launch()
        assertEquals(listOf(pages), MainActivity.dequeOfSavedDrawings.toList())
        assertEquals(listOf("preview"), MainActivity.dequeOfSavedDrawingsPreview.toList())
        assertEquals(listOf(2), MainActivity.dequeOfSavedDrawingsPosition.toList())
        // Index 2 is the Continue tab; with an empty preview save file (see the directory test)
        // the pager stays at 0.
        assertEquals(2, later.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        assertEquals(2, settings.getInt("VisitNumber", 0))
    }

    /**
     * The tapped slot must be the extra's only key, mapped to the preview, the pages, start page 0
     * and the expected help flag.
     */
    private fun assertOpens(activity: MainActivity, slot: Int, links: Array<Serializable>, isShowText: Boolean) {
        val character = startedCharacter(activity).second
        assertEquals(setOf(slot), character.keys)
        assertEquals(listOf(links[0], links[1], 0, isShowText), character[slot]!!.toList())
    }

    @Test
    fun mainTabPreviewsOpenTheirDrawingWithHelpTextOnlyForMinecraft() {
        val activity = launch()
        val rows = activity.findViewById<RecyclerView>(R.id.RecyclerView)
        assertEquals(
            listOf("Stash", "Poppy Playtime", "Minecraft", "Bendy and the Ink Machine"),
            (0..3).map { rows.row<MainCartoonsAdapter.MyViewHolder>(it).textWithAnim.text.toString() })
        val stash = rows.row<MainCartoonsAdapter.MyViewHolder>(0)
        assertEquals(View.GONE, stash.titleImage9.visibility) // Stash has eight previews
        stash.imagesMap[1]!![1].performClick()
        assertOpens(activity, 1, StashLinks.stashLinksMap[1]!!, false)
        val minecraft = rows.row<MainCartoonsAdapter.MyViewHolder>(2)
        minecraft.imagesMap[8]!![1].performClick()
        assertOpens(activity, 8, MaincraftLinks.maincraftMap[8]!!, true)
        for (slot in 6..7) { // each preview goes with its own pages, e.g. e2.webp with e2-1.png
            rows.row<MainCartoonsAdapter.MyViewHolder>(3).imagesMap[slot]!![1].performClick()
            val (preview, pages) = startedCharacter(activity).second[slot]!!
            // For a preview named a.webp the left side becomes a-1.png, which is compared with the
            // first page's file name.
            assertEquals((preview as String).substringAfterLast('/').substringBefore('.') + "-1.png", ((pages as List<*>)[0] as String).substringAfterLast('/'))
        }
    }

    @Test
    fun newTabShowsOneRowOfEightPreviewsAndFlagsMinecraftOnes() {
        val activity = launch()
        val rows = selectTab(activity, 1, R.id.NewCartoonsRecyclerView)
        assertEquals(1, rows.adapter!!.itemCount)
        val row = rows.row<NewCartoonsAdapter.MyViewHolder>(0)
        row.imagesMap[5]!![1].performClick()
        // The New row mixes sources: slot 5 is a Minecraft drawing and carries the help flag,
        // while slot 7 is a Stash one without it.
        assertOpens(activity, 5, MaincraftLinks.maincraftMap[3]!!, true)
        row.imagesMap[7]!![1].performClick()
        assertOpens(activity, 7, StashLinks.stashLinksMap[6]!!, false)
    }

    @Test
    fun continueTabWithNoSavedDrawingShowsOnlyItsText() {
        val row = selectTab(launch(), 2, R.id.ContinueCartoonsRecyclerView).row<ContinueCartoonsAdapter.MyViewHolder>(0)
        assertEquals(View.VISIBLE, row.noDrawingToContinueText.visibility)
        assertEquals(View.GONE, row.textWithAnim.visibility)
        // Entry index 0 is the spinner and index 1 the image; with nothing saved, no image and no
        // progress bar shows.
        assertTrue(row.imagesMap.values.all { it[1].visibility == View.GONE && it[0].visibility != View.VISIBLE })
        assertTrue(row.progressBarMap.values.all { it[1].visibility != View.VISIBLE })
    }

    /**
     * The activity adds the dialog fragment under the tag myDialog; its dialog is the AlertDialog
     * whose buttons are read here.
     */
    private fun rateUs(activity: MainActivity): AlertDialog =
        (activity.supportFragmentManager.findFragmentByTag("myDialog") as RateUsDialog).dialog as AlertDialog

    private fun answerRateUsAtCountFive(button: Int): MainActivity {
        // commit() writes synchronously, so the launch right after reads 5 and each answer starts
        // from the same count.
        settings.edit().putInt("VisitNumber", 5).commit()
        val activity = launch()
        rateUs(activity).getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun rateUsShowsAtTheFifthCountAndStoresEachAnswer() {
        settings.edit().putInt("VisitNumber", 5).commit()
        val dialog = rateUs(launch())
        assertTrue(dialog.isShowing)
        assertEquals("Rate us", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("Do you like the app? Please rate it in the store.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertNotNull(dialog.findViewById<ImageView>(android.R.id.icon)!!.drawable)
        assertEquals(listOf("Yes", "No", "Later"), listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL)
            .map { dialog.getButton(it).text.toString() })

        val yes = answerRateUsAtCountFive(AlertDialog.BUTTON_POSITIVE)
        assertEquals("market://details?id=com.velvaro.gamescharacters", shadowOf(yes).nextStartedActivity.dataString)
        shadowOf(app).checkActivities(true) // no store app handles market://
        // With checkActivities on, starting an intent that nothing resolves throws, so this Yes
        // passes only if the activity copes with that.
        answerRateUsAtCountFive(AlertDialog.BUTTON_POSITIVE)
        answerRateUsAtCountFive(AlertDialog.BUTTON_NEGATIVE)
        // No leaves the count at 6, where (see rateUsDoesNotShowAtCountSix) the dialog no longer
        // shows; Later leaves it at 5, where it shows again.
        assertEquals(6, settings.getInt("VisitNumber", 0))
        answerRateUsAtCountFive(AlertDialog.BUTTON_NEUTRAL)
        assertEquals(5, settings.getInt("VisitNumber", 0))
    }

    @Test
    fun aSaveFileThatCouldNotBeWrittenAtFirstLaunchLoadsAsEmpty() {
        File(app.filesDir, saveFiles[1]).mkdirs() // a directory in its place: the write fails
        launch()
        // The first launch cannot write the preview file over the directory; the second still
        // loads an empty deque and opens on tab 0.
        val later = launch()
        assertTrue(MainActivity.dequeOfSavedDrawingsPreview.isEmpty())
        assertEquals(0, later.findViewById<ViewPager2>(R.id.viewPager).currentItem)
    }

    @Test
    fun savingClosesItsFile() {
        // /proc/self/fd lists one entry per open descriptor, so this check needs Linux; fewer than
        // 10 new entries after 50 saves shows each save releases its file.
        val openFiles = { File("/proc/self/fd").list()!!.size }
        val before = openFiles()
        repeat(50) { MainActivity.saveDataInBackground(saveFiles[2], app, arrayOf(1, 2)) }
        assertTrue(openFiles() - before < 10)
    }

    @Test
    fun rateUsDoesNotShowAtCountSix() {
        settings.edit().putInt("VisitNumber", 6).commit()
        assertNull(launch().supportFragmentManager.findFragmentByTag("myDialog"))
        assertEquals(6, settings.getInt("VisitNumber", 0))
    }

    /**
     * These are ten distinct pages, name-1.png to name-10.png, so the last page index is 9.
     */
    private fun pages(name: String) = ArrayList((1..10).map { "$name-$it.png" })

    @Test
    fun aDrawingLeftOnItsLastPageIsNotKept() {
        val drawing = pages("x")
        MainActivity.addSavedDrawing(drawing, "x", 3)
        // Saving at index size - 1 = 9, the last page, removes the drawing saved at 3 instead of
        // updating it.
        MainActivity.addSavedDrawing(drawing, "x", drawing.size - 1)
        assertTrue(MainActivity.dequeOfSavedDrawings.isEmpty())
        assertTrue(MainActivity.dequeOfSavedDrawingsPosition.isEmpty())
    }

    @Test
    fun theNinthDrawingDropsTheOldest() {
        // Nine saves go into deques that keep eight, newest first: d1, saved at 0, falls off,
        // leaving d9 to d2 with positions 8 down to 1.
        for (i in 1..9) MainActivity.addSavedDrawing(pages("d$i"), "d$i", i - 1)
        assertEquals((9 downTo 2).map { "d$it" }, MainActivity.dequeOfSavedDrawingsPreview.toList())
        assertEquals((9 downTo 2).map { pages("d$it") }, MainActivity.dequeOfSavedDrawings.toList())
        assertEquals((8 downTo 1).toList(), MainActivity.dequeOfSavedDrawingsPosition.toList())
    }

    @Test
    fun aDrawingSavedAgainHasOneEntryInFrontAndTheOthersKeepTheirPages() {
        MainActivity.addSavedDrawing(pages("x"), "x", 5)
        MainActivity.addSavedDrawing(pages("y"), "y", 1)
        // Saving x again moves it to the front with its new page 7 and drops its old entry, so x
        // and y each appear once.
        MainActivity.addSavedDrawing(pages("x"), "x", 7)
        assertEquals(listOf("x", "y"), MainActivity.dequeOfSavedDrawingsPreview.toList())
        assertEquals(listOf(pages("x"), pages("y")), MainActivity.dequeOfSavedDrawings.toList())
        assertEquals(listOf(7, 1), MainActivity.dequeOfSavedDrawingsPosition.toList())
    }
}
