/*
 * Carries address and contact text as mutable strings, which Gson writes under JSON keys identical
 * to the property names.
 */
package com.android.gwshouse.model.request

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so a no-argument instance is valid.
 */
data class StayBagRequest (
    @SerializedName("address")
    var address:String = "",
    @SerializedName("city")
    var city:String = "",
    @SerializedName("contact")
    var contact:String = "",
    @SerializedName("contactMobile")
    var contactMobile:String = "",
    @SerializedName("parea")
    var parea:String = "",
    @SerializedName("pname")
    var pname:String = "",
):BaseObservable()
