/*
 * Loads followed buildings page by page into a PageRefreshLayout, sending the layout's current
 * page index and pageSize on each refresh or load-more.
 */
package com.android.gwshouse.viewmodel

import com.android.gwshouse.model.response.MyAttentionResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getMapPage
import com.android.gwshouse.util.postRequest
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class MyAttentionViewModel : AppViewModel() {

    var pageNum = 1
    var pageSize = 10
    var clickPid = ""

    //关注楼盘列表
    fun myAttentionRequest(refreshLayout: PageRefreshLayout) {
        refreshLayout.onRefresh {
            scope {
                val mapPage = getMapPage(refreshLayout.index, pageSize)
                val responseBody = postRequest(mapPage, "/gb/appUser/listPageFocusAppPbInfo").await()
                val response = fromJson(responseBody, MyAttentionResponse::class.java)
                refreshLayout.addData(response?.result?.list) {
                    // Paging continues while itemCount is below total. For example, with a total
                    // of 25 and a pageSize of 10, after two pages 20 < 25, so a third page loads.
                    // A missing total counts as 0 and stops paging.
                    itemCount < (response?.result?.total ?: 0)
                }
            }
        }.refresh()
    }
}
