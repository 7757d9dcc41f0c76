/*
 * Gson target for a paged reply of look applications. Absent fields keep their Kotlin defaults.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * One page of look applications and the total count.
 */
data class MyLookResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    /**
     * With no list or total in the reply, this reads as an empty page with a count of 0.
     */
    data class Result(
        @SerializedName("list")
        var list: List<MyLookInfo> = listOf(),
        @SerializedName("total")
        var total: Int = 0
    )
}
