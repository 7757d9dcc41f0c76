package com.android.gwshouse.model.response

import com.android.gwshouse.model.BuildingInfo
import com.google.gson.annotations.SerializedName

/**
 * One page of projects: list, total count and the page size the server used.
 */
data class BuildingResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    data class Result(
        @SerializedName("list")
        var list: List<BuildingInfo> = listOf(),
        @SerializedName("total")
        var total: Int = 0,
        @SerializedName("size")
        var size: Int = 0
    )
}
