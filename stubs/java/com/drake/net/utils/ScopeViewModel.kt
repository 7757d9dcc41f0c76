// Stand-in for drake Net's ViewModel.scopeNetLife, which Net declares in package androidx.lifecycle
// (so the app imports it from there); Net is not served here.
package androidx.lifecycle

import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** A Net scope cancelled when this ViewModel is cleared. */
fun ViewModel.scopeNetLife(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): NetCoroutineScope =
    NetCoroutineScope(dispatcher = dispatcher).also { addCloseable(it) }.launch(block)
