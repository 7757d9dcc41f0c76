/*
 * Loads one office's details and publishes them through LiveData for the screen to observe. It
 * posts officeId to the office-detail endpoint, then stores the parsed room info and its office
 * and house picture lists. officeId must be set before roomDetailRequest runs. onClick handles the
 * back and share taps, and sends users who are not logged in to login instead of sharing.
 */
package com.android.gwshouse.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.android.gwshouse.R
import com.android.gwshouse.activity.startLoginActivity
import com.android.gwshouse.model.ShareInfo
import com.android.gwshouse.model.response.OfficeDetailsResponse
import com.android.gwshouse.util.ShareType
import com.android.gwshouse.util.createBuildingShare
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.ActivityUtils

class RoomDetailsViewModel : AppViewModel() {
    public var officeId = ""
    public var roomInfo = MutableLiveData<OfficeDetailsResponse.RoomInfo?>()
    public var bannerList = MutableLiveData<List<String>?>()
    public var houseTypeList = MutableLiveData<List<String>?>()
    fun onClick(it: View){
        when(it.id){
            R.id.ivBackAction -> {
                // Closes whichever activity is on top, not an activity tied to this view model.
                ActivityUtils.getTopActivity().finish()
            }
            R.id.ivShare -> {
                if (com.android.gwshouse.util.isLogin()) {
                    createBuildingShare(ShareInfo(id = officeId, type = ShareType.OFFICE.code)).show()
                }else{
                    startLoginActivity()
                }
            }
        }
    }

    public fun roomDetailRequest() {
        val map = HashMap<String, Any>()
        map["officeId"] = officeId

        scopeDbDialog {
            val json = postRequest(
                    map,
                    "/gb/app/getAppOfficeDetail"
            ).await()

            fromJson<OfficeDetailsResponse>(
                    json,
                    OfficeDetailsResponse::class.java
            ).run {
                // A null parse result clears roomInfo. The two picture lists then become null as
                // well, because they are read back from roomInfo.value rather than from the
                // response.
                roomInfo.value = this?.result
                bannerList.value = roomInfo.value?.officePicList
                houseTypeList.value = roomInfo.value?.housePicList
            }
        }
    }
}
