/*
 * Loads the buildings for the id in pid with one POST request run inside scopeDbDialog. It keeps
 * the parsed buildings in officeList and publishes their unit names to labelHouse. The first
 * building's floors go to floors. setFloors reads officeList by index, so it only works after
 * houseListRequest has filled the list.
 */
package com.android.gwshouse.viewmodel

import androidx.lifecycle.MutableLiveData
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.Floor
import com.android.gwshouse.model.OfficeInfo
import com.android.gwshouse.model.response.HouseResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog

class HouseFragmentViewModel : BaseViewModel() {

    var pid: String = ""

    var officeList: List<OfficeInfo> = ArrayList()
    var labelHouse = MutableLiveData<MutableList<String>>(ArrayList())

    var floors = MutableLiveData<List<Floor>>()

    // 获取楼栋信息
    fun houseListRequest() {
        scopeDbDialog {
            val map = HashMap<String, Any>()
            map["pid"] = pid

            val result = postRequest("/gb/appUser/getAppOfficeList", map).await()
            val response = result.fromJson(HouseResponse::class.java)
            // A response that fails to parse, or has no result, becomes an empty list, so
            // officeList is never null.
            officeList = response?.result ?: ArrayList()

            if (officeList.isNullOrEmpty()) {
                // With no buildings, labelHouse and floors keep their previous values.
                return@scopeDbDialog
            }

            val houseList = ArrayList<String>()
            response?.result?.forEach { houseList.add(it.pbUnitName) }
            // The empty check above ensures index 0 exists. floors is set before labelHouse, so
            // floor observers fire first.
            setFloors(0)
            labelHouse.value = houseList
        }
    }

    // 设置当前选中的楼栋的楼层
    fun setFloors(position: Int) {
        // position must be below officeList.size, otherwise this throws.
        floors.value = officeList[position].floorList
    }
}
