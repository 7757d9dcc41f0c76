package com.android.gwshouse.model.response

import com.android.gwshouse.model.OfficeInfo
import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/app/getAppPbDetailOfficeList: units with their floors and rooms.
 */
data class OfficeListResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: List<OfficeInfo> = listOf()
)
