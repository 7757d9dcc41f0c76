// Stand-in for drake Net's OkHttpClient.Builder extensions (com.drake.net.okhttp), not served here.
// Each stores its value in NetConfig and returns the builder.
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

fun OkHttpClient.Builder.setDebug(enabled: Boolean, tag: String = NetConfig.logTag) = apply {
    NetConfig.debug = enabled
    NetConfig.logTag = tag
}

fun OkHttpClient.Builder.setLog(enabled: Boolean) = setDebug(enabled)

fun OkHttpClient.Builder.setErrorHandler(handler: NetErrorHandler) = apply { NetConfig.errorHandler = handler }

fun OkHttpClient.Builder.setConverter(converter: NetConverter) = apply { NetConfig.converter = converter }
