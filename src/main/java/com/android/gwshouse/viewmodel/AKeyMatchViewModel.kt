/*
 * Loads the one-key match filter groups for the current city, reshapes each group's options and
 * publishes them through aKeyMatch. aKeyMatchRequest has to run first. aKeyMatchLdRequest then
 * swaps in fetched business-circle options for the group whose attrCode equals the linkage code.
 * getRequestJson reads the same LiveData to build the submission.
 */
package com.android.gwshouse.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.request.AKeyMatchRequest
import com.android.gwshouse.model.response.AKeyMatchLdResponse
import com.android.gwshouse.model.response.AKeyMatchResponse
import com.android.gwshouse.util.OnKeyMatchLayoutType
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getMapCity
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.GsonUtils

class AKeyMatchViewModel :BaseViewModel() {
    /**
     * Holds the current groups. The other two methods skip all group work while it is still null.
     */
    val aKeyMatch = MutableLiveData<List<AKeyMatchResponse.Result>>()

    /**
     * 一键匹配数据请求
     */
    fun aKeyMatchRequest() {
        scopeDbDialog {
            //请求链接
            val response = postRequest(getMapCity(), "/gb/app/getOneKeyMatch").await()
            val list = fromJson(response, AKeyMatchResponse::class.java)?.result
            list?.forEach {
                // Non-input groups get a checked leading option, so if nothing else is chosen,
                // getRequestJson sends only that entry. Input groups instead have their first two
                // values blanked, which needs at least two entries or index 1 throws.
                if (it.showType != OnKeyMatchLayoutType.EDIT.code.toString()) {
                    // 非输入类型在首位插入"不限"选项
                    it.data.add(0, AKeyMatchResponse.Result.Label(paramValue = "不限", isCheck = true))
                } else {
                    it.data[0].paramValue = ""
                    it.data[1].paramValue = ""
                }
            }
            aKeyMatch.value = list
        }
    }
    /**
     * 商圈二级联动请求
     */
    fun aKeyMatchLdRequest(
        linkAgeCode: String = "",
        paramCode: String = "",
        ldOk: () -> Unit
    ) {
        scopeNetLife {
            //请求参数
            val paramsUn = getMapCity()
            // Adds these keys to the city parameter map.
            paramsUn["linkAgeCode"] = linkAgeCode
            paramsUn["paramCode"] = paramCode
            //请求链接
            val response = postRequest(paramsUn, "/gb/app/getAppBusinessCirclesByDistrict").await()
            // When the result is missing, this returns without calling ldOk.
            val list = fromJson(response, AKeyMatchLdResponse::class.java)?.result ?: return@scopeNetLife
            list.add(0, AKeyMatchResponse.Result.Label(paramValue = "不限", isCheck = true))
            // The LiveData is not reassigned here, so observers are not notified; ldOk is the
            // caller's cue to refresh. It still runs when aKeyMatch has no value.
            aKeyMatch.value?.forEach {
                if (it.attrCode == linkAgeCode) {
                    it.data = list
                }
            }
            ldOk()
        }
    }

    //获取一键匹配参数
    fun getRequestJson(): String {
        val request = AKeyMatchRequest()
        val datas = mutableListOf<AKeyMatchResponse.Result>()
        aKeyMatch.value?.forEach {
            // Builds a new header without options, so the filtering below leaves the shown lists
            // untouched.
            val mdata = AKeyMatchResponse.Result(
                it.attrCode,
                it.islinkage,
                it.linkageCode,
                it.name,
                it.showType,
                it.unit
            )
            // Input groups send all their entries. For other groups, options [不限 checked, A, B
            // checked] are sent as [不限, B].
            if (it.showType == OnKeyMatchLayoutType.EDIT.code.toString()) {
                mdata.data = it.data
            } else {
                // 只保留选中的选项
                val ld = mutableListOf<AKeyMatchResponse.Result.Label>()
                it.data.forEach { label ->
                    if (label.isCheck) ld.add(label)
                }
                mdata.data = ld
            }
            datas.add(mdata)
        }
        request.oneKeyMatchList = datas
        return GsonUtils.toJson(request)
    }
}
