/*
 * Shows the map building search screen. initView moves the search bar below the status bar with
 * setStatusMargin and sets its hint text, which asks for a building name. MapSearchViewModel is
 * bound to the layout under mapSearchVm.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityMapSearchBinding
import com.android.gwshouse.util.setStatusMargin
import com.android.gwshouse.viewmodel.MapSearchViewModel

/**
 * 地图搜索界面
 */
class MapSearchActivity : BaseActivity<ActivityMapSearchBinding, MapSearchViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_map_search
    }

    override fun variableId(): Int {
        return BR.mapSearchVm
    }

    override fun createViewModel(): MapSearchViewModel {
        return MapSearchViewModel()
    }

    override fun initView() {
        binding.searchMap.setStatusMargin()
        binding.searchMap.setHint(" 输入楼宇名称进行搜索")
    }

}
