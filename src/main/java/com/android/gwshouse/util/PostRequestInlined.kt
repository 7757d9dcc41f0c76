/*
 * Follows the same POST flow as postJSonRequestInlined but converts with PostRequestTypeToken. The
 * block runs first, then the global interceptor, then a blocking OkHttp call and conversion to
 * String.
 */
package com.android.gwshouse.util

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 发送 POST 请求 返回结果转换为 String
 */
suspend inline fun CoroutineScope.postRequestInlined(path: String, tag: Any? = null, noinline block: ((BodyRequest) -> Unit)? = null): String {
    // Throws before any request is built if the scope is already inactive.
    if (!isActive) throw CancellationException()

    val request = BodyRequest().apply {
        this.path = path
        method = Method.POST
        group = coroutineContext[CoroutineExceptionHandler]
        tag(tag)
        block?.invoke(this)
    }
    // Runs after the block, so the interceptor sees the path, tag and body the block set.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    return request.buildRequest()
        .let { request.okHttpClient.newCall(it).execute() }
        .let {
            try {
                request.converter.onConvert<String>(PostRequestTypeToken().type, it) as String
            } catch (e: NetException) {
                // Network exceptions propagate as they are; other failures become a
                // ConvertException carrying the response.
                throw e
            } catch (e: Throwable) {
                throw ConvertException(it, cause = e)
            }
        }
}
