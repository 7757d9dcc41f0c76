package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/appUser/judgeTaskLook: status is a JudeStatus value, resultMsg the text for OTHER.
 */
data class LookJudgeResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    data class Result(
        @SerializedName("status")
        var status: String = "",
        @SerializedName("resultMsg")
        var resultMsg: String = ""
    )
}
