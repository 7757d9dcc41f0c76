/*
 * Turns any network failure into a user-facing message from string resources, logs the stack
 * trace, and then shows the message as a toast. Conversion errors are the exception: they are
 * logged but never shown. The when branches are tested top to bottom and the first match wins, so
 * an exception type that also matches a later branch is always handled by the earlier one.
 */
package com.android.gwshouse.util

import com.android.gwshouse.R
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.DownloadFileException
import com.drake.net.exception.HttpFailureException
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetException
import com.drake.net.exception.NetSocketTimeoutException
import com.drake.net.exception.NetworkingException
import com.drake.net.exception.NoCacheException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.exception.URLParseException
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.utils.TipUtils
import java.net.UnknownHostException

/**
 * 应用全局异常捕获
 */
class DbNetErrorHandler : NetErrorHandler {

    /**
     * The message is computed even for ConvertException, although that case is only logged and
     * never toasted.
     */
    override fun onError(e: Throwable) {
        // Two cases do not come from resources alone. For a socket timeout, the exception's
        // message is formatted into the exception_socket_timeout string. For ResponseException,
        // the exception's own text is shown, which DbJSONConvert fills from the server's message
        // field or base_unknown_error. Anything matching no branch falls to exception_unknown.
        // Reordering these branches changes which message a subtype gets.
        val msg = when (e) {
            is UnknownHostException -> NetConfig.app.getString(R.string.exception_unknown_host)   // 当前网络不可用
            is URLParseException -> NetConfig.app.getString(R.string.exception_parse_url)  // URL解析异常
            is NetConnectException -> NetConfig.app.getString(R.string.exception_connect)  // 请求阻塞或链接超时
            is NetworkingException -> NetConfig.app.getString(R.string.exception_networking)   // 网络异常
            is NetSocketTimeoutException -> NetConfig.app.getString(R.string.exception_socket_timeout, e.message)    // Socket超时
            is DownloadFileException -> NetConfig.app.getString(R.string.exception_download)    // 下载异常
            is ConvertException -> NetConfig.app.getString(R.string.exception_convert) // 数据解析异常
            is RequestParamsException -> NetConfig.app.getString(R.string.exception_request_params) // 请求参数Http异常
            is ServerResponseException -> NetConfig.app.getString(R.string.exception_server_response)
            is NullPointerException -> NetConfig.app.getString(R.string.exception_null) //空指针异常
            is NoCacheException -> NetConfig.app.getString(R.string.exception_no_cache) // 协程中无缓存
            is ResponseException -> e.message    // 错误异常
            is HttpFailureException -> NetConfig.app.getString(R.string.base_network_error) //HTTP错误 ex: 404,302 ...
            is NetException -> NetConfig.app.getString(R.string.exception_net) // 请求错误
            else -> NetConfig.app.getString(R.string.exception_unknown)
        }
        //错误日志
        Net.printStackTrace(e)
        // Toast提示
        if (e !is ConvertException) TipUtils.toast(msg)
    }

}
