/*
 * Gson-mapped model of a paged project-list response: an envelope with code and msg wraps a Result
 * holding one page of HelperProject entries plus paging counters. Every property has a default, so
 * Kotlin generates a no-argument constructor and any JSON key that is absent keeps its default.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class MyAttentionResponse(
    @SerializedName("code") var code: Int = 0,
    @SerializedName("msg") var msg: String = "",
    @SerializedName("result") var result: Result = Result()
) {
    /**
     * Holds one page of entries in list, alongside the pageNum, pageSize, size and total counters
     * exactly as the JSON sends them.
     */
    data class Result(
        @SerializedName("list") var list: List<HelperProject> = listOf(),
        @SerializedName("pageNum") var pageNum: Int = 0,
        @SerializedName("pageSize") var pageSize: Int = 0,
        @SerializedName("size") var size: Int = 0,
        @SerializedName("total") var total: Int = 0
    ) {

        /**
         * Costs and statistics are typed as strings, so they are kept as text rather than parsed
         * into numbers.
         */
        data class HelperProject(
            @SerializedName("areaUnit") var areaUnit: String = "",
            @SerializedName("browseStatistics") var browseStatistics: String = "",
            @SerializedName("cityName") var cityName: String = "",
            @SerializedName("currentUid") var currentUid: String = "",
            @SerializedName("districtName") var districtName: String = "",
            @SerializedName("focusStatistics") var focusStatistics: String = "",
            @SerializedName("id") var id: String = "",
            @SerializedName("lookStatistics") var lookStatistics: String = "",
            @SerializedName("managerArea") var managerArea: String = "",
            @SerializedName("minRentCost") var minRentCost: String = "",
            @SerializedName("pname") var pname: String = "",
            @SerializedName("rentCostUnit1") var rentCostUnit1: String = "",
            @SerializedName("rentCostUnit2") var rentCostUnit2: String = "",
            @SerializedName("shareStatistics") var shareStatistics: String = ""
        ) {

            /**
             * Joins the two names with one space; if both are empty, the result is a single space.
             */
            fun getAddress(): String {
                return "$cityName $districtName"
            }

            /**
             * Prefixes managerArea with a fixed label; areaUnit is not appended.
             */
            fun getRentAcreage(): String {

                return "在租$managerArea"
            }

        }
    }
}
