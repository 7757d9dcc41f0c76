package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/appUser/taskLookApplyShow: the prefilled look application (null when absent).
 */
data class LookApplyInfoResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: LookApplyInfo? = null
)
