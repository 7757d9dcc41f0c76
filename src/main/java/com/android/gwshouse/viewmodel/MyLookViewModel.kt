/*
 * Loads the user's look-apply list page by page into a PageRefreshLayout. myLookRequest registers
 * one handler for refresh and load-more that posts the layout's page index and pageSize, parses
 * the reply and appends its list, then calls refresh() to start the first load.
 */
package com.android.gwshouse.viewmodel

import com.android.gwshouse.model.response.MyLookResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getMapPage
import com.android.gwshouse.util.postRequest
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class MyLookViewModel: AppViewModel() {

    var pageSize = 10

    var clickPid = ""

    fun myLookRequest(refreshLayout: PageRefreshLayout) {
        refreshLayout.onRefresh {
            scope {
                val map = getMapPage(index, pageSize)
                val response = fromJson(postRequest("/gb/appUser/mineTaskLookApplyList", map).await(), MyLookResponse::class.java)
                // With pageSize 10 and a server total of 25, pages 1 to 3 bring itemCount to 10,
                // 20, then 25, where the check turns false and loading stops.
                val list = response?.result?.list
                // More pages remain while fewer items are shown than the server total
                addData(list) {
                    itemCount < (response?.result?.total ?: 0)
                }
            }
        }.refresh()
    }

}
