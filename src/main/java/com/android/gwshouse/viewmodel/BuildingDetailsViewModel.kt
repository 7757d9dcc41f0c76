/*
 * Loads one building project's details by pid and spreads the result over observable fields for
 * the detail screen, and sends follow or unfollow requests for the same pid. projectDetailsRequest
 * first stores the full result in resultLv. It then fills the banners, house-type pictures, nearby
 * projects, base-info summary, office labels and the floors of the first office. setFloors reads
 * its office list back from resultLv, so it only has data after a successful details request. pid
 * must be set before either request runs.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.android.gwshouse.activity.startLoginActivity
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.model.DetailsBaseInfo
import com.android.gwshouse.model.Floor
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.model.response.ProjectDetailsResponse
import com.android.gwshouse.model.response.ProjectDetailsResponse.Result
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.ToastUtils

class BuildingDetailsViewModel : AppViewModel() {
    /**
     * Project id sent as "pid" by both requests; an empty value is sent unchanged.
     */
    var pid: String = ""

    /**轮播图*/
    var bannerList: MutableLiveData<List<String>> = MutableLiveData()
    var houseTypeList: MutableLiveData<List<String>> = MutableLiveData()
    var nearbyPbList: MutableLiveData<List<BuildingInfo>> = MutableLiveData(mutableListOf())

    /**楼栋*/
    var labelHouse: MutableLiveData<List<String>> = MutableLiveData(mutableListOf())
    var floors: MutableLiveData<List<Floor>> = MutableLiveData(mutableListOf())

    /**基本信息*/
    var bInfoLv: MutableLiveData<DetailsBaseInfo> = MutableLiveData(DetailsBaseInfo())
    var isFollow: ObservableBoolean = ObservableBoolean(false)

    /**完整项目信息*/
    var resultLv: MutableLiveData<Result> = MutableLiveData()

    fun projectDetailsRequest() {
        scopeDbDialog {
            val map = hashMapOf<String, Any>()
            map["pid"] = pid
            val request = postRequest("/gb/app/getAppPbInfoDetail", map).await()
            // If the response can't be parsed or has no result, the block returns and every
            // LiveData keeps its previous value.
            val result = fromJson<ProjectDetailsResponse>(request)?.result ?: return@scopeDbDialog

            // Set before setFloors below, because setFloors reads officeList back from resultLv.
            resultLv.value = result
            // Only the exact string "Y" marks the project as followed; any other value clears the
            // flag.
            isFollow.set(result.isFocus == "Y")

            /**轮播图数据*/
            bannerList.value = result.pbPicList
            houseTypeList.value = result.housePicList

            nearbyPbList.value = result.nearbyPbInfoList.list
            /**基本信息*/
            updateBaseInfo(result)

            /**楼栋*/
            val officeName = mutableListOf<String>()
            result.officeList.forEach {
                officeName.add(it.pbUnitName)
            }
            // Shows the first office's floors by default; with an empty officeList, setFloors
            // returns and floors keeps its old value.
            setFloors(0)
            labelHouse.value = officeName
        }
    }

    /**
     * position indexes officeList, so it must be from 0 to the list size minus one, for example
     * the index of a tapped label from labelHouse.
     */
    fun setFloors(position: Int) {
        val list = resultLv.value?.officeList ?: mutableListOf()
        if (list.isNullOrEmpty()) {
            return
        }
        floors.value = list[position].floorList
    }

    /**更新基本信息*/
    private fun updateBaseInfo(result: Result) {
        val detailsBaseInfo = DetailsBaseInfo()
        detailsBaseInfo.projectName = result.pname
        detailsBaseInfo.projectLabel = result.pintroduce
        detailsBaseInfo.address = result.addr
        // Joins the two values as text, so "1200" and "m²" give "1200m²".
        detailsBaseInfo.projectAcreage = result.projectAreaStr + result.areaUnit
        detailsBaseInfo.updateTime = result.showUpdateStr
        detailsBaseInfo.subWay = result.publicTransport

        detailsBaseInfo.minRentCost = result.minRentCost
        detailsBaseInfo.rentCostUnit = result.rentCostUnit2
        detailsBaseInfo.rentOfficeNum = result.rentOfficeNum
        detailsBaseInfo.rentOfficeNumUnit = result.rentOfficeNumUnit
        detailsBaseInfo.propertyCost = result.propertyCost
        detailsBaseInfo.propertyCostUnit = result.propertyCostUnit
        detailsBaseInfo.rentAcreage = result.managerArea
        detailsBaseInfo.acreageUnit = result.areaUnit
        detailsBaseInfo.followNum = result.focusPersonNum
        detailsBaseInfo.yuan = result.costUnit1
        bInfoLv.value = detailsBaseInfo
    }

    // 0:取消关注；1:关注
    fun followRequest(operateType: String = "0") {
        // When not logged in, this opens the login screen and sends no request.
        if (!isLogin()) {
            startLoginActivity();return
        }
        scopeDbDialog {
            val map = hashMapOf<String, Any>()
            map["pid"] = pid
            map["operateType"] = operateType
            val request =
                postRequest("/gb/appUser/focusOrCancel", map).await()
            val baseResponse = fromJson<BaseResponse>(request)
            baseResponse?.let {
                // Flips the current flag whenever the response parses instead of setting it from
                // operateType, so the flag stays right only when operateType is the opposite of
                // the current state.
                isFollow.set(!isFollow.get())
                if (operateType == "1") {
                    ToastUtils.showShort("关注成功")
                } else {
                    ToastUtils.showShort("取消关注")
                }
            }
        }
    }
}
