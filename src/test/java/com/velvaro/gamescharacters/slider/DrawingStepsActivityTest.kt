/*
 * Opens DrawingStepsActivity through Robolectric with a character extra shaped like the one
 * MainActivity's rows send. It checks the pager, the seek bar, the help text, touch handling and
 * saving. The save tests also run MainActivity's lifecycle around the drawing, to show that a page
 * saved on leaving reaches the Continue tab and that a tap there reopens the drawing on that page.
 */
package com.velvaro.gamescharacters.slider

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.clearSavedDrawings
import com.velvaro.gamescharacters.continueTab.ContinueCartoonsAdapter
import com.velvaro.gamescharacters.data.MaincraftLinks
import com.velvaro.gamescharacters.data.PoppyPlaytimeLinks
import com.velvaro.gamescharacters.data.StashLinks
import com.velvaro.gamescharacters.main.MainActivity
import com.velvaro.gamescharacters.row
import com.velvaro.gamescharacters.selectTab
import com.velvaro.gamescharacters.startedCharacter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.ObjectInputStream
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class DrawingStepsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = clearSavedDrawings()

    /**
     * The controller is returned so tests can later drive pause, stop and destroy; setup()
     * performs the full launch.
     */
    private fun open(intent: Intent): ActivityController<DrawingStepsActivity> =
        Robolectric.buildActivity(DrawingStepsActivity::class.java, intent).setup()

    /**
     * Builds the character extra: one slot mapped to the preview, the page list, the start page
     * and the help flag.
     */
    private fun open(links: Array<Serializable>, page: Int, isShowText: Boolean) = open(
        Intent(app, DrawingStepsActivity::class.java)
            .putExtra("character", hashMapOf(0 to arrayOf(links[0], links[1], page, isShowText))))

    private fun pager(activity: DrawingStepsActivity) = activity.findViewById<ViewPager>(R.id.viewpager)

    /**
     * ViewPager holds only the pages near the current one as children, so a page is found by its
     * label; the slash after index + 1 keeps 1/ from matching 10/.
     */
    private fun page(pager: ViewPager, index: Int): View =
        (0 until pager.childCount).map(pager::getChildAt).first { it.findViewById<TextView>(R.id.pageNumber).text.startsWith("${index + 1}/") }

    @Test
    fun opensOnTheSavedPageWithSeekbarAndPagerInStep() {
        val links = StashLinks.stashLinksMap[0]!!
        val count = (links[1] as List<*>).size
        val activity = open(links, 3, false).get()
        val pager = pager(activity)
        val seekBar = activity.findViewById<SeekBar>(R.id.seekBar)
        assertEquals(3, pager.currentItem)
        assertEquals(3, seekBar.progress)
        // The seek bar's max is count - 1 because its progress is a 0-based page index, while the
        // label shows index 3 as 4/count.
        assertEquals(count - 1, seekBar.max)
        assertEquals("4/$count", page(pager, 3).findViewById<TextView>(R.id.pageNumber).text)
        seekBar.progress = 7
        assertEquals(7, pager.currentItem)
        pager.setCurrentItem(2, false) // the page scrolls as at the end of a swipe
        assertEquals(2, seekBar.progress)
    }

    private fun touch(activity: DrawingStepsActivity, view: View, down: Float, up: Float) {
        // Coordinates are in the window: DOWN at y = down and UP at y = up, both 100 px in from
        // the view's left edge, sent through the decor view with one timestamp.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to down, MotionEvent.ACTION_UP to up)) {
            activity.window.decorView.dispatchTouchEvent(
                MotionEvent.obtain(time, time, action, at[0] + 100f, at[1] + y, 0))
        }
    }

    @Test
    fun aTapOnEmptShowsTheSeekbarAndATouchOnThePagerHidesIt() {
        val activity = open(StashLinks.stashLinksMap[0]!!, 0, false).get()
        val empt = activity.findViewById<View>(R.id.empt)
        val seekBar = activity.findViewById<SeekBar>(R.id.seekBar)
        touch(activity, empt, 10f, 61f) // moved more than 50 px: no tap
        assertEquals(View.INVISIBLE, seekBar.visibility)
        // Going from 10 to 59 moves 49 px, within the limit, so this one counts as a tap; the
        // touch above moved 51.
        touch(activity, empt, 10f, 59f)
        assertEquals(View.VISIBLE, seekBar.visibility)
        // A touch on the pager that does not move hides the seek bar again.
        touch(activity, pager(activity), 10f, 10f)
        assertEquals(View.INVISIBLE, seekBar.visibility)
    }

    @Test
    fun minecraftHelpTextShowsOnItsHelpPageOnly() {
        val jitel = MaincraftLinks.maincraftMap[0]!!
        // Page 8 of this drawing is one of the help-text URLs, which the adapter looks up to
        // decide whether to show textPlace.
        assertEquals(MaincraftLinks.helpTexts[0], (jitel[1] as List<*>)[8])
        val pager = pager(open(jitel, 8, true).get())
        assertEquals(View.VISIBLE, page(pager, 8).findViewById<View>(R.id.textPlace).visibility)
        assertEquals(View.GONE, page(pager, 7).findViewById<View>(R.id.textPlace).visibility)
        val withoutFlag = pager(open(jitel, 8, false).get())
        assertEquals(View.GONE, page(withoutFlag, 8).findViewById<View>(R.id.textPlace).visibility)
    }

    private fun continueRow(main: MainActivity): ContinueCartoonsAdapter.MyViewHolder =
        selectTab(main, 2, R.id.ContinueCartoonsRecyclerView).row(0)

    @Test
    fun leavingSavesThePageAndTheContinueTabShowsAndResumesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        continueRow(main.get())
        main.pause().stop()
        val links = PoppyPlaytimeLinks.poppyPlayMap[0]!!
        val drawing = open(links, 0, false)
        pager(drawing.get()).currentItem = 4
        // Leaving the drawing stores page 4, sets the update flag and writes the save files, as
        // the checks below read back.
        drawing.pause().stop().destroy()
        assertEquals(listOf(links[1]), MainActivity.dequeOfSavedDrawings.toList())
        assertEquals(listOf(links[0]), MainActivity.dequeOfSavedDrawingsPreview.toList())
        assertEquals(listOf(4), MainActivity.dequeOfSavedDrawingsPosition.toList())
        val settings = app.getSharedPreferences("MY_SETTINGS", Context.MODE_PRIVATE)
        assertTrue(settings.getBoolean("isSavedDrawingsWasUpdated", false))
        val file = File(app.filesDir, "dequeOfSavedDrawingsPosition.json")
        // The file holds a Java-serialized array, read back here with ObjectInputStream.
        assertEquals(listOf(4), (ObjectInputStream(file.inputStream()).readObject() as Array<*>).toList())

        // Once main comes back, its Continue row shows the drawing and the update flag reads false
        // again.
        main.restart().start().resume()
        val row = continueRow(main.get())
        assertEquals(View.GONE, row.noDrawingToContinueText.visibility)
        // The row's progress bar runs from 0 to pages - 1 and stands at the saved page 4.
        assertEquals((links[1] as List<*>).size - 1, row.progressBarMap[0]!![1].max)
        assertEquals(4, row.progressBarMap[0]!![1].progress)
        assertFalse(settings.getBoolean("isSavedDrawingsWasUpdated", true))
        row.imagesMap[0]!![1].performClick()
        // The intent the tap started is replayed to a new DrawingStepsActivity, which opens on
        // page 4.
        assertEquals(4, pager(open(startedCharacter(main.get()).first).get()).currentItem)
    }

    @Test
    fun withEightSavedDrawingsOrMoreATapOnTheContinueTabResumesTheDrawingOnItsPage() {
        val drawings = MaincraftLinks.maincraftMap.values.take(8)
        // Each save goes to the front, so after i = 0 to 7 the order is drawings[7] at page 8 down
        // to drawings[0] at page 1.
        drawings.forEachIndexed { i, links -> MainActivity.addSavedDrawing(links[1], links[0] as String, i + 1) }
        MainActivity.dequeOfSavedDrawings.addLast(StashLinks.stashLinksMap[0]!![1]) // a ninth gets no slot
        MainActivity.dequeOfSavedDrawingsPreview.addLast(StashLinks.stashLinksMap[0]!![0] as String)
        MainActivity.dequeOfSavedDrawingsPosition.addLast(1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        continueRow(main).imagesMap[2]!![1].performClick() // the third newest: drawings[5], page 6
        val (intent, character) = startedCharacter(main)
        // Started from the Continue tab, the drawing opens at its saved page instead of 0 and
        // keeps its help flag.
        assertEquals(listOf(drawings[5][0], drawings[5][1], 6, true), character[2]!!.toList())
        assertEquals(6, pager(open(intent).get()).currentItem)
    }
}
