/*
 * Adapter for a vertical list with one row per title. Each row has a shimmering title and a
 * horizontal strip of nine image slots, each paired with a progress bar. On bind, the row is reset
 * first: scrolled back to the start and its images set invisible. The row's position then picks a
 * category link map, and each entry loads its image by URL through MainActivity.setImageFromUrl
 * into the slot named by the entry's key. Tapping a loaded image opens DrawingStepsActivity with
 * that entry's data.
 */
package com.velvaro.gamescharacters.main

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.data.BendyInkMachineLinks
import com.velvaro.gamescharacters.data.MaincraftLinks
import com.velvaro.gamescharacters.data.PoppyPlaytimeLinks
import com.velvaro.gamescharacters.data.StashLinks
import com.velvaro.gamescharacters.others.ConstantsHelper.CHARACTER
import com.velvaro.gamescharacters.others.ConstantsHelper.titleTextAnimDuration
import com.velvaro.gamescharacters.slider.DrawingStepsActivity
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView

import java.io.Serializable

class MainCartoonsAdapter(private val ct: Context, private val titles: Array<String>) :
    RecyclerView.Adapter<MainCartoonsAdapter.MyViewHolder>() {

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleImage: ImageView = itemView.findViewById(R.id.titleImage)
        private val titleImage2: ImageView = itemView.findViewById(R.id.titleImage2)
        private val titleImage3: ImageView = itemView.findViewById(R.id.titleImage3)
        private val titleImage4: ImageView = itemView.findViewById(R.id.titleImage4)
        private val titleImage5: ImageView = itemView.findViewById(R.id.titleImage5)
        private val titleImage6: ImageView = itemView.findViewById(R.id.titleImage6)
        private val titleImage7: ImageView = itemView.findViewById(R.id.titleImage7)
        private val titleImage8: ImageView = itemView.findViewById(R.id.titleImage8)
        private val progressImage: ProgressBar = itemView.findViewById(R.id.progressImage)
        private val progressImage2: ProgressBar = itemView.findViewById(R.id.progressImage2)
        private val progressImage3: ProgressBar = itemView.findViewById(R.id.progressImage3)
        private val progressImage4: ProgressBar = itemView.findViewById(R.id.progressImage4)
        private val progressImage5: ProgressBar = itemView.findViewById(R.id.progressImage5)
        private val progressImage6: ProgressBar = itemView.findViewById(R.id.progressImage6)
        private val progressImage7: ProgressBar = itemView.findViewById(R.id.progressImage7)
        private val progressImage8: ProgressBar = itemView.findViewById(R.id.progressImage8)
        val progressImage9: ProgressBar = itemView.findViewById(R.id.progressImage9)
        val titleImage9: ImageView = itemView.findViewById(R.id.titleImage9)
        val textWithAnim: ShimmerTextView = itemView.findViewById(R.id.CartoonOne)
        /**
         * The shimmer is started once in init, so it keeps running for the holder's whole life and
         * is not restarted when the holder is rebound to another position.
         */
        private val shim: Shimmer = Shimmer().setDuration(titleTextAnimDuration)

        // Slot index -> [progress bar, image]
        val imagesMap = mapOf(
            0 to arrayOf(progressImage, titleImage),
            1 to arrayOf(progressImage2, titleImage2),
            2 to arrayOf(progressImage3, titleImage3),
            3 to arrayOf(progressImage4, titleImage4),
            4 to arrayOf(progressImage5, titleImage5),
            5 to arrayOf(progressImage6, titleImage6),
            6 to arrayOf(progressImage7, titleImage7),
            7 to arrayOf(progressImage8, titleImage8),
            8 to arrayOf(progressImage9, titleImage9)
        )

        val horizontalScrollView: HorizontalScrollView = itemView.findViewById(R.id.scrollView)

        init {
            shim.start(textWithAnim)
        }
    }


    /**
     * attachToRoot is false because the RecyclerView attaches the row itself; the parent is passed
     * only so the item's layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Each position binds one category's link map; the same position indexes titles for the row
     * title. Only positions 0 to 3 are handled here.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        when (position) {
            0 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, StashLinks.stashLinksMap, position)
            }

            1 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, PoppyPlaytimeLinks.poppyPlayMap, position)
            }

            2 -> {
                makeImageViewsInvisible(holder)
                // Only this category passes true for isShowText. It reaches DrawingStepsActivity
                // as the fourth value of the extra; the other categories keep the default of
                // false.
                setImagesToView(holder, MaincraftLinks.maincraftMap, position, true)
            }

            3 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, BendyInkMachineLinks.bendyLinksMap, position)
            }
        }
    }

    private fun setImagesToView(
        holder: MyViewHolder, mapLinks: Map<Int, Array<Serializable>>, position: Int, isShowText: Boolean = false
    ) {
        // titles must have an entry for every bound position, since the row title is read by the
        // same index as the category.
        holder.textWithAnim.text = titles[position]

        // Link map keys are used directly as slot indexes, so they must lie in 0..8, or imagesMap
        // returns null and the !! throws. Hiding the leftover slots also assumes the keys run 0 to
        // size-1. For example, a map with 5 entries fills slots 0 to 4 and hides slots 5 to 8.
        if (mapLinks.size < holder.imagesMap.size) {
            for (entry in mapLinks) {
                MainActivity.setImageFromUrl(
                    ct,
                    entry.value[0].toString(), holder.imagesMap[entry.key]!![1],
                    holder.imagesMap[entry.key]!![0]
                )
                // The lambda captures this entry and isShowText. Rebinding sets a new listener on
                // the same view, which replaces the one from the previous category.
                holder.imagesMap[entry.key]!![1].setOnClickListener {
                    // A fresh one-entry map is built on each tap, keyed by the slot index, so the
                    // activity receives only the tapped character.
                    val mapDrawingSteps = hashMapOf<Int, Array<out Serializable>>()
                    // The values are the image URL (also used for loading above), the entry's
                    // second value, a literal 0 and the flag. Every link value must therefore hold
                    // at least two elements.
                    mapDrawingSteps[entry.key] =
                        arrayOf(
                            entry.value[0],
                            entry.value[1],
                            0, isShowText
                        )
                    ct.startActivity(
                        Intent(ct, DrawingStepsActivity::class.java).putExtra(
                            CHARACTER, mapDrawingSteps
                        )
                    )
                }
            }
            // Hide the slots that have no image in this category
            for (i in mapLinks.size until holder.imagesMap.size) {
                holder.imagesMap[i]!![1].visibility = View.GONE
                holder.imagesMap[i]!![0].visibility = View.GONE
            }
        } else {
            // With 9 or more entries every slot is filled, so there is nothing to hide.
            for (entry in mapLinks) {
                MainActivity.setImageFromUrl(
                    ct,
                    entry.value[0].toString(), holder.imagesMap[entry.key]!![1],
                    holder.imagesMap[entry.key]!![0]
                )
                holder.imagesMap[entry.key]!![1].setOnClickListener {
                    val mapDrawingSteps = hashMapOf<Int, Array<out Serializable>>()
                    mapDrawingSteps[entry.key] = arrayOf(
                        entry.value[0], entry.value[1], 0, isShowText
                    )
                    ct.startActivity(
                        Intent(ct, DrawingStepsActivity::class.java).putExtra(
                            CHARACTER, mapDrawingSteps
                        )
                    )
                }
            }
        }
    }

    private fun makeImageViewsInvisible(holder: MyViewHolder) {
        // Scrolling back to 0 makes a recycled row start at the left, not at the offset left by
        // the previous position.
        holder.horizontalScrollView.scrollX = 0
        for (i in holder.imagesMap) {
            // Only the images are set invisible here, which keeps their layout space while the new
            // category's images load. This stops a recycled row from still showing the previous
            // category's pictures.
            i.value[1].visibility = View.INVISIBLE
        }
    }


    /**
     * The row count comes only from titles, not from how many link maps are handled in
     * onBindViewHolder.
     */
    override fun getItemCount(): Int {
        return titles.size
    }
}
