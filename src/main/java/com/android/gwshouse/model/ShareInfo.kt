package com.android.gwshouse.model

import com.google.gson.annotations.SerializedName

/**
 * 分享事件bean
 */
data class ShareInfo(
    @SerializedName("content")
    val content: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("picturePath")
    val picturePath: String = "",
    @SerializedName("title")
    val title: String = " ",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("url")
    var url: String = "",
    @SerializedName("weixinUrl")
    var wxUrl: String = ""
)
