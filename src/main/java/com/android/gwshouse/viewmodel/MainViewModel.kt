/*
 * Builds the bottom-tab setup once, in init: five titles, default icons, selected icons and
 * fragments. Each list is written in the same order, so one index means the same tab in all four.
 * The class also carries isPj, businessCode, buildingType and maxNum as LiveData, plus minNum as a
 * plain string. This class never changes any of them after construction.
 */
package com.android.gwshouse.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.R
import com.android.gwshouse.fragment.BuildingFragment
import com.android.gwshouse.fragment.HelperFragment
import com.android.gwshouse.fragment.HomeFragment
import com.android.gwshouse.fragment.MapFragment
import com.android.gwshouse.fragment.MyFragment

class MainViewModel : BaseViewModel() {

    var isPj = MutableLiveData<String>()
    var businessCode = MutableLiveData<String>()
    var buildingType = MutableLiveData<String>()
    /**
     * Unlike maxNum, minNum is a plain String, so changes to it are not observable.
     */
    var minNum = ""
    var maxNum = MutableLiveData<String>()

    val tittles: MutableLiveData<Array<String>> = MutableLiveData()
    val normalIconId: MutableLiveData<IntArray> = MutableLiveData()
    val selectIconId: MutableLiveData<IntArray> = MutableLiveData()
    val fragments: MutableLiveData<List<Fragment>> = MutableLiveData()

    init {
        // The order home, building, helper, map, my must match the icon and fragment lists below.
        tittles.value = arrayOf("首页", "楼宇", "助手", "地图", "我的")
        normalIconId.value = intArrayOf(
            R.mipmap.tab_home_default,
            R.mipmap.tab_building_default,
            R.mipmap.tab_helper_default,
            R.mipmap.tab_map_default,
            R.mipmap.tab_my_default
        )
        selectIconId.value = intArrayOf(
            R.mipmap.tab_home_click,
            R.mipmap.tab_building_click,
            R.mipmap.tab_helper_click,
            R.mipmap.tab_map_click,
            R.mipmap.tab_my_click
        )
        // The fragment instances are created once with the view model and reused for as long as it
        // lives.
        fragments.value = listOf(
            HomeFragment(),
            BuildingFragment(),
            HelperFragment(),
            MapFragment(),
            MyFragment()
        )
    }
}
