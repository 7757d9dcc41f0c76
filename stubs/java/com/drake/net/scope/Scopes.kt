// Stand-in for drake Net's coroutine scopes (com.drake.net.scope), not served here: a scope on the
// main dispatcher with a SupervisorJob, cancelled by a lifecycle event, whose failures go to a handler.
package com.drake.net.scope

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.Net
import com.drake.net.NetConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    val dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : CoroutineScope, Closeable {
    private val exceptionHandler = CoroutineExceptionHandler { _, e ->
        if (e !is CancellationException) handleError(e)
    }
    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + SupervisorJob()
    private var finallyBlock: (AndroidScope.(Throwable?) -> Unit)? = null

    init {
        lifecycleOwner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    source.lifecycle.removeObserver(this)
                    cancel()
                }
            }
        })
    }

    /** Starts [block]; a failure goes to [handleError]; [onFinally], then the [finally] block, run when it ends. */
    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        start()
        launch(EmptyCoroutineContext, block = block).invokeOnCompletion {
            onFinally(it)
            finallyBlock?.invoke(this, it)
        }
        return this
    }

    /** [block] gets null when the launched block completed, else its failure or cancellation. */
    fun finally(block: AndroidScope.(Throwable?) -> Unit) = apply { finallyBlock = block }

    protected open fun start() {}

    /** Runs when the block has ended (null: it completed). */
    protected open fun onFinally(e: Throwable?) {}

    open fun handleError(e: Throwable) = Net.printStackTrace(e)

    open fun cancel(cause: CancellationException? = null) = coroutineContext.cancel(cause)

    override fun close() = cancel()
}

/** A scope whose failures go to NetConfig.errorHandler. */
open class NetCoroutineScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : AndroidScope(lifecycleOwner, lifeEvent, dispatcher) {
    override fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope = apply { super.launch(block) }

    override fun handleError(e: Throwable) = NetConfig.errorHandler.onError(e)
}

/** Finishes the page's refresh or load-more; a failure shows its error state if nothing has loaded yet. Cancelled when the page is detached. */
class PageCoroutineScope(val page: PageRefreshLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    ViewCoroutineScope(page, dispatcher) {
    override fun launch(block: suspend CoroutineScope.() -> Unit): PageCoroutineScope = apply { super.launch(block) }

    override fun onFinally(e: Throwable?) {
        // A block that ended without addData or a show call still ends the refresh.
        if (e == null && page.busy) {
            if (page.loaded) page.finish() else page.showContent()
        }
        super.onFinally(e)
    }

    override fun handleError(e: Throwable) {
        if (page.loaded) {
            page.finish(false)
            NetConfig.errorHandler.onError(e)
        } else {
            page.showError(e)
            NetConfig.errorHandler.onStateError(e, page)
        }
    }
}

/** Shows [dialog] while the block runs and dismisses it at the end; cancelling the dialog or destroying the activity cancels the scope. */
class DialogCoroutineScope(
    val activity: FragmentActivity,
    val dialog: Dialog?,
    val cancelable: Boolean? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : NetCoroutineScope(activity, Lifecycle.Event.ON_DESTROY, dispatcher) {
    override fun launch(block: suspend CoroutineScope.() -> Unit): DialogCoroutineScope = apply { super.launch(block) }

    override fun start() {
        dialog ?: return
        cancelable?.let { dialog.setCancelable(it) }
        dialog.setOnCancelListener { cancel() }
        if (!activity.isFinishing) dialog.show()
    }

    override fun onFinally(e: Throwable?) {
        if (dialog?.isShowing == true) dialog.dismiss()
        super.onFinally(e)
    }
}

/** Cancelled when [view] is detached from its window. */
open class ViewCoroutineScope(val view: View, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    NetCoroutineScope(dispatcher = dispatcher) {
    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                view.removeOnAttachStateChangeListener(this)
                cancel()
            }
        })
    }

    override fun launch(block: suspend CoroutineScope.() -> Unit): ViewCoroutineScope = apply { super.launch(block) }
}
