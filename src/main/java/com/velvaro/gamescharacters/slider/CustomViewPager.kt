/*
 * Wraps the slide pager so that any touch reaching it first fades out the step seek bar, if that
 * bar is showing. It then passes the touch to the normal pager handling. Any
 * IllegalArgumentException thrown by the base pager is swallowed, so a bad touch is ignored and
 * does not crash the app.
 */
package com.velvaro.gamescharacters.slider

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.ContextMenu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

@SuppressLint("ClickableViewAccessibility")
class CustomViewPager : ViewPager{

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            if (parent != null && parent is ViewGroup) {
                // Treats the parent's fourth child as the seek bar; the layout must keep it at
                // index 3.
                val isSeekbarVisible = (parent as ViewGroup).getChildAt(3)!!.visibility == View.VISIBLE
                if(isSeekbarVisible) {
                    DrawingStepsActivity.hideSeekbar((parent as ViewGroup).getChildAt(3), context )
                }

            }
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // When the base pager throws, the touch is not intercepted.
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(ev)
            // Reports every touch as handled, so later events of the same gesture keep coming to
            // the pager.
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }
}
