package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/app/getPopularSearch: the hot keywords.
 */
data class PoplarSearchResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: MutableList<String> = mutableListOf()
)
