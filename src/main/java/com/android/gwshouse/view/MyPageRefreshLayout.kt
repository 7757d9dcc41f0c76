/*
 * Records whether the current refresh comes from a user drag. Each touch-down clears
 * mManualRefresh, and each move sets it to whether mState reports dragging. Every event still
 * passes on to the parent.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.drake.brv.PageRefreshLayout

class MyPageRefreshLayout(context: Context,attributeSet: AttributeSet?): PageRefreshLayout(context, attributeSet) {

    // 是否手动刷新
    var mManualRefresh = false
    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        when (e?.action) {
            // 按下时还原
            MotionEvent.ACTION_DOWN -> {
                mManualRefresh = false
            }
            // 是否拖拽的标志
            MotionEvent.ACTION_MOVE -> {
                // Reflects only the latest move. After the finger lifts, the flag keeps its last
                // value until the next touch-down.
                mManualRefresh = mState.isDragging
            }
        }
        return super.dispatchTouchEvent(e)
    }
}
