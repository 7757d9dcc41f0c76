/*
 * Gson-mapped shape of a helper home reply, in which code and msg wrap a Result holding helper
 * entries and project entries. Every property has a default, so each class gets a no-argument
 * constructor and keys missing from the JSON keep their empty defaults.
 */
package com.android.gwshouse.model.response

import com.android.gwshouse.model.HelperMessage
import com.google.gson.annotations.SerializedName

data class HelperHomeResponse(
    @SerializedName("code")
    var code: String = "",
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    data class Result(
        @SerializedName("helperList")
        var helperList: List<HelperMessage> = listOf(),
        @SerializedName("pifList")
        var pifList: MutableList<MyAttentionResponse.Result.HelperProject> = mutableListOf()
    ) {
        data class HelperProject(
            @SerializedName("areaUnit")
            var areaUnit: String = "",
            @SerializedName("browseStatistics")
            var browseStatistics: String = "",
            @SerializedName("cityName")
            var cityName: String = "",
            @SerializedName("currentUid")
            var currentUid: String = "",
            @SerializedName("districtName")
            var districtName: String = "",
            @SerializedName("focusStatistics")
            var focusStatistics: String = "",
            @SerializedName("id")
            var id: String = "",
            @SerializedName("lookStatistics")
            var lookStatistics: String = "",
            @SerializedName("managerArea")
            var managerArea: String = "",
            @SerializedName("minRentCost")
            var minRentCost: String = "",
            @SerializedName("pname")
            var pname: String = "",
            @SerializedName("rentCostUnit1")
            var rentCostUnit1: String = "",
            @SerializedName("rentCostUnit2")
            var rentCostUnit2: String = "",
            @SerializedName("shareStatistics")
            var shareStatistics: String = "",
        ) {
            /**
             * Joins city and district with one space, and an empty districtName still leaves the
             * space, so "A" and "" give "A ".
             */
            fun getAddress(): String {
                return "$cityName $districtName"
            }

            /**
             * Prefixes 在租 to managerArea with no separator and without areaUnit, so "500" gives
             * "在租500".
             */
            fun getRentAcreage(): String {
                return "在租$managerArea"
            }
        }

    }
}
