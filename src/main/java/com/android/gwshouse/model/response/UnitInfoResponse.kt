/*
 * Gson target for a project's units. A missing result yields an empty list, not null.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/appUser/getPbUnitByPbId: the units of a project.
 */
data class UnitInfoResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: List<UnitInfo> = listOf()
) {
    /**
     * Each unit pairs the id sent back to the server with the name shown.
     */
    data class UnitInfo(
        @SerializedName("id")
        var id: String = "",
        @SerializedName("pbUnitName")
        var pbUnitName: String = ""
    )
}
