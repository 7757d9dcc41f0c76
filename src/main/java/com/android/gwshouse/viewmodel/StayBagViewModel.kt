/*
 * Sends the shared request, serialized to JSON, to one of two endpoints, then shows a success tip
 * whose callback finishes the top activity. Both methods send the same request instance, so
 * callers fill its fields before calling either one. If the reply parses to null, the block
 * returns early and no tip is shown.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.request.StayBagRequest
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postJSonRequest
import com.android.gwshouse.util.scopeDbDialog
import com.android.gwshouse.util.showSuccessTips
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils

class StayBagViewModel :BaseViewModel(){

    var request = StayBagRequest()

    var cityIndex = 0

    //申请包
    fun applyTheBagRequest(){
        scopeDbDialog {
            val json = GsonUtils.toJson(request)

            postJSonRequest("/gb/app/applyTheBage", json)
                .await().fromJson<BaseResponse>()?:return@scopeDbDialog

            showSuccessTips("拎包合作提交成功！"){
                // Finishes whichever activity is on top when the tip's callback runs, which is not
                // necessarily the screen that started the request.
                ActivityUtils.getTopActivity().finish()
            }
        }
    }

    //申请房源
    fun houseEntrustRequest(){
        scopeDbDialog {

            val json = GsonUtils.toJson(request)

            postJSonRequest("/gb/app/applyHousingResource", json)
                .await().fromJson<BaseResponse>()?:return@scopeDbDialog

            showSuccessTips("房源委托提交成功！"){
                ActivityUtils.getTopActivity().finish()
            }
        }
    }
}
