/*
 * Gson-mapped house list reply with a numeric code, a message, and a list of OfficeInfo entries
 * that defaults to empty.
 */
package com.android.gwshouse.model.response

import com.android.gwshouse.model.OfficeInfo
import com.google.gson.annotations.SerializedName

data class HouseResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: MutableList<OfficeInfo> = mutableListOf()
)
