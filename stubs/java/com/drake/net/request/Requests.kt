// Stand-in for drake Net's requests (com.drake.net.request), not served here: a path resolved against
// NetConfig.host, headers, a JSON/form/multipart body, run on NetConfig.okHttpClient and converted.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.HttpFailureException
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetException
import com.drake.net.exception.NetSocketTimeoutException
import com.drake.net.exception.URLParseException
import com.drake.net.interfaces.ProgressListener
import kotlinx.coroutines.CancellationException
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URLConnection
import java.net.UnknownHostException
import kotlin.reflect.KType
import kotlin.reflect.javaType

enum class Method { GET, POST, HEAD, OPTIONS, TRACE, DELETE, PUT, PATCH }

/** Keeps the asked result type on the OkHttp request (tag of class KType). */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

internal class RequestId(val id: Any?)
internal class DownloadListeners : ArrayList<ProgressListener>()

open class BaseRequest {
    var path: String = ""
    var method: Method = Method.GET
    var group: Any? = null
    val okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConfig.converter
    private val downloadListeners = DownloadListeners()

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    /** An id for Net.cancelId. */
    fun setId(id: Any?) {
        okHttpRequest.tag(RequestId::class.java, RequestId(id))
    }

    fun addHeader(name: String, value: String) {
        okHttpRequest.addHeader(name, value)
    }

    fun addDownloadListener(listener: ProgressListener) {
        downloadListeners.add(listener)
        okHttpRequest.tag(DownloadListeners::class.java, downloadListeners)
    }

    protected open fun body(): RequestBody? = null

    /** The URL is NetConfig.host + path unless path is absolute. */
    open fun buildRequest(): Request {
        val url = if (Regex("^https?://", RegexOption.IGNORE_CASE).containsMatchIn(path)) path else NetConfig.host + path
        return okHttpRequest.url(url.toHttpUrlOrNull() ?: throw URLParseException(url)).method(method.name, body()).build()
    }

    /** Runs the request interceptor, executes the call and converts the reply to [type]. */
    @OptIn(ExperimentalStdlibApi::class)
    @PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun <M> execute(type: KType): M {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(type)
        val request = buildRequest()
        val response = try {
            okHttpClient.newCall(request).execute()
        } catch (e: Throwable) {
            throw when (e) {
                is NetException, is UnknownHostException -> e
                is ConnectException -> NetConnectException(request, e.message, e)
                is SocketTimeoutException -> NetSocketTimeoutException(request, e.message, e)
                else -> HttpFailureException(request, e.message, e)
            }
        }
        return try {
            converter.onConvert<M>(type.javaType, response) as M
        } catch (e: Throwable) {
            throw if (e is NetException || e is CancellationException) e else ConvertException(response, cause = e)
        }
    }
}

/** A request with a body: JSON, or form fields, or multipart form data once a file is added. */
class BodyRequest : BaseRequest() {
    private var json: String? = null
    private val params = ArrayList<Pair<String, Any>>()

    /** A JSON body; null means an empty body. */
    fun json(body: String?) {
        json = body
    }

    fun param(name: String, value: String?) {
        if (value != null) params += name to value
    }

    fun param(name: String, value: File?) {
        if (value != null) params += name to value
    }

    fun param(name: String, value: List<File>?) {
        value?.forEach { params += name to it }
    }

    override fun body(): RequestBody = when {
        params.any { it.second is File } -> MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            for ((name, value) in params) {
                if (value is File) {
                    val type = (URLConnection.guessContentTypeFromName(value.name) ?: "application/octet-stream").toMediaType()
                    addFormDataPart(name, value.name, value.asRequestBody(type))
                } else addFormDataPart(name, value.toString())
            }
        }.build()
        json != null -> json!!.toRequestBody("application/json; charset=utf-8".toMediaType())
        params.isNotEmpty() -> FormBody.Builder().apply { params.forEach { add(it.first, it.second.toString()) } }.build()
        else -> ByteArray(0).toRequestBody()
    }
}

/** A request without a body (the receiver of Get). */
class UrlRequest : BaseRequest()
