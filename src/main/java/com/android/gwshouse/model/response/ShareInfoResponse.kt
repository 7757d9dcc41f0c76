package com.android.gwshouse.model.response

import com.android.gwshouse.model.ShareInfo
import com.google.gson.annotations.SerializedName

/**
 * Reply of /gb/app/shrareInfo: the link data to share.
 */
data class ShareInfoResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: ShareInfo = ShareInfo()
)
