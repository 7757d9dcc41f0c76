/*
 * Attaches a paging loader to the given PageRefreshLayout and starts the first load with
 * refresh(). Each load posts the layout's page index and pageSize, then appends the returned list.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.response.MyLookResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getMapPage
import com.android.gwshouse.util.postRequest
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class LookApplyViewModel : BaseViewModel() {

    var pageSize = 10

    fun myLookRequest(refreshLayout: PageRefreshLayout) {
        refreshLayout.onRefresh {
            scope {
                val map = getMapPage(index, pageSize)
                val result = postRequest("/gb/appUser/ownerTaskLookApplyList", map).await()
                val response = result.fromJson(MyLookResponse::class.java)
                // More pages are allowed while the shown item count is below total. A missing
                // total counts as 0, which stops paging. For example, with total 25, 20 shown
                // items allow another page and 25 do not.
                addData(response?.result?.list) { itemCount < response?.result?.total ?: 0 }
            }
        }.refresh()
    }
}
