/*
 * Posts the typed content with a record id and type to the online-service endpoint; a parsed reply
 * shows a success tip whose callback finishes the top activity.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableField
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.android.gwshouse.util.showSuccessTips
import com.blankj.utilcode.util.ActivityUtils

/**
 * 说明：在线客服
 */
class CustomerServiceViewModel : BaseViewModel() {

    //用户发送的数据
    val content: ObservableField<String> = ObservableField("")

    /**
     * 在线反馈
     * @param recordId String
     * @param type String
     */
    fun onlineServiceRequest(
        recordId: String,
        type: String
    ) {
        val params = hashMapOf<String, Any>()
        // The string template turns a null field value into the text "null" rather than omitting
        // the parameter.
        params["content"] = "${content.get()}"
        params["recordId"] = recordId
        params["type"] = type
        scopeDbDialog {
            val resultStr = postRequest(params, "/gb/app/addAppOnlineService").await()
            val baseResponse = resultStr.fromJson(BaseResponse::class.java)
            // Only a non-null parsed reply shows the tip; otherwise nothing visible happens here.
            if (null != baseResponse) {
                showSuccessTips("问题提交成功！") {
                    ActivityUtils.getTopActivity().finish()
                }
            }
        }
    }
}
