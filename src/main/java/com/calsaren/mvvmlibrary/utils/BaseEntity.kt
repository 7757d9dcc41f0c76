/*
 * Response envelope parsed by Gson, with alternate keys mapping differently named status and
 * message fields.
 */
package com.calsaren.mvvmlibrary.utils

import com.google.gson.annotations.SerializedName

data class BaseEntity(
    @SerializedName(value = "Status", alternate = ["status", "code"])
    var status: Int = 0,
    @SerializedName(value = "message", alternate = ["errInfo", "msg"])
    var message: String = "",
    var retCode: String = ""
)
