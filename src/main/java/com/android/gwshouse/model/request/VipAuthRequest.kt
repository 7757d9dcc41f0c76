/*
 * Holds nine string fields and an integer city, all defaulted to empty or zero, so an instance
 * starts empty and is filled in.
 */
package com.android.gwshouse.model.request

import androidx.databinding.BaseObservable

data class VipAuthRequest(
    var addr:String = "",
    var brief:String = "",
    var businessCard:String = "",
    var city:Int = 0,
    var companyName:String = "",
    var email:String = "",
    var mobile:String = "",
    var name:String = "",
    var nickname:String = "",
    var tel:String = ""
): BaseObservable()
