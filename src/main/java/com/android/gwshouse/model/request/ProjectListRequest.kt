/*
 * Collects filter strings, a city number and paging values for a project list query.
 */
package com.android.gwshouse.model.request

import com.android.gwshouse.util.DefaultCity
import com.android.gwshouse.util.getCityInfo

/**
 * Each construction reads getCityInfo()'s cityCode as an Int for city, or uses DefaultCity when
 * the info or code is null; pageNum starts at 0 and pageSize at 10.
 */
data class ProjectListRequest(
    var btypeDictCode: String = "",
    var businessCode: String = "",
    var city: Int = getCityInfo()?.cityCode?.toInt() ?: DefaultCity,
    var isPj: String = "",
    var maxNum: String = "",
    var minNum: String = "",
    var pageNum: Int = 0,
    var pageSize: Int = 10,
    var paramValue: String = ""
)
