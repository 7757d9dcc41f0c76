/*
 * Wraps a dictionary reply: a string status code, a message, and DIcInfo entries under result.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class DicInfoResponse(
    @SerializedName("code")
    var code: String,
    @SerializedName("msg")
    var msg: String,
    @SerializedName("result")
    var result: List<DIcInfo> = ArrayList()
)
