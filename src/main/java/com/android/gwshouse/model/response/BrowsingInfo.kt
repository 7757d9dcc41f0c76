package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * One browse record row (item_browsing_history shows title, time and content).
 */
data class BrowsingInfo(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("content")
    var content: String = "",
    @SerializedName("time")
    var time: String = ""
)
