// Stand-in for drake Net's interceptors (com.drake.net.interceptor), not served here.
package com.drake.net.interceptor

import android.util.Log
import com.drake.net.NetConfig
import com.drake.net.request.BaseRequest
import okhttp3.Interceptor
import okhttp3.Response

/** Runs on every Net request after its block, before it is built. */
fun interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}

/** Logs each call (method, URL, status, up to the given byte counts of the bodies) when enabled. */
class LogRecordInterceptor(
    private val enabled: Boolean,
    private val requestByteCount: Long = 1024 * 1024,
    private val responseByteCount: Long = 1024 * 1024 * 4,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!enabled) return chain.proceed(request)
        val body = request.body?.let { b -> okio.Buffer().also { b.writeTo(it) }.readUtf8(minOf(requestByteCount, b.contentLength().coerceAtLeast(0))) }
        Log.d(NetConfig.logTag, "${request.method} ${request.url} $body")
        val response = chain.proceed(request)
        Log.d(NetConfig.logTag, "${response.code} ${request.url} ${response.peekBody(responseByteCount).string()}")
        return response
    }
}
