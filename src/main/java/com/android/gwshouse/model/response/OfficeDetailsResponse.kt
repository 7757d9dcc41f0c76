/*
 * Gson fills these classes from a JSON reply: the outer object holds a numeric code, a message and
 * a "result" object that becomes a RoomInfo with one office unit's details. Each property is bound
 * through its @SerializedName key, so a property can be renamed in Kotlin as long as the string
 * still matches the key in the reply. Every constructor parameter has a default, so a key missing
 * from the JSON leaves that default in place.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * The result field starts as an empty RoomInfo, so a reply with no "result" key still gives a
 * non-null object.
 */
data class OfficeDetailsResponse(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: RoomInfo = RoomInfo()
) {
    /**
     * Amounts such as area, rentCost, parkingFee and propertyCost are kept as strings, each with
     * its own unit string. The two picture lists default to empty lists when their keys are
     * absent, alongside the single housePic and officePic strings.
     */
    data class RoomInfo(
        @SerializedName("area")
        var area: String = "",
        @SerializedName("areaUnit")
        var areaUnit: String = "",
        @SerializedName("deliveryDate")
        var deliveryDate: String = "",
        @SerializedName("deliveryStandardsName")
        var deliveryStandardsName: String = "",
        @SerializedName("floorHeight")
        var floorHeight: String = "",
        @SerializedName("floorName")
        var floorName: String = "",
        @SerializedName("freeTenancy")
        var freeTenancy: String = "",
        @SerializedName("housePic")
        var housePic: String = "",
        @SerializedName("housePicList")
        var housePicList: List<String> = ArrayList(),
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("monthRentCostUnit2")
        var monthRentCostUnit2: String = "",
        @SerializedName("officeCode")
        var officeCode: String = "",
        @SerializedName("officePic")
        var officePic: String = "",
        @SerializedName("officePicList")
        var officePicList: List<String> = ArrayList(),
        @SerializedName("orientation")
        var orientation: String = "",
        @SerializedName("parkingFee")
        var parkingFee: String = "",
        @SerializedName("parkingFeeUnit")
        var parkingFeeUnit: String = "",
        @SerializedName("paymentMethod")
        var paymentMethod: String = "",
        @SerializedName("pbId")
        var pbId: String = "",
        @SerializedName("pbUnitName")
        var pbUnitName: String = "",
        @SerializedName("pname")
        var pname: String = "",
        @SerializedName("propertyCost")
        var propertyCost: String = "",
        @SerializedName("propertyCostUnit")
        var propertyCostUnit: String = "",
        @SerializedName("remark")
        var remark: String = "",
        @SerializedName("rentCost")
        var rentCost: String = "",
        @SerializedName("rentCostUnit")
        var rentCostUnit: String = "",
        @SerializedName("rentExpectName")
        var rentExpectName: String = "",
        @SerializedName("rentMonth")
        var rentMonth: String = "",
        @SerializedName("statusName")
        var statusName: String = "",
        @SerializedName("subwayStation")
        var subwayStation: String = ""
    )
}
