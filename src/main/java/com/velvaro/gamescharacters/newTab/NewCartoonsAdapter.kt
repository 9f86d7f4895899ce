/*
 * Shows one row of eight preview images taken from four link tables, and opens
 * DrawingStepsActivity for the image that is tapped. The adapter's newCartoonMap and the holder's
 * imagesMap share the slot keys 0 to 7. setImagesToView walks the first map and uses each key to
 * find the matching progress bar and image view in the second. isMaincraft decides the last field
 * of the extra passed on a tap.
 */
package com.velvaro.gamescharacters.newTab

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.data.BendyInkMachineLinks
import com.velvaro.gamescharacters.data.MaincraftLinks
import com.velvaro.gamescharacters.data.PoppyPlaytimeLinks
import com.velvaro.gamescharacters.data.StashLinks
import com.velvaro.gamescharacters.main.MainActivity
import com.velvaro.gamescharacters.others.ConstantsHelper.CHARACTER
import com.velvaro.gamescharacters.others.ConstantsHelper.titleTextAnimDuration
import com.velvaro.gamescharacters.slider.DrawingStepsActivity
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import java.io.Serializable

class NewCartoonsAdapter(private val ct: Context, private val newList: Array<Int>): RecyclerView.Adapter<NewCartoonsAdapter.MyViewHolder>() {
    /**
     * Every index used here must exist in its table. A missing one gives a null value, and
     * setImagesToView dereferences that value with !!.
     */
    private val newCartoonMap: Map<Int, Array<Serializable>?> = mapOf(
        0 to StashLinks.stashLinksMap[0],
        1 to PoppyPlaytimeLinks.poppyPlayMap[0],
        2 to MaincraftLinks.maincraftMap[0],
        3 to BendyInkMachineLinks.bendyLinksMap[0],
        4 to BendyInkMachineLinks.bendyLinksMap[5],
        5 to MaincraftLinks.maincraftMap[3],
        6 to PoppyPlaytimeLinks.poppyPlayMap[4],
        7 to StashLinks.stashLinksMap[6]
    )
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_new_cartoons, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Images are loaded only at position 0. Any other position would keep the layout as inflated,
     * but with a one-element list position 0 is the only one.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if(position == 0){
            setImagesToView(holder, newCartoonMap)
        }
    }

    private fun setImagesToView(holder: MyViewHolder, mapLinks: Map<Int, Array<Serializable>?>){
        mapLinks.forEach{item ->
            val link = item.value
            // link[0] serves as the image URL. Element 1 of the slot's pair is the image view and
            // element 0 is its progress bar, so the arguments follow that order.
            MainActivity.setImageFromUrl(ct, link!![0].toString(), holder.imagesMap[item.key]!![1], holder.imagesMap[item.key]!![0])
            holder.imagesMap[item.key]!![1].setOnClickListener{
                // The extra is a one-entry map from the slot key to [link[0], link[1], a fixed 0,
                // Maincraft flag].
                val chosenHashMap = hashMapOf(item.key to arrayOf(link[0], link[1], 0, isMaincraft(link[0].toString())))
                ct.startActivity(Intent(ct, DrawingStepsActivity::class.java).putExtra(CHARACTER, chosenHashMap))
            }
        }
    }

    /**
     * Checks whether the URL equals the first element of any Maincraft entry. The loop does not
     * stop early, and the result stays true once a match is found. For slot 2, which uses
     * maincraftMap[0], it returns true.
     */
    private fun isMaincraft(previewUrl: String): Boolean{
        var result = false
        MaincraftLinks.maincraftMap.values.forEach { links->
            if(links[0].toString() == previewUrl){
                result = true
            }
        }
        return result
    }

    /**
     * The count comes from newList's size, not its contents.
     */
    override fun getItemCount(): Int {
        return newList.size
    }
    /**
     * Holds eight image and progress-bar pairs plus a shimmering title.
     */
    class MyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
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

        private val shim = Shimmer().setDuration(titleTextAnimDuration)
        private val textWithAnim: ShimmerTextView = itemView.findViewById(R.id.NewCartoonsText)

        /**
         * The shimmer starts once per holder, as soon as the holder is created, not on each bind.
         */
        init{
            shim.start(textWithAnim)
        }

        /**
         * This is declared after the views because Kotlin initializes properties in order, so all
         * sixteen views are already set here. Each pair is [progress bar, image view], and
         * setImagesToView relies on that order.
         */
        val imagesMap: Map<Int, Array<View>> = mapOf(
            0 to arrayOf(progressImage, titleImage),
            1 to arrayOf(progressImage2, titleImage2),
            2 to arrayOf(progressImage3, titleImage3),
            3 to arrayOf(progressImage4, titleImage4),
            4 to arrayOf(progressImage5, titleImage5),
            5 to arrayOf(progressImage6, titleImage6),
            6 to arrayOf(progressImage7, titleImage7),
            7 to arrayOf(progressImage8, titleImage8)
        )
    }
}
