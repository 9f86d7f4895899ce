/*
 * Feeds a ViewPager2 from a list of fragments, one page per fragment in the order they were added.
 * createFragment hands back the stored instance instead of building a new one.
 */
package com.velvaro.gamescharacters.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var frList = ArrayList<Fragment>()

    override fun getItemCount(): Int = frList.size

    override fun createFragment(position: Int): Fragment = frList[position]

    fun addFragment(fragment: Fragment) {
        // The same fragment is never added twice.
        if (!frList.contains(fragment)) {
            frList.add(fragment)
        }
    }

}
