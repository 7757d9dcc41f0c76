/*
 * Loads helper home data from the server and exposes it to the UI as two lists. helperHomeRequest
 * attaches a POST to the helper detail endpoint to a PageRefreshLayout and parses the reply. It
 * keeps only the shown entries and gives each a title and icon, looked up by key through three
 * index-aligned arrays. It then stores both lists and calls success.
 */
package com.android.gwshouse.viewmodel

import com.android.gwshouse.R
import com.android.gwshouse.model.HelperMessage
import com.android.gwshouse.model.response.HelperHomeResponse
import com.android.gwshouse.model.response.MyAttentionResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class HelperViewModel: AppViewModel() {
    var messagelist: List<HelperMessage> = ArrayList()
    var projectList: List<MyAttentionResponse.Result.HelperProject> = ArrayList()

    /**
     * keys, names and drawableResId are matched by position, so they must keep the same order and
     * length.
     */
    var keys = arrayOf("Notice", "MineBudling", "LookApply", "MineLook", "FocusPbInfo", "BrowseHistory")
    private var names = arrayOf("通知", "我的楼宇", "带看申请", "我的带看", "我的关注", "浏览记录")
    private var drawableResId = arrayOf(R.mipmap.helper_notice, R.mipmap.helper_building, R.mipmap.helper_building_orange, R.mipmap.helper_my,
        R.mipmap.icon_follow, R.mipmap.helper_browse)
    var clickPid = ""

    fun helperHomeRequest(success: () -> Unit, pageRefreshLayout: PageRefreshLayout){
        // refresh() at the end fires this handler right away, and each later pull runs it again
        // with load-more switched off.
        pageRefreshLayout.onRefresh {
            setEnableLoadMore(false)
            scope {
                val map = HashMap<String, Any>()
                val json: String = postRequest("/gb/appUser/getHelperDetail", map).await()

                // If the reply cannot be parsed, the scope returns early, so both lists stay as
                // they were and success is not called.
                val response = fromJson(json, HelperHomeResponse::class.java) ?: return@scope
                response.let { response ->
                    val helper = response.result
                    val helperList: MutableList<HelperMessage> = ArrayList()
                    // Keep only the entries the server marks as visible
                    helper.helperList.forEach {
                        if(it.isShow == "Y"){
                            it.tittle = getTittle(it.key)
                            it.resId = getResId(it.key)
                            helperList.add(it)
                        }
                    }
                    messagelist = helperList
                    projectList = helper.pifList
                    success()
                }
            }
        }.refresh()
    }

    // Unknown keys fall back to the first entry
    private fun getTittle(key: String) : String{
        // For example, "MineLook" gives index 3 and the title "我的带看".
        val index = keys.indexOf(key)
        return if(index == -1) names[0] else names[index]
    }

    private fun getResId(key: String) : Int{
        val index = keys.indexOf(key)
        return if(index == -1) drawableResId[0] else drawableResId[index]
    }
}
