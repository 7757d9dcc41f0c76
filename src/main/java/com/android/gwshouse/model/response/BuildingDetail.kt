/*
 * Holds one building's detail record as read from JSON. Gson fills each property from the key
 * named in its @SerializedName annotation, and these keys match the property names. Every field is
 * a mutable String defaulting to empty, except pintroduceList, which is a mutable list of strings
 * defaulting to an empty list. Values that look numeric, such as coordinates, areas, floor count,
 * costs and rate, stay strings, so any arithmetic or map use needs parsing by the caller, with
 * empty as the no-value case.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson can call it, which leaves a key absent from the JSON at its empty default. A key present
 * with JSON null is still written as null by reflection, despite the non-null declared types.
 * Being a data class, equals, hashCode and copy cover all of these fields, including the list's
 * contents.
 */
data class BuildingDetail(
    //空调供能时间
    @SerializedName("acOpenTime")
    var acOpenTime: String = "",
    @SerializedName("addr")
    var addr: String = "",
    @SerializedName("addrLat")
    var addrLat: String = "",
    @SerializedName("addrLng")
    var addrLng: String = "",
    @SerializedName("airConditioner")
    var airConditioner: String = "",
    //好记名称
    @SerializedName("bename")
    var bename: String = "",
    //建筑名称
    @SerializedName("bname")
    var bname: String = "",
    //建筑类型
    @SerializedName("btype")
    var btype: String = "",
    //建筑商务特点
    @SerializedName("buildingBusiness")
    var buildingBusiness: String = "",
    @SerializedName("communication")
    var communication: String = "",
    //建成时间
    @SerializedName("completionDate")
    var completionDate: String = "",
    @SerializedName("coveredArea")
    var coveredArea: String = "",
    @SerializedName("decoration")
    var decoration: String = "",
    //开发商
    @SerializedName("developers")
    var developers: String = "",
    @SerializedName("elevator")
    var elevator: String = "",
    @SerializedName("famousEnterprise")
    var famousEnterprise: String = "",
    //建筑面积
    @SerializedName("floorArea")
    var floorArea: String = "",
    @SerializedName("floorHeight")
    var floorHeight: String = "",
    //楼层数
    @SerializedName("floorNum")
    var floorNum: String = "",
    @SerializedName("housePic")
    var housePic: String = "",
    //内部经济号
    @SerializedName("id")
    var id: String = "",
    @SerializedName("investors")
    var investors: String = "",
    @SerializedName("listPic")
    var listPic: String = "",
    @SerializedName("load")
    var load: String = "",
    //建筑管理面积
    @SerializedName("managerArea")
    var managerArea: String = "",
    @SerializedName("minRentCost")
    var minRentCost: String = "",
    @SerializedName("parkingFee")
    var parkingFee: String = "",
    @SerializedName("pbExternalWall")
    var pbExternalWall: String = "",
    @SerializedName("pbHall")
    var pbHall: String = "",
    @SerializedName("pbPic")
    var pbPic: String = "",
    @SerializedName("pbTypePic")
    var pbTypePic: String = "",
    //标签
    @SerializedName("pintroduceList")
    var pintroduceList: MutableList<String> = mutableListOf(),
    //项目名称
    @SerializedName("pname")
    var pname: String = "",
    @SerializedName("powerSupply")
    var powerSupply: String = "",
    @SerializedName("probablyDesc")
    var probablyDesc: String = "",
    @SerializedName("projectArea")
    var projectArea: String = "",
    //物业公司
    @SerializedName("propertyCompany")
    var propertyCompany: String = "",
    @SerializedName("propertyCost")
    var propertyCost: String = "",
    @SerializedName("propertyCostMonth")
    var propertyCostMonth: String = "",
    //计租率
    @SerializedName("rentRate")
    var rentRate: String = "",
    @SerializedName("security")
    var security: String = "",
    @SerializedName("stallConfiguration")
    var stallConfiguration: String = "",
    @SerializedName("wall")
    var wall: String = ""
)
