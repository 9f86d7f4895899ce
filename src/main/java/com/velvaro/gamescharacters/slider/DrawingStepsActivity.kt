/*
 * Shows a character's drawing steps one picture per page and keeps a seek bar in step with the
 * current page. The character comes in as a serialized map from the intent. Each value is read by
 * position: index 0 is the name, 1 the picture list, 2 the last viewed page and 3 the show-text
 * flag. A tap on the overlay image brings the seek bar back, and CustomViewPager hides it again
 * through the companion helper. onPause records the page reached in MainActivity's saved-drawing
 * deques, and onStop then writes all three deques to their files.
 */
package com.velvaro.gamescharacters.slider

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.SeekBar

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.main.MainActivity
import com.velvaro.gamescharacters.others.ConstantsHelper.CHARACTER
import com.velvaro.gamescharacters.others.ConstantsHelper.SAVED_DRAWINGS
import com.velvaro.gamescharacters.others.ConstantsHelper.SAVED_DRAWINGS_POSITION
import com.velvaro.gamescharacters.others.ConstantsHelper.SAVED_DRAWINGS_PREVIEW
import com.velvaro.gamescharacters.others.ZoomOutPageTransformer

import java.io.Serializable

class DrawingStepsActivity : AppCompatActivity() {

    private var seekBar: SeekBar? = null
    private var emptyImg: ImageView? = null

    private var viewPager: ViewPager? = null
    private var myAdapter: DrawingStepsAdapter? = null
    /**
     * Expected to hold one entry; values are arrays laid out as name, pictures, page and text
     * flag.
     */
    private var characterMap: Map<Int, Array<Serializable>>? = null
    private var pictures: ArrayList<String>? = null
    private var xSize: Int? = null
    private var currentPageFromMapData: Int = 0
    private var isShowText: Boolean = false

    /**
     * Get data from characters map - page, positin and showing texts.
     * Depends on data, prepare ViewPager, PageTransformer, Adapter.*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.drawing_steps_layout)
        seekBar = findViewById(R.id.seekBar)
        viewPager = findViewById(R.id.viewpager)
        emptyImg = findViewById(R.id.empt)

        @Suppress("UNCHECKED_CAST")
        characterMap = intent?.getSerializableExtra(CHARACTER) as Map<Int, Array<Serializable>>

        /*get data from character map*/
        for(i in characterMap!!.values) {
            @Suppress("UNCHECKED_CAST")
            pictures = i[1] as ArrayList<String>?
            currentPageFromMapData = i[2] as Int
            isShowText = i[3] as Boolean
        }
        xSize = pictures!!.size
        viewPager?.setPageTransformer(true, ZoomOutPageTransformer())
        myAdapter = DrawingStepsAdapter(this, pictures, xSize, isShowText)

        // Makes progress match page indices one to one; for example, 10 pictures give a progress
        // range of 0 to 9.
        seekBar?.max = xSize!! - 1
        viewPager!!.adapter = myAdapter
        /*last visit page from memory*/
        viewPager!!.currentItem = currentPageFromMapData
        // Setting the progress here also fires nothing yet, because the listeners are only added
        // afterwards.
        seekBar!!.progress = currentPageFromMapData

        // The two listeners feed each other: a swipe sets the progress, and that calls
        // onProgressChanged, which sets the same page again, so no loop arises.
        viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                /*change seekbar progress with swipe*/
                seekBar!!.progress = viewPager!!.currentItem
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                /*chaneg page with drag seekbar*/
                viewPager!!.currentItem = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }
            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }

        })
        /*listener for click on viewPager- use touch, cause in this situation dont get touch
        on viewPager changing page*/
        emptyImg?.setOnTouchListener(object : View.OnTouchListener {

            // A gesture counts as a tap only if the finger moves less than 50 pixels on each axis.
            // For example, down at (100,100) and up at (140,130) is a tap, but up at (160,100) is
            // not.
            private val tolerance = 50
            private var pointX = 0F
            private var pointY = 0F

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        pointX = event.x
                        pointY = event.y
                    }
                    MotionEvent.ACTION_UP -> {
                        val rightAxis = pointX + tolerance > event.x
                        val leftAxis = pointX - tolerance < event.x
                        val topAxis = pointY + tolerance > event.y
                        val botAxis = pointY - tolerance < event.y

                        // All four bounds must hold, so the up point lies inside a 100 by 100 box
                        // centred on the down point.
                        if(rightAxis && leftAxis && topAxis && botAxis){
                            /*check on null, cause sometimes activity can closed but have click event*/
                            if(seekBar != null && seekBar!!.visibility == View.INVISIBLE) {
                                showSeekbar(seekBar!!)
                            }
                        }
                    }
                }
                // Returning false lets the touch carry on to the views underneath, so swiping
                // still works.
                return false
            }
        })
    }

    /**
     * Fades the bar in with the alpha animation before making it visible again.
     */
    private fun showSeekbar(seekbar: SeekBar) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.alpha)
        seekbar.startAnimation(animation)
        seekbar.visibility = View.VISIBLE
    }

    override fun onPause() {
        super.onPause()
        /*save current position to memory*/
        for(i in characterMap!!.values) {
            // With no saved drawings yet, the current drawing is always recorded, even when its
            // page has not changed.
            if(MainActivity.dequeOfSavedDrawings.isEmpty()) {
                MainActivity.addSavedDrawing(i[1], i[0] as String, viewPager!!.currentItem)
                MainActivity.updateSavedDrawingStatus(true)
            } else if (i[2] != viewPager!!.currentItem) {
                MainActivity.addSavedDrawing(i[1], i[0] as String, viewPager!!.currentItem)
                MainActivity.updateSavedDrawingStatus(true)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs after onPause, so the deques written here already hold the page just recorded.
        MainActivity.saveDataInBackground(SAVED_DRAWINGS, this, MainActivity.dequeOfSavedDrawings.toTypedArray())
        MainActivity.saveDataInBackground(SAVED_DRAWINGS_PREVIEW, this, MainActivity.dequeOfSavedDrawingsPreview.toTypedArray())
        MainActivity.saveDataInBackground(SAVED_DRAWINGS_POSITION, this, MainActivity.dequeOfSavedDrawingsPosition.toTypedArray())
    }

    companion object {
        /**
         * Lives in the companion so CustomViewPager can hide the bar with only the view and a
         * context, without a reference to this activity.
         */
        fun hideSeekbar(seekbar: View, context: Context) {
            val animation = AnimationUtils.loadAnimation(context, R.anim.alpha_out)
            seekbar.startAnimation(animation)
            seekbar.visibility = View.INVISIBLE
        }
    }

}
