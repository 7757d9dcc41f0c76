/*
 * Fetches the owner user list for the building id in pid by posting it to the getOwnerUserList
 * endpoint and parsing the body into OwnerResponse. One overload feeds a PageRefreshLayout through
 * its refresh handler, and the other runs under a dialog scope and passes the list to a callback.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.MemberInfo
import com.android.gwshouse.model.OwnerResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class MemberViewModel : BaseViewModel() {
    var pid = ""

    //业主列表
    fun ownerListRequest(refreshLayout: PageRefreshLayout) {
        val map = HashMap<String, Any>()
        map["pbId"] = pid
        // The map is built once, when this method is called, so later pull-to-refresh runs still
        // send the pid value from that moment.
        refreshLayout.onRefresh {
            scope {
                val responseBody = postRequest(map, "/gb/appUser/getOwnerUserList").await()
                val response = fromJson(responseBody, OwnerResponse::class.java)
                // The has-more check returns false, so the layout treats this single response as
                // the whole list.
                refreshLayout.addData(response?.result) { false }
            }
        }.refresh()
    }

    //业主列表(带回调)
    fun ownerListRequest(callback: (List<MemberInfo>) -> Unit) {
        val map = HashMap<String, Any>()
        map["pbId"] = pid
        scopeDbDialog {
            val responseBody = postRequest(map, "/gb/appUser/getOwnerUserList").await()
            // If parsing yields null, the method returns early and the callback never runs.
            val response = fromJson(responseBody, OwnerResponse::class.java) ?: return@scopeDbDialog
            callback(response.result)
        }
    }
}
