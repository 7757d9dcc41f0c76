// Stand-in for drake Net's scope builders and helpers (com.drake.net.utils), not served here.
package com.drake.net.utils

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.NetConfig
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.DialogCoroutineScope
import com.drake.net.scope.NetCoroutineScope
import com.drake.net.scope.PageCoroutineScope
import com.drake.net.scope.ViewCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce

/** A scope for the page's onRefresh block: it finishes the refresh/load-more and shows errors on the page. */
fun PageRefreshLayout.scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): PageCoroutineScope =
    PageCoroutineScope(this, dispatcher).launch(block)

/** Shows [dialog] while [block] runs; cancelled with the activity or the dialog. */
fun FragmentActivity.scopeDialog(
    dialog: Dialog? = null,
    cancelable: Boolean = true,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
): DialogCoroutineScope = DialogCoroutineScope(this, dialog, cancelable, dispatcher).launch(block)

/** A scope tied to no lifecycle; failures go to NetConfig.errorHandler. */
fun scopeNet(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): NetCoroutineScope =
    NetCoroutineScope(dispatcher = dispatcher).launch(block)

/** A scope cancelled when this view is detached. */
fun View.scopeNetLife(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): ViewCoroutineScope =
    ViewCoroutineScope(this, dispatcher).launch(block)

/** The text of this field, emitted once typing has paused for [timeoutMillis]. */
@OptIn(FlowPreview::class)
fun EditText.debounce(timeoutMillis: Long = 800): Flow<String> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            trySend(s.toString())
        }
    }
    addTextChangedListener(watcher)
    awaitClose { removeTextChangedListener(watcher) }
}.debounce(timeoutMillis)

/** Collects this flow in an [AndroidScope] cancelled at [event] of [owner]. */
inline fun <T> Flow<T>.launchIn(
    owner: LifecycleOwner? = null,
    event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    crossinline action: suspend CoroutineScope.(T) -> Unit,
): AndroidScope = AndroidScope(owner, event, dispatcher).launch {
    this@launchIn.collect { action(it) }
}

object TipUtils {
    /** A short toast, shown on the main thread. */
    fun toast(message: CharSequence?) {
        message ?: return
        Handler(Looper.getMainLooper()).post { Toast.makeText(NetConfig.app, message, Toast.LENGTH_SHORT).show() }
    }
}
