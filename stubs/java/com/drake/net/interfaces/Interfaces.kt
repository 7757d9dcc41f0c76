// Stand-in for drake Net's callback interfaces (com.drake.net.interfaces), not served here.
package com.drake.net.interfaces

import android.view.View
import com.drake.net.Net
import com.drake.net.component.Progress
import com.drake.net.utils.TipUtils

/** Where the Net scopes send request failures (NetConfig.errorHandler). */
interface NetErrorHandler {
    fun onError(e: Throwable) {
        Net.printStackTrace(e)
        TipUtils.toast(e.message ?: e.javaClass.simpleName)
    }

    /** A failure of a page or state layout scope whose view had nothing loaded yet (it shows its error state). */
    fun onStateError(e: Throwable, view: View) = onError(e)

    companion object DEFAULT : NetErrorHandler
}

/** Download progress, reported at most once per [interval] ms and once at the end. */
abstract class ProgressListener(val interval: Long = 500) {
    internal var lastTime = 0L
    abstract fun onProgress(p: Progress)
}
