package com.velvaro.gamescharacters

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velvaro.gamescharacters.main.MainActivity
import com.velvaro.gamescharacters.main.MainCartoonsAdapter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start (see README): Android's launch of the launcher activity, MainActivity, here
 * under Robolectric as its host, then what the screen shows: the tab titles and the first tab's
 * rows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.MenuTabs)
        println("Tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTabAt(it)!!.text!! })
        val rows = activity.findViewById<RecyclerView>(R.id.RecyclerView)
        for (position in 0 until rows.adapter!!.itemCount) {
            println("Row ${position + 1}: ${rows.row<MainCartoonsAdapter.MyViewHolder>(position).textWithAnim.text}")
        }
    }
}
