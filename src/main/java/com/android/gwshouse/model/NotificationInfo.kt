/*
 * Notification record filled from JSON by Gson through the serialized names, whose getTimeStr
 * turns the raw createTime string into a display date.
 */
package com.android.gwshouse.model

import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can use, and
 * fields absent from the JSON keep these defaults, such as views staying "0".
 */
data class NotificationInfo(@SerializedName("createTime")
                            var createTime: String = "",
                            @SerializedName("createUid")
                            var createUid: Int = 0,
                            @SerializedName("id")
                            var id: Int = 0,
                            @SerializedName("isDesc")
                            var isDesc: String = "",
                            @SerializedName("isRelease")
                            var isRelease: String = "",
                            @SerializedName("msgContent")
                            var msgContent: String = "",
                            @SerializedName("orderBy")
                            var orderBy: String = "",
                            @SerializedName("pageNum")
                            var pageNum: Int = 0,
                            @SerializedName("pageSize")
                            var pageSize: Int = 0,
                            @SerializedName("title")
                            var title: String = "",
                            @SerializedName("views")
                            var views: String = "0") {
    /**
     * Reads createTime as epoch milliseconds and formats it as year-month-day in the default time
     * zone; for example "86400000" gives 1970-01-02 under UTC, while the default empty string
     * makes toLong throw NumberFormatException.
     */
    fun getTimeStr(): String {
        return TimeUtils.millis2String(createTime.toLong(),TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
    }
}
