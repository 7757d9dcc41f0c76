/*
 * Gson-mapped response whose result list reuses AKeyMatchResponse's nested Label entries, each
 * holding key, value and check flag.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class AKeyMatchLdResponse (
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: MutableList<AKeyMatchResponse.Result.Label> = arrayListOf(),
)
