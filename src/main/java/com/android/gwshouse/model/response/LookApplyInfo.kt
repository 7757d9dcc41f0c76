/*
 * Gson-mapped record in which every field is a mutable String, even ids, counts, dates and paging
 * values, so callers must parse numbers or dates themselves.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers must pass every field except username, which defaults to an empty string. Gson
 * usually builds such classes without calling the constructor, so keys missing from the JSON may
 * leave fields null despite their non-null types.
 */
data class LookApplyInfo(
    @SerializedName("compname")
    var compname: String,
    @SerializedName("createTime")
    var createTime: String,
    @SerializedName("currentCount")
    var currentCount: String,
    @SerializedName("deliveryStandards")
    var deliveryStandards: String,
    @SerializedName("deliveryStandardsStr")
    var deliveryStandardsStr: String,
    @SerializedName("demandArea")
    var demandArea: String,
    @SerializedName("id")
    var id: String,
    @SerializedName("isCurrentDate")
    var isCurrentDate: String,
    @SerializedName("isDesc")
    var isDesc: String,
    @SerializedName("lookDate")
    var lookDate: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("officeId")
    var officeId: String,
    @SerializedName("officeName")
    var officeName: String,
    @SerializedName("orderBy")
    var orderBy: String,
    @SerializedName("pageNum")
    var pageNum: String,
    @SerializedName("pageSize")
    var pageSize: String,
    @SerializedName("pbName")
    var pbName: String,
    @SerializedName("pid")
    var pid: String,
    @SerializedName("remark")
    var remark: String,
    @SerializedName("tailNum")
    var tailNum: String,
    @SerializedName("udf1")
    var udf1: String,
    @SerializedName("uid")
    var uid: String,
    @SerializedName("username")
    var username: String = ""
)
