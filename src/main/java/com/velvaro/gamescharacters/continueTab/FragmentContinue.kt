/*
 * Hosts the continue tab, a RecyclerView with a single row from ContinueCartoonsAdapter that is
 * rebound on resume only when MainActivity's saved-drawing status is set.
 */
package com.velvaro.gamescharacters.continueTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.main.MainActivity

class FragmentContinue: Fragment() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: ContinueCartoonsAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_continue, container, false)

        recyclerView = view.findViewById(R.id.ContinueCartoonsRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.setHasFixedSize(true)

        // The one entry yields exactly one row; its value is never read.
        val list = arrayListOf(1)

        adapter = ContinueCartoonsAdapter(view.context, list)
        recyclerView.adapter = adapter

        return view
    }

    override fun onResume() {
        super.onResume()
        // Rebinding row 0 picks up the current deque contents, and clearing the flag afterwards
        // keeps later resumes from rebinding the row again.
        if(MainActivity.getSavedDrawingStatus()){
            adapter.notifyItemChanged(0)
            MainActivity.updateSavedDrawingStatus(false)
        }
    }
}
