/*
 * Loads the home screen's data through POST requests and publishes it in LiveData fields for the
 * views to observe. homeRequest hooks into a PageRefreshLayout, so each refresh fetches the home
 * page for the stored city, fills the banner, hot-project and hardcover lists, runs the callback
 * and saves the reply's city. The other requests reload one list each, or build the hot-city list.
 * citySelectRequest reads and writes locationCityInfo and cityIndex, which are the state it shares
 * with the screens.
 */
package com.android.gwshouse.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.model.CityLabelInfo
import com.android.gwshouse.model.response.BuildingResponse
import com.android.gwshouse.model.response.CitySelectResponse
import com.android.gwshouse.model.response.HomeResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getCityInfo
import com.android.gwshouse.util.getMapCity
import com.android.gwshouse.util.postRequest
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope

class HomeViewModel : BaseViewModel() {
    /**
     * The list fields start as empty lists and become null whenever a reply is missing that part
     * or fails to parse.
     */
    var bannerLiveData = MutableLiveData<List<HomeResponse.Result.BannerInfo>?>(ArrayList())
    var hotProjectLiveData =
        MutableLiveData<List<BuildingInfo>?>(ArrayList())
    var hardcoverLv = MutableLiveData<List<BuildingInfo>?>(ArrayList())
    /**
     * Has no initial value; citySelectRequest fills it with the first hot city if it is still
     * null.
     */
    var locationCityInfo = MutableLiveData<CityLabelInfo?>()
    /**
     * Changes only when the located city matches a hot city, or is reset to 0 when no city is
     * located; otherwise it keeps its last value.
     */
    var cityIndex: Int = 0

    fun homeRequest(
        succeed: (HomeResponse.Result) -> Unit,
        pageRefreshLayout: PageRefreshLayout,
    ) {
        pageRefreshLayout.onRefresh {
            // Load-more stays off while the whole page is reloaded.
            setEnableLoadMore(false)
            scope {
                // The chosen city, once there is one; else the server answers for its default city.
                val json = postRequest(
                    "/gb/app/getAppHomePage",
                    if (getCityInfo() == null) HashMap<String, Any>() else getMapCity()
                ).await()

                // On a failed parse or a null result, all three lists are set to null and neither
                // the callback nor the city save runs.
                val result = json.fromJson<HomeResponse>()?.result
                hotProjectLiveData.value = result?.hotPbList?.list
                bannerLiveData.value = result?.bannerList
                hardcoverLv.value = result?.pjList?.list
                result?.run {
                    // The callback runs before the city is saved to SPUtils.
                    succeed(result)
                    val defaultCity = result.defaultCity
                    val lsCity = CityLabelInfo(
                        defaultCity.simpleName,
                        defaultCity.regionCode,
                        false, false, defaultCity.lat, defaultCity.lng
                    )
                    // Stores the reply's city (the chosen one, else the server's default) as JSON
                    // under "CityInfo", overwriting the stored value on every refresh.
                    SPUtils.getInstance().put("CityInfo", GsonUtils.toJson(lsCity))
                }
            }
        }.refreshing()
    }

    // 精装包路
    fun hardcoverBagPathRequest() {
        scopeNetLife {
            val json = postRequest(
                "/gb/app/getAppHomePagePjList",
                getMapCity()
            ).await()
            val result = json.fromJson<BuildingResponse>()?.result
            // Replaces the whole list, and sets it to null if the reply has no result.
            hardcoverLv.value = result?.list
        }
    }

    // 热点楼盘
    fun hotProjectRequest() {
        scopeNetLife {
            val request = getMapCity()
            val list: MutableList<String> = ArrayList()
            // The shown projects' ids are sent as notInIdList, so the server returns others: with
            // ids a, b and c shown, those three are excluded. A null list sends an empty exclusion
            // list.
            hotProjectLiveData.value?.forEach { list.add(it.id) }
            request["notInIdList"] = list

            val json = postRequest(
                "/gb/app/getAppHotPbInfo",
                request
            ).await()

            val result = json.fromJson<BuildingResponse>()?.result
            // The new list replaces the old one, so the next call excludes these ids instead.
            hotProjectLiveData.value = result?.list
        }
    }

    // 城市筛选
    fun citySelectRequest() {
        scopeNetLife {
            val json = postRequest(
                "/gb/app/getRegionCapital",
                HashMap<String, Any>()
            ).await()
            val lsList: MutableList<CityLabelInfo> = ArrayList()
            json.fromJson<CitySelectResponse>()?.let {
                // Only cities whose isHotCity is exactly "Y" are kept, in reply order.
                it.list?.forEachIndexed { index, cityInfo ->
                    if (cityInfo.isHotCity == "Y") {
                        // With hot cities A, B and C and a located city B, B is added with the
                        // flag true and cityIndex becomes 1.
                        if (cityInfo.cityCode == locationCityInfo.value?.cityCode) {
                            // Its place in the hot-city list, the one CitySelectActivity shows.
                            cityIndex = lsList.size
                            lsList.add(
                                CityLabelInfo(
                                    cityInfo.simpleName,
                                    cityInfo.regionCode, true, false, cityInfo.lat, cityInfo.lng
                                )
                            )
                        } else {
                            lsList.add(
                                CityLabelInfo(
                                    cityInfo.simpleName,
                                    cityInfo.regionCode, false, false, cityInfo.lat, cityInfo.lng
                                )
                            )
                        }
                    }
                }
            }
            // If no city is located, the first hot city is used with index 0. The value is null if
            // no hot city came back.
            if (locationCityInfo.value == null) {
                cityIndex = 0
                locationCityInfo.value = lsList.firstOrNull()
            }
        }
    }
}
