/*
 * Prepares and submits a membership verification request. Init fills the request from the stored
 * user, getUUID stores a server-issued id in uuid, and submitVipAuth copies that id into
 * businessCard before posting the request as JSON. getUUID must finish first, because an unset
 * uuid is sent as an empty string. The callback runs only when the reply parses to a non-null
 * value.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.request.VipAuthRequest
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.model.response.InfoResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getUser
import com.android.gwshouse.util.postJSonRequest
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.GsonUtils

class VipAuthViewModel :BaseViewModel(){

    var request = VipAuthRequest()

    var uuid:String? = null

    var cityIndex = 0

    init {
        // getUser() is called once for each field, and a null user leaves all four fields as empty
        // strings.
        request.brief = getUser()?.brief?:""
        request.mobile = getUser()?.mobile?:""
        request.name = getUser()?.name?:""
        request.nickname = getUser()?.nickname?:""
    }

    //获取UUID
    fun getUUID(){
        scopeDbDialog {
            val map = HashMap<String, Any>()

           val response =  postRequest(map, "/gb/app/getAppUUID32")
                .await().fromJson<InfoResponse<String>>()

           // Stays null when the response is null.
           uuid = response?.result
        }
    }

    fun submitVipAuth(callback:()->Unit){
        // This is read before the coroutine block starts, so it captures uuid at call time and not
        // when the post runs.
        request.businessCard = uuid?:""
        scopeDbDialog {
            val json = GsonUtils.toJson(request)

            // A refused submit (null reply) stops here: no success tip
            postJSonRequest("/gb/appUser/vipAttestation", json)
                .await().fromJson<BaseResponse>() ?: return@scopeDbDialog
            callback.invoke()
        }

    }

}
