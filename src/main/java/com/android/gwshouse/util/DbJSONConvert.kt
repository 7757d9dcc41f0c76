/*
 * Converts HTTP responses for the Net library. A successful file download passes through
 * untouched. Any other body is read once, decrypted with appDecryptAES unless the path is one of
 * two picture-upload endpoints, logged, and handed to the default converter inside a rebuilt
 * response. If any step throws, the HTTP status decides the outcome. A 2xx body is checked for the
 * configured code and message keys and deserialized with Gson, while other status ranges become
 * typed exceptions.
 */
package com.android.gwshouse.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.net.NetConfig.app
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.response.file
import java.io.File
import java.lang.reflect.Type
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.json.JSONObject

/**
 * 默认的异步并发"数据转换器", 当service层回应HttpException时会根据接口响应码进行优雅分割异常.
 * msg之后的异常信息RequestParamsException, ServerResponseException
 *
 * @param success success code
 * @param code json key code
 * @param message json key message
 */
class DbJSONConvert(
    private val success: String = "0",
    val code: String = "code",
    private val message: String= "msg",
) : NetConverter {

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        // Only a successful File request skips decryption; an unsuccessful one goes through the
        // text path below.
        if (succeed == File::class.java && response.isSuccessful) return response.file() as R
        // 响应体只能读取一次, 保留原始内容供异常分支使用
        var rawBody: String? = null
        try {
            //网络正常请求成功之后，对返回的数据直接做解密操作
            val bodyString= response.body?.string() ?: return null
            // rawBody first holds the encrypted text, so if decryption throws, the catch branch
            // works on that undecrypted string.
            rawBody = bodyString
            val decryptAES =
                if (response.request.url.encodedPath != "/gb/appUser/multifile/appPictureBatchUpload"
                    && response.request.url.encodedPath != "/gb/appUser/multifile/appPictureUpload"){
                    appDecryptAES(bodyString!!)
                }else{
                    bodyString
                }
            // From here rawBody is the plain text, so a failure inside DEFAULT.onConvert makes the
            // catch branch re-parse the decrypted body.
            rawBody = decryptAES
            LogUtils.json(
                "接口请求",
                "请求路径：${response.request.url.encodedPath}"
                        + "\n请求头:${response.request.headers}"
                        + "\n解密响应数据：$decryptAES"
            )
            // The original body stream has already been consumed, so a new response carries the
            // decrypted string with the original content type.
            val newResponse = response.newBuilder()
                .body(decryptAES.toResponseBody(response.body?.contentType()))
                .build()
            return DEFAULT.onConvert(succeed, newResponse)
        } catch (e: Exception) {
            //解密或转换失败时按响应码处理
            val bodyCode = response.code
            // Logs the HTTP status code, not the body.
            LogUtils.d("bodyString:${bodyCode}")
            // 2xx re-parses the decrypted body, 4xx gives RequestParamsException, 500 and up gives
            // ServerResponseException, and 1xx/3xx give ConvertException.
            when (bodyCode){
                in 200..299 -> {
                    // rawBody is null only when reading the body failed before it could be stored.
                    val bodyString = rawBody ?: response.body?.string() ?: return null
                    return try {
                        val json = JSONObject(bodyString)
                        // With success "0", a body of {"code":"0",...} is parsed whole into the
                        // target type. {"code":"1","msg":"x"} throws ResponseException with "x".
                        // If msg is absent, the base_unknown_error string is used.
                        if (json.getString(code) == success) parseBody(bodyString, succeed)
                        else throw ResponseException(response, json.optString(message, app.getString(com.android.gwshouse.R.string.base_unknown_error)))
                    } catch (ignored: JSONException) { // 没有code or msg直接解析
                        // Reached when the body is not a JSON object or has no code key;
                        // ResponseException is not a JSONException, so it still propagates.
                        parseBody(bodyString, succeed) as R
                    }
                }
                in 400..499 ->throw RequestParamsException(response, bodyCode.toString())
                in 500..Int.MAX_VALUE -> throw ServerResponseException(response, bodyCode.toString())
                else -> throw ConvertException(response)
            }
        }
    }


    /**
     * 将json转换成指定对象
     */
    private fun <R> parseBody(json: String, succeed: Type): R = GsonUtils.fromJson(json, succeed)
}
