/*
 * Maps a JSON reply onto Kotlin objects through Gson. A top-level wrapper holds a code, a message
 * and one Result. Result carries a property's descriptive text, pictures, offices and area
 * choices, plus a nested page of nearby buildings. Every constructor parameter has a default, so
 * Kotlin also emits a no-argument constructor. That lets Gson create each object and leave keys
 * missing from the JSON at those defaults: empty strings, zero or empty lists. None of the classes
 * hold any logic.
 */
package com.android.gwshouse.model.response

import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.model.OfficeInfo
import com.google.gson.annotations.SerializedName

/**
 * The outer envelope: code and msg are copied as received, and nothing here compares code against
 * any success value. When the JSON has no "result" key, result stays an empty Result, so callers
 * can read its fields without a null check.
 */
data class ProjectDetailsResponse (
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
){
    data class Result (
        @SerializedName("acOpenTime")
        var acOpenTime: String = "",
        @SerializedName("addr")
        var addr: String = "",
        @SerializedName("addrLat")
        var addrLat: String = "",
        @SerializedName("addrLng")
        var addrLng: String = "",
        @SerializedName("airConditionerName")
        var airConditionerName: String = "",
        @SerializedName("areaChoiceList")
        var areaChoiceList: List<AreaScreen> = ArrayList(),
        @SerializedName("areaUnit")
        var areaUnit: String = "",
        @SerializedName("bname")
        var bname: String = "",
        @SerializedName("btypeName")
        var btypeName: String = "",
        @SerializedName("buildingBusiness")
        var buildingBusiness: String = "",
        @SerializedName("communication")
        var communication: String = "",
        @SerializedName("completionDate")
        var completionDate: String = "",
        @SerializedName("costUnit1")
        var costUnit1: String = "",
        @SerializedName("decoration")
        var decoration: String = "",
        @SerializedName("districtName")
        var districtName: String = "",
        @SerializedName("elevator")
        var elevator: String = "",
        @SerializedName("famousEnterprise")
        var famousEnterprise: String = "",
        @SerializedName("floorArea")
        var floorArea: String = "",
        @SerializedName("floorHeight")
        var floorHeight: String = "",
        @SerializedName("floorNum")
        var floorNum: String = "",
        @SerializedName("focusPersonNum")
        var focusPersonNum: String = "",
        @SerializedName("housePicList")
        var housePicList: List<String> = ArrayList(),
        @SerializedName("id")
        var id: String = "",
        @SerializedName("introduction")
        var introduction: String = "",
        @SerializedName("isFocus")
        var isFocus: String = "",
        @SerializedName("load")
        var load: String = "",
        @SerializedName("managerArea")
        var managerArea: String = "",
        @SerializedName("minRentCost")
        var minRentCost: String = "",
        @SerializedName("nearbyPbInfoList")
        var nearbyPbInfoList: NearbyPbInfoList = NearbyPbInfoList(),
        @SerializedName("officeList")
        var officeList: List<OfficeInfo> = ArrayList(),
        @SerializedName("openingTime")
        var openingTime: String = "",
        @SerializedName("parkingFee")
        var parkingFee: String = "",
        @SerializedName("parkingFeeUnit")
        var parkingFeeUnit: String = "",
        @SerializedName("pbPicList")
        var pbPicList: MutableList<String> = ArrayList(),
        @SerializedName("pcompName")
        var pcompName: String = "",
        @SerializedName("pintroduce")
        var pintroduce: String = "",
        @SerializedName("pname")
        var pname: String = "",
        @SerializedName("powerSupply")
        var powerSupply: String = "",
        @SerializedName("probablyDesc")
        var probablyDesc: String = "",
        @SerializedName("projectAreaStr")
        var projectAreaStr: String = "",
        @SerializedName("propertyCompany")
        var propertyCompany: String = "",
        @SerializedName("propertyCost")
        var propertyCost: String = "",
        @SerializedName("propertyCostUnit")
        var propertyCostUnit: String = "",
        @SerializedName("publicTransport")
        var publicTransport: String = "",
        @SerializedName("rentCostUnit2")
        var rentCostUnit2: String = "",
        @SerializedName("rentOfficeNum")
        var rentOfficeNum: String = "",
        @SerializedName("rentOfficeNumUnit")
        var rentOfficeNumUnit: String = "",
        @SerializedName("rentRate")
        var rentRate: String = "",
        @SerializedName("rentRateUnit")
        var rentRateUnit: String = "",
        @SerializedName("security")
        var security: String = "",
        @SerializedName("showUpdateStr")
        var showUpdateStr: String = "",
        @SerializedName("stallConfiguration")
        var stallConfiguration: String = "",
        @SerializedName("wall")
        var wall: String = "",
        var matingServerName : String = ""
    ){
        // Holds one page of nearby BuildingInfo entries together with the paging counters pageNum,
        // pageSize, size and total exactly as sent. Nothing here checks that size equals list.size
        // or that total is at least the list length. With no "nearbyPbInfoList" key in the JSON,
        // the list is empty and all four counters stay 0.
        data class NearbyPbInfoList (
            @SerializedName("list")
            var list: List<BuildingInfo> = ArrayList(),
            @SerializedName("pageNum")
            var pageNum: Int = 0,
            @SerializedName("pageSize")
            var pageSize: Int = 0,
            @SerializedName("size")
            var size: Int = 0,
            @SerializedName("total")
            var total: Int = 0
        )
    }
}
