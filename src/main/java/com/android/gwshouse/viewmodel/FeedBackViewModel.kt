/*
 * Serializes feedbackInfo to JSON and posts it as the request body, then shows a success tip and
 * finishes the top activity once a reply parses.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableField
import com.android.gwshouse.model.request.FeedBackInfo
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postJSonRequest
import com.android.gwshouse.util.scopeDbDialog
import com.android.gwshouse.util.showSuccessTips
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils

class FeedBackViewModel: AppViewModel() {
    var feedbackInfo = FeedBackInfo();

    var textSize = ObservableField<Int>(0)

    /**
     * 意见反馈请求
     */
    fun feedbackRequest() {
        scopeDbDialog {
            // The object is serialized when this block runs, so edits made to feedbackInfo before
            // the call are included.
            val postJson = GsonUtils.toJson(feedbackInfo)
            val resultStr = postJSonRequest("/gb/app/addAppFeedBack", postJson).await()
            val baseResponse = resultStr.fromJson(BaseResponse::class.java)
            // A null parse leaves the screen open with no tip.
            if (null != baseResponse) {
                showSuccessTips("反馈提交成功！") {
                    ActivityUtils.getTopActivity().finish()
                }
            }
        }
    }
}
