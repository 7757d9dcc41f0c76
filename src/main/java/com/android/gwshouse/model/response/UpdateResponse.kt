/*
 * Wraps an update reply as a code, a message and an UpdateInfo result, all defaulting to empty.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class UpdateResponse(
    @SerializedName("code")
    val code: String = "",
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("result")
    val result: UpdateInfo = UpdateInfo()
)
