package com.android.gwshouse.model.response

import com.android.gwshouse.model.NotificationInfo
import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/app/getNotice: every notice at once (no paging).
 */
data class NotificationListResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: List<NotificationInfo> = listOf()
)
