/*
 * Loads and submits a viewing-appointment application. Callers set officeId and pid before
 * lookApplyInfoRequest, which stores the fetched form in lookApplyInfo. submitLookApplyRequest
 * serializes whatever that field holds at that moment and, after the success tip, closes the top
 * activity with RESULT_OK.
 */
package com.android.gwshouse.viewmodel

import android.app.Activity
import androidx.databinding.ObservableField

import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.model.response.LookApplyInfo
import com.android.gwshouse.model.response.LookApplyInfoResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postJSonRequest
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.android.gwshouse.util.showSuccessTips
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

class AddLookApplyViewModel: AppViewModel() {
    var dateEntity = DateEntity()
    var officeId = ""
    var pid = ""
    /**
     * An observable field, so bound views update when it is set.
     */
    var lookApplyInfo = ObservableField<LookApplyInfo>()

    /**
     * 获取带看预约单信息请求
     */
    fun lookApplyInfoRequest() {
        scopeDbDialog {
            //请求参数
            val params = getLookMap(officeId, pid)
            //请求链接
            val response = postRequest(params, "/gb/appUser/taskLookApplyShow").await()
            // If parsing yields null, the previous value stays.
            fromJson(response, LookApplyInfoResponse::class.java)?.let {
                lookApplyInfo.set(it.result)
            }
        }
    }

    /**
     * 提交带看申请请求
     */
    fun submitLookApplyRequest(){
        scopeDbDialog {
            //请求参数
            val params = GsonUtils.toJson(lookApplyInfo.get())
            //请求链接
            val response = postJSonRequest("/gb/appUser/submitTaskLookApply", params).await()
            fromJson(response, BaseResponse::class.java)?.let {
                showSuccessTips("带看申请提交成功！"){
                    // Acts on whichever activity is on top when the tip callback runs, read
                    // separately for each call.
                    ActivityUtils.getTopActivity().setResult(Activity.RESULT_OK)
                    ActivityUtils.getTopActivity().finish()
                }
            }
        }
    }
}
