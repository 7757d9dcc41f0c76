/*
 * Loads a building's editable detail by pid into an observable field, then posts that same object
 * back as JSON, so the edit request must complete before saving. It also fills three option lists
 * from dictionary groups and fetches the file list for a relation id. Results reach callers
 * through LiveData, the observable field and callbacks.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.model.request.NetFilePath
import com.android.gwshouse.model.request.NetFilePathRequest
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.model.response.BuildingDetail
import com.android.gwshouse.model.response.BuildingDetailsResponse
import com.android.gwshouse.model.response.DicInfoResponse
import com.android.gwshouse.util.CodeType
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postJSonRequest
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.android.gwshouse.util.showSuccessTips
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils

class BuildingModificationViewModel : BaseViewModel() {
    /**
     * Each option list starts as an empty list, so observers never see null before the dictionary
     * request returns.
     */
    var sloganLv = MutableLiveData<MutableList<PopInfo>>(ArrayList())

    var buildingTypesLv = MutableLiveData<MutableList<PopInfo>>(ArrayList())
    var airTypesLv = MutableLiveData<MutableList<PopInfo>>(ArrayList())

    /**
     * Must be set before buildingEditRequest, because the empty default is sent unchanged.
     */
    var pid = ""
    var buildingInfo = ObservableField<BuildingDetail>()
    fun buildingEditRequest(callBack: (BuildingDetail) -> Unit) {
        val dataMap = HashMap<String, Any>()
        dataMap["pid"] = pid
        scopeDbDialog {
            // Falls back to an empty detail when the response or its result is missing
            (fromJson<BuildingDetailsResponse>(postRequest(dataMap, "/gb/appUser/getPbInfoEdit").await())?.result
                ?: BuildingDetail()).also {
                // The field is set before the callback runs, so the callback and any bound views
                // hold the same object.
                buildingInfo.set(it)
                callBack(it)
            }

        }
    }

    fun saveBuildingEditRequest() {
        scopeDbDialog {
            // Serializes whatever buildingInfo holds at that moment, including edits made through
            // it; if it was never set, get() returns null.
            val toJson = GsonUtils.toJson(buildingInfo.get())
            // The success tip depends only on the body parsing to a non-null BaseResponse; no
            // field inside it is checked here.
            fromJson<BaseResponse>(postJSonRequest("/gb/appUser/appEditPbInfo", toJson).await())?.let {
                showSuccessTips("楼宇信息修改成功！") {
                    ActivityUtils.getTopActivity().finish()
                }
            }
        }
    }

    fun dictInfoByCodeListRequest(codeList: Array<String>,callBack: () -> Unit) {
        val dataMap = HashMap<String, Any>()
        dataMap["codeList"] = codeList
        scopeNetLife {
            fromJson<DicInfoResponse>(postRequest(dataMap, "/gb/app/getAppDictInfoByCodeList").await())
                ?.let { response ->
                    for (pb in response.result) {
                        // A group's code is compared with an enum constant's name. Any group that
                        // matches neither ProjectSlogan nor BuildingType lands in airTypesLv, so
                        // with two unmatched groups the second replaces the first.
                        if (pb.code == CodeType.ProjectSlogan.name) {
                            val result = ArrayList<PopInfo>()
                            pb.subList.forEach { dic ->
                                result.add(PopInfo(dic.value, dic.code))
                            }
                            sloganLv.value = result

                        } else if (pb.code == CodeType.BuildingType.name) {
                            val result = ArrayList<PopInfo>()
                            pb.subList.forEach { dic ->
                                result.add(PopInfo(dic.value, dic.code))
                            }
                            buildingTypesLv.value = result
                        } else {
                            val result = ArrayList<PopInfo>()
                            pb.subList.forEach { dic ->
                                result.add(PopInfo(dic.value, dic.code))
                            }
                            airTypesLv.value = result
                        }
                    }
                    // Runs once, after every group is assigned, and only when the response parsed.
                    callBack()
                }
        }
    }


    fun listFileByRelationIdRequest(relationId: String,callBack: (List<NetFilePath>) -> Unit) {
        val dataMap = HashMap<String, Any>()
        dataMap["relationId"] = relationId
        scopeDbDialog {
            // A missing response or result still calls back, with an empty list.
            callBack(
                fromJson<NetFilePathRequest>(postRequest(dataMap, "/gb/appUser/listFileByRelationId").await())?.result
                    ?: ArrayList()
            )
        }

    }


}
