package com.android.gwshouse.model.response

import com.android.gwshouse.model.BuildingInfo
import com.google.gson.annotations.SerializedName

/**
 * Map overlays (mapShow) or the projects of a cluster (mapBudlingList).
 */
data class MapOverlayResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: List<BuildingInfo> = listOf()
)
