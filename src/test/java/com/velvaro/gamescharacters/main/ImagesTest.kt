/*
 * Checks image loading in three ways. A first-tab preview ends up shown with its spinner hidden.
 * setImageFromUrl loads through the project's GlideRequests and puts the drawable in the view's
 * background. A failed load leaves both views as they were. Listener outcomes collect in two lists
 * that idleUntil polls while it runs the main looper, where Glide delivers its callbacks.
 */
package com.velvaro.gamescharacters.main

import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.clearSavedDrawings
import com.velvaro.gamescharacters.idleUntil
import com.velvaro.gamescharacters.others.GlideRequests
import com.velvaro.gamescharacters.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Images come from the image host's stand-in (stubs/), which the build starts. */
@RunWith(RobolectricTestRunner::class)
class ImagesTest {
    /**
     * JUnit makes a new instance per test, so these lists start empty each time; they hold request
     * models, here the URL strings.
     */
    private val loaded = mutableListOf<Any?>()
    private val failed = mutableListOf<Any?>()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // The saved-drawing deques are static on MainActivity, so they are emptied before each
        // launch.
        clearSavedDrawings()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Glide's generated API: the project's GlideRequests, whose listener sees each request. */
    private fun listenToGlideRequests() {
        (Glide.with(activity) as GlideRequests).addDefaultRequestListener(object : RequestListener<Any> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any>, isFirstResource: Boolean): Boolean {
                failed.add(model)
                // Returning false only records the outcome: Glide still goes on to update the
                // target as usual.
                return false
            }

            override fun onResourceReady(resource: Any, model: Any, target: Target<Any>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                loaded.add(model)
                return false
            }
        })
    }

    @Test
    fun aMainTabPreviewLoadsFromTheImageHost() {
        val row = activity.findViewById<RecyclerView>(R.id.RecyclerView).row<MainCartoonsAdapter.MyViewHolder>(0)
        val (progress, image) = row.imagesMap[0]!!
        // idleUntil returns false after its default ten seconds, so a load that never completes
        // fails this assertion.
        assertTrue(idleUntil { image.visibility == View.VISIBLE && image.background != null && progress.visibility == View.GONE })
    }

    @Test
    fun setImageFromUrlRequestsThroughTheProjectsGlideRequests() {
        listenToGlideRequests()
        val url = "https://i.ibb.co/QCBdJcr/jitel.png"
        val image = View(activity)
        MainActivity.setImageFromUrl(activity, url, image, View(activity))
        assertTrue(idleUntil { url in loaded })
        assertTrue(image.background is Drawable)
    }

    @Test
    fun aFailedLoadLeavesTheViewHiddenAndItsSpinnerShowing() {
        listenToGlideRequests()
        // Names under the .invalid domain never resolve, so this load must fail.
        val url = "https://unknown.invalid/zombie.webp"
        // Starting INVISIBLE lets the check below tell "left alone" apart from "set to GONE".
        val image = View(activity).apply { visibility = View.INVISIBLE }
        val progress = View(activity)
        MainActivity.setImageFromUrl(activity, url, image, progress)
        assertTrue(idleUntil { url in failed })
        assertEquals(View.INVISIBLE, image.visibility)
        assertNull(image.background)
        assertEquals(View.VISIBLE, progress.visibility)
    }
}
