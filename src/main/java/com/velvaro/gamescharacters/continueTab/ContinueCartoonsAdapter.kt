/*
 * Shows the drawings the user can continue as up to eight preview slots inside one list row. The
 * slots are read from three parallel deques held by MainActivity: preview URLs, the saved step
 * lists and the step index reached in each, so entry i of each deque must describe the same
 * drawing. onBindViewHolder chooses between the empty message and the filled slots.
 * setImagesToView loads each preview, makes a tap open DrawingStepsActivity and calls
 * setProgressBarVisibility to show how far each drawing got. The view holder pairs every slot's
 * loading indicator with both its image and its step bar, so both helpers index the same eight
 * keys.
 */
package com.velvaro.gamescharacters.continueTab

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.data.MaincraftLinks
import com.velvaro.gamescharacters.main.MainActivity
import com.velvaro.gamescharacters.others.ConstantsHelper.CHARACTER
import com.velvaro.gamescharacters.others.ConstantsHelper.titleTextAnimDuration
import com.velvaro.gamescharacters.slider.DrawingStepsActivity
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import java.io.Serializable

/**
 * newList only sets the row count; the slot contents come from MainActivity's deques, not from its
 * entries.
 */
class ContinueCartoonsAdapter(private val ct: Context, private val newList: ArrayList<Int>) : RecyclerView.Adapter<ContinueCartoonsAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.list_item_continue_cartoons, parent, false)
        return MyViewHolder(view)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // An empty deque turns the row into the empty message; the else branch restores the title
        // and hides that message again, since a holder can be rebound after drawings are saved.
        if(MainActivity.dequeOfSavedDrawings.size == 0){
            setEverythingToGone(holder)
        }else{
            holder.noDrawingToContinueText.visibility = View.GONE
            holder.textWithAnim.visibility = View.VISIBLE
            // Only the first row gets its slots filled; with the single-entry list that
            // FragmentContinue builds, that is the only row.
            if(position == 0) {
                setImagesToView(
                    holder,
                    MainActivity.dequeOfSavedDrawingsPreview,
                    MainActivity.dequeOfSavedDrawings,
                    MainActivity.dequeOfSavedDrawingsPosition
                )
            }
        }
    }


    private fun setEverythingToGone(holder: MyViewHolder){
        holder.noDrawingToContinueText.visibility = View.VISIBLE
        holder.textWithAnim.visibility = View.GONE
        for((key, view) in holder.imagesMap){
            // Index 1 of each slot is the preview image. Loading indicators and step bars from an
            // earlier bind are hidden too.
            view[0].visibility = View.GONE
            view[1].visibility = View.GONE
            holder.progressBarMap[key]!![1].visibility = View.GONE
        }
    }

    private fun setImagesToView(holder: MyViewHolder, previewUrl: ArrayDeque<String>, savedDrawings: ArrayDeque<Serializable>, position: ArrayDeque<Int>){
        // With fewer drawings than the eight slots, only the first savedDrawings.size slots are
        // filled and the rest are hidden; otherwise every slot is filled from the first eight
        // entries, e.g. ten saved drawings show entries 0 to 7.
        if(savedDrawings.size < holder.imagesMap.size){
            setProgressBarVisibility(savedDrawings, holder.progressBarMap, position)
            for(i in 0 until savedDrawings.size){
                MainActivity.setImageFromUrl(ct, previewUrl[i], holder.imagesMap[i]!![1], holder.imagesMap[i]!![0])
                // The listener reads the deques by index when tapped, so it sends whatever entry i
                // holds at that moment.
                holder.imagesMap[i]!![1].setOnClickListener {
                    val map = HashMap<Int, Array<Serializable>>()
                    // The extra maps the slot index to [preview URL, step list, saved step index,
                    // whether the URL is a Maincraft link]; the HashMap and each element are
                    // Serializable, which putExtra needs.
                    map[i] = arrayOf(previewUrl[i], savedDrawings[i], position[i], isMaincraft(previewUrl[i]))
                    ct.startActivity(Intent(ct, DrawingStepsActivity::class.java)
                        .putExtra(CHARACTER, map))
                }
            }
            // Hides the image and loading indicator of unused slots, e.g. three drawings leave
            // keys 3 to 7 hidden; the bound comes from previewUrl, so this relies on that deque
            // being as long as savedDrawings.
            for(i in previewUrl.size until holder.imagesMap.size ){
                holder.imagesMap[i]!![1].visibility = View.GONE
                holder.imagesMap[i]!![0].visibility = View.GONE
            }
        }else {
            // In this branch savedDrawings has at least eight entries, so every key indexes all
            // three deques.
            for (key in holder.imagesMap.keys) {
                setProgressBarVisibility(savedDrawings, holder.progressBarMap, position)
                MainActivity.setImageFromUrl(
                    ct,
                    previewUrl[key],
                    holder.imagesMap[key]!![1],
                    holder.imagesMap[key]!![0]
                )
                holder.imagesMap[key]!![1].setOnClickListener {
                    val map = HashMap<Int, Array<Serializable>>()
                    // Same extra layout as the branch above.
                    map[key] =
                        arrayOf(previewUrl[key], savedDrawings[key], position[key], isMaincraft(previewUrl[key]))
                    ct.startActivity(
                        Intent(ct, DrawingStepsActivity::class.java)
                            .putExtra(CHARACTER, map)
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return newList.size
    }

    /**
     * Looks up the row's views once and exposes them as two maps keyed 0 to 7 by slot.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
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
        private val currentProgressBar1: ProgressBar = itemView.findViewById(R.id.currentProgressBar1)
        private val currentProgressBar2: ProgressBar = itemView.findViewById(R.id.currentProgressBar2)
        private val currentProgressBar3: ProgressBar = itemView.findViewById(R.id.currentProgressBar3)
        private val currentProgressBar4: ProgressBar = itemView.findViewById(R.id.currentProgressBar4)
        private val currentProgressBar5: ProgressBar = itemView.findViewById(R.id.currentProgressBar5)
        private val currentProgressBar6: ProgressBar = itemView.findViewById(R.id.currentProgressBar6)
        private val currentProgressBar7: ProgressBar = itemView.findViewById(R.id.currentProgressBar7)
        private val currentProgressBar8: ProgressBar = itemView.findViewById(R.id.currentProgressBar8)
        /**
         * The shimmer runs on the title for the holder's lifetime; it is started once in init, not
         * on each bind.
         */
        private val shim = Shimmer().setDuration(titleTextAnimDuration)
        val textWithAnim: ShimmerTextView = itemView.findViewById(R.id.ContinueCartoonsText)
        val noDrawingToContinueText: TextView = itemView.findViewById(R.id.NoDrawingToContinueText)

        // Each slot holds [loading indicator, preview image]
        val imagesMap = mapOf(
            0 to arrayOf<View>(progressImage, titleImage),
            1 to arrayOf(progressImage2, titleImage2),
            2 to arrayOf(progressImage3, titleImage3),
            3 to arrayOf(progressImage4, titleImage4),
            4 to arrayOf(progressImage5, titleImage5),
            5 to arrayOf(progressImage6, titleImage6),
            6 to arrayOf(progressImage7, titleImage7),
            7 to arrayOf(progressImage8, titleImage8)
        )

        /**
         * Each slot holds [loading indicator, step bar]; index 0 is the same ProgressBar object as
         * index 0 in imagesMap, so showing it here also shows it for that map.
         */
        val progressBarMap = mapOf(
            0 to arrayOf(progressImage, currentProgressBar1),
            1 to arrayOf(progressImage2, currentProgressBar2),
            2 to arrayOf(progressImage3, currentProgressBar3),
            3 to arrayOf(progressImage4, currentProgressBar4),
            4 to arrayOf(progressImage5, currentProgressBar5),
            5 to arrayOf(progressImage6, currentProgressBar6),
            6 to arrayOf(progressImage7, currentProgressBar7),
            7 to arrayOf(progressImage8, currentProgressBar8)
        )

        init {
            shim.start(textWithAnim)
        }
    }

    /**
     * Compares the preview URL as text with the first element of every MaincraftLinks entry; it
     * returns true if any entry matches and false for an empty map. The loop keeps scanning after
     * a match, which does not change the result.
     */
    private fun isMaincraft(previewUrl: String): Boolean{
        var maincraft = false
        for(li in MaincraftLinks.maincraftMap.values){
            if(li[0].toString() == previewUrl) {
                maincraft = true
            }
        }

        return maincraft
    }

    /**
     * Fills one slot per saved drawing, each an ArrayList of steps; drawings past the eighth get
     * no slot.
     */
    private fun setProgressBarVisibility(savedDrawings: ArrayDeque<Serializable>, progressBarMap: Map<Int, Array<ProgressBar>>, position: ArrayDeque<Int>){
        // Capping at the slot count keeps the !! lookups within keys 0 to 7. max is the last step
        // index, so a drawing of 5 steps saved at step 2 shows progress 2 of 4. Each drawing must
        // be an ArrayList, or the cast throws.
        for(i in 0 until minOf(savedDrawings.size, progressBarMap.size)){
            progressBarMap[i]!![0].visibility = View.VISIBLE
            progressBarMap[i]!![1].visibility = View.VISIBLE
            progressBarMap[i]!![1].max = (savedDrawings[i] as ArrayList<*>).size - 1
            progressBarMap[i]!![1].progress = position[i]
        }
        // Only the step bars of unused slots are hidden here; with eight or more drawings this
        // range is empty.
        for(i in savedDrawings.size until progressBarMap.size){
            progressBarMap[i]!![1].visibility = View.GONE
        }
    }
}
