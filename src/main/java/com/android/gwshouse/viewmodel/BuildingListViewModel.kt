/*
 * Runs the one-key match search as a paged list inside a PageRefreshLayout. aKeyMatchSubmitRequest
 * registers the refresh handler and then starts the first refresh. Each refresh or page load
 * rebuilds the request from aKeyMatchResultJson, sets the page number, posts it as JSON and adds
 * the returned buildings.
 */
package com.android.gwshouse.viewmodel

import androidx.lifecycle.scopeNetLife
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.request.AKeyMatchRequest
import com.android.gwshouse.model.response.BuildingResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postJSonRequest
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.PageRefreshLayout

class BuildingListViewModel : BaseViewModel() {
    /**
     * Must hold the JSON of an AKeyMatchRequest before aKeyMatchSubmitRequest is called.
     */
    var aKeyMatchResultJson: String = ""

    /**一键匹配搜索*/
    fun aKeyMatchSubmitRequest(pageRefreshLayout: PageRefreshLayout) {
        pageRefreshLayout.onRefresh {
            val requestResult =
                GsonUtils.fromJson(aKeyMatchResultJson, AKeyMatchRequest::class.java)
            // The request is parsed anew on each load, so only pageNum differs between pages.
            requestResult.pageNum = index
            scopeNetLife {
                val requestData = GsonUtils.toJson(requestResult)
                val request = postJSonRequest("/gb/app/oneKeyMatchPbInfo",requestData).await()
                val response = fromJson<BuildingResponse>(request)
                val list = response?.result?.list
                val total = response?.result?.total ?: 0
                // More pages remain while fewer items are shown than total; with total 25 and 20
                // shown, another page loads.
                addData(list, hasMore = { itemCount < total })
            }
        }.refreshing()
    }
}
