/*
 * Describes one update record read by Gson, keeping every value, including flags and paging
 * fields, as a String.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor Gson can call and absent
 * keys keep the empty string.
 */
data class UpdateInfo(
    @SerializedName("apkfileid")
    val apkfileid: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("isDesc")
    val isDesc: String = "",
    @SerializedName("isUpdate")
    val isUpdate: String = "",
    @SerializedName("isForce")
    val isForce: String = "",
    @SerializedName("isnew")
    val isnew: String = "",
    @SerializedName("orderBy")
    val orderBy: String = "",
    @SerializedName("pageNum")
    val pageNum: String = "",
    @SerializedName("pageSize")
    val pageSize: String = "",
    @SerializedName("paramKey")
    val paramKey: String = "",
    @SerializedName("remark")
    val remark: String = "",
    @SerializedName("url")
    val url: String = "",
    @SerializedName("version")
    val version: String = ""
)
