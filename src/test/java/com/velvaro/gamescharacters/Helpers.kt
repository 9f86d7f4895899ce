package com.velvaro.gamescharacters

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velvaro.gamescharacters.main.MainActivity
import com.velvaro.gamescharacters.slider.DrawingStepsActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, where Glide answers, until the condition holds or the time is up. */
fun idleUntil(millis: Long = 10000, condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + millis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        if (System.currentTimeMillis() > deadline) return false
        Thread.sleep(20)
    }
}

fun clearSavedDrawings() {
    MainActivity.dequeOfSavedDrawings = ArrayDeque()
    MainActivity.dequeOfSavedDrawingsPreview = ArrayDeque()
    MainActivity.dequeOfSavedDrawingsPosition = ArrayDeque()
}

/** The holder of a row, scrolled into view first. */
@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.row(position: Int): T {
    scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    return findViewHolderForAdapterPosition(position) as T
}

/** Selects a tab of MainActivity and returns its list once its fragment is there. */
fun selectTab(activity: MainActivity, position: Int, list: Int): RecyclerView {
    activity.findViewById<TabLayout>(R.id.MenuTabs).getTabAt(position)!!.select()
    idleUntil { activity.findViewById<RecyclerView>(list) != null }
    return activity.findViewById(list)
}

/** The `character` extra of the activity that the tap started: checks it is DrawingStepsActivity. */
@Suppress("UNCHECKED_CAST")
fun startedCharacter(activity: Activity): Pair<Intent, Map<Int, Array<*>>> {
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(DrawingStepsActivity::class.java.name, intent.component!!.className)
    return intent to intent.getSerializableExtra("character") as Map<Int, Array<*>>
}
