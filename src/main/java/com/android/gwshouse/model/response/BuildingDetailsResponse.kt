package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/appUser/getPbInfoEdit: the project as it is edited.
 */
data class BuildingDetailsResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: BuildingDetail = BuildingDetail()
)
