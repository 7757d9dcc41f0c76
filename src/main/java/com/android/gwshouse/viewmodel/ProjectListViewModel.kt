/*
 * Pages the building list into a refresh layout. Each refresh or load-more copies the layout's
 * page index into the shared request object and cancels the previous request's scope. It then
 * posts the object as JSON and appends the parsed list.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.request.ProjectListRequest
import com.android.gwshouse.model.response.BuildingResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postJSonRequest
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ProjectListViewModel : BaseViewModel() {
    /**
     * The request object is reused across pages. Only pageNum is changed here, so any other fields
     * set on it carry over to every page.
     */
    val projectRequest = ProjectListRequest()
    var scope:CoroutineScope?=null

    //号楼列表监听
    fun projectListRequest(pageRefreshLayout: PageRefreshLayout) {
        pageRefreshLayout.onRefresh {
            //设置请求对象参数
            projectRequest.pageNum = index
            // Cancelling the previous scope keeps a slower, older reply from appending its rows
            // after a newer request starts.
            scope?.cancel()
            scope = scope {
                //执行请求动作
                val json = GsonUtils.toJson(projectRequest)
                val post = postJSonRequest("/gb/app/getAppPbInfo", json).await()
                val buildingResponse = fromJson(post, BuildingResponse::class.java)
                // If the reply, its result or its list is null, nothing is added.
                val data = buildingResponse?.result?.list ?: return@scope
                // More pages load while fewer rows than the reply's total are shown.
                addData(data) { itemCount < buildingResponse.result.total }
            }
        }.refresh() // 自动触发第一次刷新
    }


}
