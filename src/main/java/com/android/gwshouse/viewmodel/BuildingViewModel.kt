/*
 * Loads paged building lists into a pull-to-refresh layout by posting a map built from
 * getMapCity() to one endpoint and passing the parsed list to the layout. Each request method
 * registers a refresh handler on the layout and then starts it. The filter version adds any
 * non-null fields of building, while the search version sends only paramValue and paging. The
 * fields building, paramValue and pageSize keep the search state between pages.
 */
package com.android.gwshouse.viewmodel

import androidx.lifecycle.MutableLiveData
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.model.request.BuildingRequest
import com.android.gwshouse.model.response.BuildingResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getMapCity
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.view.MyPageRefreshLayout
import com.drake.net.utils.scope

open class BuildingViewModel : BaseViewModel() {
    /**
     * Optional filters; each null field is left out of the request body.
     */
    var building = BuildingRequest()//搜索参数
    var paramValue="" //搜索
    var buildingLiveData = MutableLiveData<List<BuildingInfo>>(ArrayList())
    var pageSize = 10

    fun buildingRequest(
        pageRefreshLayout: MyPageRefreshLayout,
        callback: (isManualRefresh: Boolean) -> Unit = {},
        okCallBack: (Int) -> Unit = {}
    ) {
        pageRefreshLayout.onRefresh {
            //true:表示手动下拉刷新
            callback(pageRefreshLayout.mManualRefresh)
            // A manual pull-down clears the keyword and filters, so the reload starts from an
            // unfiltered list.
            if (pageRefreshLayout.mManualRefresh) {
                paramValue = ""
                building = BuildingRequest()
            }
            val body = getMapCity().apply {
                this["paramValue"] = paramValue
                // index is the layout's current page number, so each later page request carries
                // the next value.
                this["pageNum"] = index
                this["pageSize"] = pageSize
                if (building.isPj!=null)        this["isPj"] = building.isPj.toString()
                if (building.businessCode!=null) this["businessCode"] = building.businessCode.toString()
                if (building.buildingType!=null) this["btypeDictCode"] = building.buildingType.toString()
                if (building.minNum!=null)      this["minNum"] = building.minNum.toString()
                if (building.maxNum!=null)      this["maxNum"] = building.maxNum.toString()
            }
            scope {
                val response = postRequest(body, "/gb/app/getAppPbInfo").await()
                val buildingResponse = fromJson(response, BuildingResponse::class.java)
                // A missing response, result or list ends the handler without clearing
                // mManualRefresh or adding data.
                val list = buildingResponse?.result?.list ?: return@scope
                // Clearing the flag here means later page loads are not treated as a manual
                // pull-down, so they keep the current filters.
                pageRefreshLayout.mManualRefresh = false
                okCallBack(list.size)
                addData(list) {
                    // More pages remain while the items shown are fewer than the server total; for
                    // example, 20 shown of 25 allows one more page of 10.
                    itemCount < buildingResponse.result.total
                }
            }
        }.refreshing()
    }

    fun buildingSearchRequest(
        pageRefreshLayout: MyPageRefreshLayout,
        okCallBack: (Int) -> Unit = {}
    ) {
        pageRefreshLayout.onRefresh {
            setEnableRefresh(false)
            val body = getMapCity().apply {
                this["paramValue"] = paramValue
                this["pageNum"] = index
                this["pageSize"] = pageSize
            }
            scope {
                val response = postRequest(body, "/gb/app/getAppPbInfo").await()
                val buildingResponse = fromJson(response, BuildingResponse::class.java)
                val list = buildingResponse?.result?.list
                pageRefreshLayout.mManualRefresh = false
                // A missing list reports 0, and a missing total counts as 0, so no further page is
                // offered.
                okCallBack(list?.size ?: 0)
                addData(list) {
                    itemCount < (buildingResponse?.result?.total ?: 0)
                }
            }
            // refresh(), not refreshing(): refresh is off here, so an auto-refresh would not run
            // and a second search would send nothing.
        }.refresh()
    }
}
