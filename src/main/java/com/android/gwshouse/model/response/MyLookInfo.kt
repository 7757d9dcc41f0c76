package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * One look application row, as the applicant (item_my_look) or the owner (item_look_apply) sees it.
 * isObsolete "Y" marks a closed application.
 */
data class MyLookInfo(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("pid")
    var pid: String = "",
    @SerializedName("mobile")
    var mobile: String = "",
    @SerializedName("isObsolete")
    var isObsolete: String = "",
    @SerializedName("compname")
    var compname: String = "",
    @SerializedName("tailNum")
    var tailNum: String = "",
    @SerializedName("lookDate")
    var lookDate: String = "",
    @SerializedName("deliveryStandardsStr")
    var deliveryStandardsStr: String = "",
    @SerializedName("createTimeStr")
    var createTimeStr: String = "",
    @SerializedName("demandAreaStr")
    var demandAreaStr: String = "",
    @SerializedName("showStr")
    var showStr: String = ""
)
