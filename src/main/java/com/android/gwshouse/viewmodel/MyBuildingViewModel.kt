package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.response.BuildingResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getMapPage
import com.android.gwshouse.util.postRequest
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class MyBuildingViewModel: BaseViewModel() {

    var pageNum = 1

    var pageSize = 10

    fun myBuildingRequest(refreshLayout: PageRefreshLayout) {
        // The same block serves the first load and each refresh, and the trailing refresh() starts
        // the first load at once.
        refreshLayout.onRefresh {
            scope {
                // index is the page this load asks for (load-more asks for the next page)
                val map = getMapPage(index, pageSize)
                val response = fromJson(postRequest("/gb/appUser/getMinePbInfoList", map).await(), BuildingResponse::class.java)
                val list = response?.result?.list
                list?.forEach {
                    // Every item from this list is marked editable before it reaches the adapter.
                    it.isEdit = true
                }
                // More pages remain while fewer items are shown than the server total
                addData(list) {
                    itemCount < (response?.result?.total ?: 0)
                }
            }
        }.refresh()
    }

}
