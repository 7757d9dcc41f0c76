/*
 * Gson-serialized body of a paged request carrying AKeyMatchResponse.Result items.
 */
package com.android.gwshouse.model.request

import com.android.gwshouse.model.response.AKeyMatchResponse
import com.android.gwshouse.util.DefaultCity
import com.android.gwshouse.util.getCityInfo
import com.google.gson.annotations.SerializedName

/**
 * City defaults to the stored city code as an Int, or DefaultCity when none is stored; paging
 * starts at page 1, ten rows each.
 */
data class AKeyMatchRequest(
    @SerializedName("city")var city: Int = getCityInfo()?.cityCode?.toInt() ?: DefaultCity,
    @SerializedName("isDesc")var isDesc: String = "",
    @SerializedName("oneKeyMatchList")var oneKeyMatchList:MutableList<AKeyMatchResponse.Result> = mutableListOf(),
    @SerializedName("orderBy")var orderBy:String = "",
    @SerializedName("pageNum")var pageNum:Int = 1,
    @SerializedName("pageSize")var pageSize:Int = 10
)
