package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/appUser/broweRecord: one page of browse records and the total count.
 */
data class BrowsingHistoryResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    data class Result(
        @SerializedName("list")
        var list: List<BrowsingInfo> = listOf(),
        @SerializedName("total")
        var total: Int = 0
    )
}
