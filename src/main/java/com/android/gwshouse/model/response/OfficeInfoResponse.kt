/*
 * Wraps code, msg and one OfficeDetailsInfo result; a missing result keeps an all-default
 * instance.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class OfficeInfoResponse(
    @SerializedName("code")
    var code: Int =0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: OfficeDetailsInfo=OfficeDetailsInfo()
)
