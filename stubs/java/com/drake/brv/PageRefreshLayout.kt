// Stand-in for drake BRV's PageRefreshLayout (com.drake.brv), not served here: a SmartRefreshLayout
// that pages (index from startIndex), runs one onRefresh block for refresh and load-more, adds each
// page to the list's BindingAdapter and shows content/empty/error/loading through a StateLayout that
// wraps its content.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {
    companion object {
        /** The first page's index. */
        var startIndex: Int = 1
    }

    /** The page the next onRefresh call loads. */
    var index: Int = startIndex

    /** Wrap the content in a StateLayout (when inflated from XML). */
    var stateEnabled = true

    var stateLayout: StateLayout? = null
        private set

    /** Whether content has been shown since the layout was made. */
    var loaded = false
        private set

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    /** An onRefresh call has not been finished yet. */
    internal var busy = false
        private set

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = load(true)
            override fun onLoadMore(refreshLayout: RefreshLayout) = load(false)
        })
    }

    override fun onFinishInflate() {
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (stateEnabled && content != null && content !is StateLayout) {
            val i = indexOfChild(content)
            val params = content.layoutParams
            removeViewAt(i)
            stateLayout = StateLayout(context).also {
                it.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                addView(it, i, params)
            }
        } else if (content is StateLayout) stateLayout = content
        super.onFinishInflate()
    }

    private fun load(refresh: Boolean) {
        if (refresh) index = startIndex
        busy = true
        onRefresh?.invoke(this)
    }

    /** The block for both refresh and load-more; [index] is the page to load. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout = apply { onRefresh = block }

    /** Loads the first page without the refresh header (showing the loading state until content shows). */
    fun refresh() {
        if (stateLayout?.status != Status.CONTENT) stateLayout?.showLoading()
        load(true)
    }

    /** Loads the first page: with the loading state while nothing has shown, else with the refresh header. */
    fun refreshing(tag: Any? = null) {
        if (stateLayout != null && stateLayout?.status != Status.CONTENT) showLoading(tag) else autoRefresh()
    }

    /**
     * Adds a page to the list's adapter (the first RecyclerView inside, unless [adapter] is given):
     * the first page replaces the models, later ones append. Then index moves on, an empty first
     * page shows the empty state, else the content shows (the rows already loaded stay), and the
     * refresh/load-more finishes with no more data unless [hasMore].
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true },
    ) {
        val target = adapter ?: findList(this)?.bindingAdapter ?: throw NullPointerException("PageRefreshLayout has no RecyclerView")
        val first = index == startIndex
        if (first) target.models = data ?: emptyList() else target.addModels(data)
        index++
        val more = target.hasMore()
        if (first && isEmpty()) showEmpty() else showContent(more)
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    /** Ends the running refresh or load-more (once per onRefresh call). */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        if (!busy) return
        busy = false
        when (state) {
            RefreshState.Refreshing -> finishRefresh(0, success, !hasMore)
            RefreshState.Loading -> finishLoadMore(0, success, !hasMore)
            else -> if (success) setNoMoreData(!hasMore)
        }
    }

    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        loaded = true
        stateLayout?.showContent(tag)
        finish(true, hasMore)
    }

    fun showEmpty(tag: Any? = null) {
        stateLayout?.showEmpty(tag)
        finish(true, false)
    }

    fun showError(tag: Any? = null) {
        stateLayout?.showError(tag)
        finish(false)
    }

    /** Shows the loading state and, with [refresh], loads the first page. */
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        stateLayout?.showLoading(tag)
        if (refresh) load(true)
    }
}
