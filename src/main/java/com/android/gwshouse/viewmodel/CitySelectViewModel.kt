/*
 * Fetches the region list, keeps only entries whose hot-city flag is "Y", and publishes them
 * through hotCityLv, which starts as an empty list so observers never see null.
 */
package com.android.gwshouse.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.CityLabelInfo
import com.android.gwshouse.model.response.CitySelectResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest

/**
 * 说明：选择热门城市
 */
class CitySelectViewModel : BaseViewModel() {
    //热门城市List
    var hotCityLv = MutableLiveData<MutableList<CityLabelInfo>>(mutableListOf())

    /**
     * 热门城市请求
     */
    fun citySelectRequest() {
        scopeNetLife {
            val params = hashMapOf<String, Any>()
            val resultStr = postRequest(params, "/gb/app/getRegionCapital").await()
            val response = resultStr.fromJson(CitySelectResponse::class.java)
            val hotCityList = mutableListOf<CityLabelInfo>()
            // A null response or null list skips the loop, so an empty list is still assigned
            // below and replaces any earlier result.
            response?.list?.forEach {
                if (it.isHotCity == "Y") {
                    // isOpen becomes true only for the exact string "Y"; any other value gives
                    // false.
                    val cityLabelInfo = CityLabelInfo(
                        it.simpleName,
                        it.regionCode,
                        isOpen = it.isOpen == "Y",
                        lat = it.lat,
                        lng = it.lng
                    )
                    hotCityList.add(cityLabelInfo)
                }
            }
            hotCityLv.value = hotCityList
        }
    }
}
