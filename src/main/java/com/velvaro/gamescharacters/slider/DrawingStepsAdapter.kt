package com.velvaro.gamescharacters.slider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.data.MaincraftLinks
import com.velvaro.gamescharacters.main.MainActivity

/**
 * One page per picture URL of the drawing: the image with its loading spinner, the page number
 * out of xSize, and the help text on a help page when isShowText is true.
 */
class DrawingStepsAdapter(
    private val context: Context,
    private val pictures: ArrayList<String>?,
    private val xSize: Int?,
    private val isShowText: Boolean
) : PagerAdapter() {

    override fun getCount(): Int = xSize!!

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.slide, container, false)
        val url = pictures!![position]
        view.findViewById<TextView>(R.id.pageNumber).text = "${position + 1}/$xSize"
        view.findViewById<TextView>(R.id.textPlace).visibility =
            if (isShowText && url in MaincraftLinks.helpTexts) View.VISIBLE else View.GONE
        MainActivity.setImageFromUrl(
            context, url, view.findViewById<ImageView>(R.id.slideimg), view.findViewById<ProgressBar>(R.id.progress)
        )
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
