/*
 * Gson model of a helper message: text, time string and an isShow flag kept as a string. resId
 * defaults to the helper_notice mipmap.
 */
package com.android.gwshouse.model

import com.android.gwshouse.R
import com.google.gson.annotations.SerializedName

data class HelperMessage(
    @SerializedName("isShow")
    var isShow: String = "",
    @SerializedName("key")
    var key: String = "",
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("msgDateTime")
    var msgDateTime: String = "",
    var tittle:String="",
    var resId:Int=R.mipmap.helper_notice
)
