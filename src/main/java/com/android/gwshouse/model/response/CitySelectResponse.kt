/*
 * Maps a JSON response holding a city list into Kotlin objects through Gson field names. The top
 * level carries code and msg strings, and a "result" array whose entries become nested Result
 * records. Every constructor parameter has a default, so Kotlin also generates a no-argument
 * constructor, and any JSON key that is absent keeps its default value.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "result" is read into the property named list, which starts as an empty list.
 */
data class CitySelectResponse(
    @SerializedName("code")
    var code: String = "",
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var list: List<Result> = listOf()
) {
    /**
     * One region entry per element. Values that look numeric or boolean, such as lat, lng, pageNum
     * and isHotCity, are stored as text, so callers must parse or compare them as strings. subList
     * is a single string, not a nested list.
     */
    data class Result(
        @SerializedName("cityCode")
        var cityCode: String = "",
        @SerializedName("hotOrder")
        var hotOrder: String = "",
        @SerializedName("id")
        var id: String = "",
        @SerializedName("isChild")
        var isChild: String = "",
        @SerializedName("isDefault")
        var isDefault: String = "",
        @SerializedName("isDesc")
        var isDesc: String = "",
        @SerializedName("isHotCity")
        var isHotCity: String = "",
        @SerializedName("isOpen")
        var isOpen: String = "",
        @SerializedName("lat")
        var lat: String = "",
        @SerializedName("level")
        var level: String = "",
        @SerializedName("lng")
        var lng: String = "",
        @SerializedName("mername")
        var mername: String = "",
        @SerializedName("orderBy")
        var orderBy: String = "",
        @SerializedName("pageNum")
        var pageNum: String = "",
        @SerializedName("pageSize")
        var pageSize: String = "",
        @SerializedName("parentCode")
        var parentCode: String = "",
        @SerializedName("pinYin")
        var pinYin: String = "",
        @SerializedName("regionCode")
        var regionCode: String = "",
        @SerializedName("regionName")
        var regionName: String = "",
        @SerializedName("simpleName")
        var simpleName: String = "",
        @SerializedName("subList")
        var subList: String = "",
        @SerializedName("zipcode")
        var zipcode: String = ""
    )
}
