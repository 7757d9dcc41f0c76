/*
 * Generic Gson response envelope: code defaults to 0 and msg to empty, while result has no
 * default.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class InfoResponse<T>(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: T
)
