// Stand-in for drake Net's NetConverter (com.drake.net.convert), not served here.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ServerResponseException
import com.drake.net.response.file
import okhttp3.Response
import okio.ByteString
import java.io.File
import java.lang.reflect.Type

/** Turns a reply into the type the request asked for. */
interface NetConverter {
    fun <R> onConvert(succeed: Type, response: Response): R?

    /** The default converter by its plain name inside implementations (an interface's companion is not in their scope). */
    val DEFAULT: NetConverter get() = Default

    companion object {
        /** NetConverter.DEFAULT. */
        val DEFAULT: NetConverter = Default
    }

    /** 2xx: String, File, ByteArray, ByteString or Response; 4xx/5xx and anything else fail. */
    private object Default : NetConverter {
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R? {
            val code = response.code
            return when {
                code in 200..299 -> when (succeed) {
                    String::class.java -> response.body?.string()
                    File::class.java -> response.file()
                    ByteArray::class.java -> response.body?.bytes()
                    ByteString::class.java -> response.body?.byteString()
                    Response::class.java -> response
                    else -> throw ConvertException(response, "NetConverter.DEFAULT cannot convert to $succeed")
                } as R?
                code in 400..499 -> throw RequestParamsException(response, code.toString())
                code >= 500 -> throw ServerResponseException(response, code.toString())
                else -> throw ConvertException(response)
            }
        }
    }
}
