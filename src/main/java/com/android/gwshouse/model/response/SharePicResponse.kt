/*
 * Gson target for the poster reply.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/appUser/shareLouShu: the poster's file name.
 */
data class SharePicResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    /**
     * An absent louShuPath stays "", so callers must treat an empty string as "no poster".
     */
    data class Result(@SerializedName("louShuPath") var louShuPath: String = "")
}
