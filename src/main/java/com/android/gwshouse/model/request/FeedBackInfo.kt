/*
 * Gson-serialized feedback record that data binding can observe through BaseObservable.
 */
package com.android.gwshouse.model.request

import androidx.databinding.BaseObservable
import com.android.gwshouse.util.getUser
import com.google.gson.annotations.SerializedName

/**
 * mobile defaults to the mobile of the user from getUser, or empty when no user is returned; every
 * other field starts empty.
 */
data class FeedBackInfo(
    @SerializedName("createtime")var createtime: String = "",
    @SerializedName("feedtype")var feedtype: String = "",
    @SerializedName("id")var id: String = "",
    @SerializedName("isDesc")var isDesc: String = "",
    @SerializedName("mobile")var mobile: String = getUser()?.mobile ?: "",
    @SerializedName("orderBy")var orderBy : String = "",
    @SerializedName("username")var username : String = "",
    @SerializedName("view")var view: String = ""
) : BaseObservable()
