// Stand-in for drake Net (com.drake.net), which no registry serves here: requests on OkHttp, results as
// Deferred in coroutine scopes. Written from the app's call sites; only the members the app uses.
package com.drake.net

import android.content.Context
import android.util.Log
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.request.BaseRequest
import com.drake.net.request.RequestId
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import okhttp3.OkHttpClient
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

/** POST [path] (relative to [NetConfig.host] unless absolute) on the IO dispatcher; the reply converted to [M]. */
inline fun <reified M> CoroutineScope.Post(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): Deferred<M> =
    async(Dispatchers.IO) {
        if (!isActive) throw CancellationException()
        val request = BodyRequest().apply {
            this.path = path
            method = Method.POST
            group = coroutineContext[CoroutineExceptionHandler]
            tag(tag)
            block?.invoke(this)
        }
        request.execute<M>(typeOf<M>())
    }

/** GET [path]; with M = File the body is downloaded to a file (see com.drake.net.response.file). */
inline fun <reified M> CoroutineScope.Get(path: String, tag: Any? = null, noinline block: (UrlRequest.() -> Unit)? = null): Deferred<M> =
    async(Dispatchers.IO) {
        if (!isActive) throw CancellationException()
        val request = UrlRequest().apply {
            this.path = path
            method = Method.GET
            group = coroutineContext[CoroutineExceptionHandler]
            tag(tag)
            block?.invoke(this)
        }
        request.execute<M>(typeOf<M>())
    }

object NetConfig {
    private var context: Context? = null

    /** The application context: the one given to [initialize], else the running Application. */
    var app: Context
        get() = context ?: (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .also { context = it }
        set(value) { context = value }
    var host: String = ""
    var requestInterceptor: RequestInterceptor? = null
    var converter: NetConverter = NetConverter.DEFAULT
    var errorHandler: NetErrorHandler = NetErrorHandler.DEFAULT
    var debug: Boolean = false
    var logTag: String = "NET_LOG"
    var okHttpClient: OkHttpClient = OkHttpClient()

    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        context?.let { app = it.applicationContext ?: it }
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}

object Net {
    fun printStackTrace(t: Throwable) {
        if (NetConfig.debug) Log.e(NetConfig.logTag, t.message, t)
    }

    /** Cancels the running or queued calls whose id ([BaseRequest.setId]) equals [id]. */
    fun cancelId(id: Any?): Boolean {
        val dispatcher = NetConfig.okHttpClient.dispatcher
        val calls = (dispatcher.runningCalls() + dispatcher.queuedCalls())
            .filter { it.request().tag(RequestId::class.java)?.id == id }
        calls.forEach { it.cancel() }
        return calls.isNotEmpty()
    }
}
