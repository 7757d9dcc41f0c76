/*
 * Configures the OkHttp builder used by the network library: three-minute timeouts, library
 * logging turned off, a custom error handler, a log-record interceptor and a JSON converter.
 */
package com.android.gwshouse.util

import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setErrorHandler
import com.drake.net.okhttp.setLog
import com.drake.net.interceptor.LogRecordInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * 初始化网络模块
 */

object InitSdkConfig: (OkHttpClient.Builder) -> Unit{
    override fun invoke(builder: OkHttpClient.Builder) {
        builder.apply {
            // Connect, read and write each allow up to three minutes before the call fails.
            connectTimeout(3, TimeUnit.MINUTES)
            readTimeout(3, TimeUnit.MINUTES)
            writeTimeout(3, TimeUnit.MINUTES)
            setLog(false)
            setErrorHandler(DbNetErrorHandler())
            addInterceptor(LogRecordInterceptor(false))
            setConverter(DbJSONConvert())
        }
    }
}
