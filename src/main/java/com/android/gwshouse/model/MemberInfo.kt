package com.android.gwshouse.model

import com.google.gson.annotations.SerializedName

/**
 * @Description 成员信息
 */
data class MemberInfo(
    @SerializedName("userName")
    var memberName: String = "",
    var memberRole: String = "全心全意为客户服务",
    @SerializedName("mobile")
    var memberPhoneNum: String = "",
    @SerializedName("headPictPath")
    var memberImageUrl: String = ""
)
