/*
 * Inflates the new-cartoons screen and sets up a vertical list with NewCartoonsAdapter. The
 * adapter gets a one-element array, so the list holds exactly one row, and that row carries all of
 * the preview images.
 */
package com.velvaro.gamescharacters.newTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvaro.gamescharacters.R

class FragmentNew : Fragment() {
    private lateinit var recyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_new, container, false)

        recyclerView = view.findViewById(R.id.NewCartoonsRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.setHasFixedSize(true)
        // Only the array's size is used. It sets the row count, so arrayOf(1) gives one row; the
        // value 1 itself is never read.
        recyclerView.adapter = NewCartoonsAdapter(view.context, arrayOf(1))
        return view
    }
}
