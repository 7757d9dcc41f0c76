/*
 * Loads the notice list into a paging refresh layout. It registers a refresh handler that posts an
 * empty parameter map to the notice endpoint, parses the JSON reply and appends its result, then
 * starts the first refresh at once.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.response.NotificationListResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class NotificationViewModel : BaseViewModel() {


    //公告信息列表请求网络
    fun noticeListRequest(refreshLayout:PageRefreshLayout) {
        refreshLayout.onRefresh {
            scope {
                //设置请求参数
                val params = HashMap<String, Any>()

                //进行请求
                val json = postRequest("/gb/app/getNotice", params).await()
                val response = fromJson(json, NotificationListResponse::class.java)
                // The false load-more check means no further pages are offered, so each refresh
                // shows only this one reply.
                addData(response?.result) { false }
            }
        }.refresh() // 自动触发第一次刷新
    }
}
