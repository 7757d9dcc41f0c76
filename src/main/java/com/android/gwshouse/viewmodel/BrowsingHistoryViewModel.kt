/*
 * Loads browsing history page by page into a PageRefreshLayout. One request block serves both
 * refresh and load-more, using the layout's current index and pageSize.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.response.BrowsingHistoryResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getMapPage
import com.android.gwshouse.util.postRequest
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class BrowsingHistoryViewModel:BaseViewModel(){
    var pageSize = 10
    fun browsingHistoryRequest(refreshLayout: PageRefreshLayout){

        // The block is registered first, and the refresh() call below then runs it at once.
        refreshLayout.onRefresh {
            scope {
                val params = getMapPage(index,pageSize)
                val postDeferred = postRequest("/gb/appUser/broweRecord", params)
                val json = postDeferred.await()
                val historyResponse = json.fromJson(BrowsingHistoryResponse::class.java)
                // More pages load while total exceeds the items shown: a total of 25 with 20
                // loaded continues, and 25 loaded stops. A failed parse adds nothing and stops
                // paging, because total defaults to 0.
                addData(historyResponse?.result?.list) { (historyResponse?.result?.total ?: 0) > itemCount }
            }
        }.refresh()
    }


}
