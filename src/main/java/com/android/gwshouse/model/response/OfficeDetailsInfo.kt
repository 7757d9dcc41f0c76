/*
 * Holds one office listing's details as decoded by Gson from JSON, with every property defaulting
 * to an empty string or zero so that a key absent from the JSON leaves that default in place.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor that Gson can
 * call; floor and pbUnitId carry no SerializedName, so Gson matches them by their property names.
 */
data class OfficeDetailsInfo(
    @SerializedName("area")
    var area: String="",
    @SerializedName("bname")
    var bname: String="",
    @SerializedName("deliveryStandards")
    var deliveryStandards: String="",
    @SerializedName("floorName")
    var floorName: String="",
    var floor :String="",
    @SerializedName("housePic")
    var housePic: String="",
    @SerializedName("id")
    var id: Int=0,
    @SerializedName("officeCode")
    var officeCode: String="",
    @SerializedName("officePic")
    var officePic: String="",
    @SerializedName("orientation")
    var orientation: String="",
    @SerializedName("paymentMethod")
    var paymentMethod: String="",
    @SerializedName("pbId")
    var pbId: Int = 0,
    @SerializedName("pbUnitName")
    var pbUnitName: String = "",
    var pbUnitId: String = "",

    @SerializedName("pboHousePic")
    var pboHousePic: String="",
    @SerializedName("pboOfficePic")
    var pboOfficePic: String="",
    @SerializedName("rentCost")
    var rentCost: String="",
    @SerializedName("rentExpect")
    var rentExpect: String="",
    @SerializedName("rentExpectNum")
    var rentExpectNum: String="",
    @SerializedName("rentMonth")
    var rentMonth: String="",
    @SerializedName("status")
    var status: String=""
)
