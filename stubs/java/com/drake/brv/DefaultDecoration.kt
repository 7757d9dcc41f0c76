// Stand-in for drake BRV's DefaultDecoration (com.drake.brv), not served here: spacing between items
// of a linear or grid list, along rows, columns or both.
package com.drake.brv

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private var orientation = DividerOrientation.HORIZONTAL
    private var size = 1
    private var endVisible = false

    fun setOrientation(orientation: DividerOrientation) {
        this.orientation = orientation
    }

    /** The divider's width, in dp when [dp] is set, else in pixels. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density + 0.5f).toInt() else width
    }

    /** Also space the outer edges. */
    fun setEndVisible(visible: Boolean) {
        endVisible = visible
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val manager = parent.layoutManager as? LinearLayoutManager ?: return
        if (position < 0) return
        val span = (manager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % span
        val row = position / span
        val lastRow = row == (state.itemCount - 1) / span
        val vertical = manager.orientation == RecyclerView.VERTICAL
        // Lines between rows (along the scroll direction) and between columns (across it).
        val rows = orientation == DividerOrientation.GRID || (orientation == DividerOrientation.HORIZONTAL) == vertical
        val columns = orientation == DividerOrientation.GRID || !rows
        val s = size
        val c1 = if (!columns) 0 else if (endVisible) s - column * s / span else column * s / span
        val c2 = if (!columns) 0 else if (endVisible) (column + 1) * s / span else s - (column + 1) * s / span
        val r1 = if (rows && endVisible && row == 0) s else 0
        val r2 = if (rows && (endVisible || !lastRow)) s else 0
        if (vertical) outRect.set(c1, r1, c2, r2) else outRect.set(r1, c1, r2, c2)
    }
}
