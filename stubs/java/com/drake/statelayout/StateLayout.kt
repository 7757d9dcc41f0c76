// Stand-in for drake StateLayout (com.drake.statelayout), which no registry serves here: a FrameLayout
// that shows its content or one of StateConfig's empty/error/loading layouts.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/** The default state layouts for every StateLayout. */
object StateConfig {
    @LayoutRes var emptyLayout: Int = View.NO_ID
    @LayoutRes var errorLayout: Int = View.NO_ID
    @LayoutRes var loadingLayout: Int = View.NO_ID
}

enum class Status { LOADING, EMPTY, ERROR, CONTENT }

open class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val stateViews = HashMap<Status, View>()

    /** The state last shown; null until one is. */
    var status: Status? = null
        private set

    fun showContent(tag: Any? = null) = show(Status.CONTENT, tag)
    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)
    fun showError(tag: Any? = null) = show(Status.ERROR, tag)
    fun showLoading(tag: Any? = null) = show(Status.LOADING, tag)

    /** Shows the view of [state] (inflated once) and hides the others; content is every child that is not a state view. */
    @Suppress("UNUSED_PARAMETER")
    private fun show(state: Status, tag: Any?) {
        status = state
        val layout = when (state) {
            Status.EMPTY -> StateConfig.emptyLayout
            Status.ERROR -> StateConfig.errorLayout
            Status.LOADING -> StateConfig.loadingLayout
            Status.CONTENT -> View.NO_ID
        }
        val target = if (layout == View.NO_ID || layout == 0) null else stateViews.getOrPut(state) {
            LayoutInflater.from(context).inflate(layout, this, false).also { addView(it) }
        }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val shown = if (target == null) child !in stateViews.values else child === target
            child.visibility = if (shown) View.VISIBLE else View.GONE
        }
    }
}
