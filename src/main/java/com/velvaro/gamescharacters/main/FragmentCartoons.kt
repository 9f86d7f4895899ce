/*
 * Shows a vertical list of four game titles, read from string resources, by handing them to
 * MainCartoonsAdapter inside the fragment's inflated layout.
 */
package com.velvaro.gamescharacters.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvaro.gamescharacters.R

class FragmentCartoons : Fragment() {

    private lateinit var recyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The order of this array is the order of rows in the list. The titles are read in
        // onCreateView because getString needs the fragment to be attached.
        val titles = arrayOf(
            getString(R.string.Stash),
                getString(R.string.PoppyPlaytime),
                getString(R.string.Minecraft),
                getString(R.string.BendyInkMachine)
        )

        val view = inflater.inflate(R.layout.fragment_cartoons, container, false)
        recyclerView = view.findViewById(R.id.RecyclerView)
        val context: Context = view.context
        recyclerView.layoutManager = LinearLayoutManager(context)
        // Tells the RecyclerView that adapter changes do not alter its own size.
        recyclerView.setHasFixedSize(true)

        recyclerView.adapter = MainCartoonsAdapter(context, titles)

        return view
    }
}
