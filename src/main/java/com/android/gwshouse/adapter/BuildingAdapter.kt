/*
 * Binds each BuildingInfo item to the item_building_list layout through data binding; the base
 * adapter receives the layout id from the constructor and the binding variable id from variableId.
 */
package com.android.gwshouse.adapter

import com.calsaren.mvvmlibrary.adapter.BaseDataBindingAdapter
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ItemBuildingListBinding
import com.android.gwshouse.model.BuildingInfo

/**
 * 楼宇筛选条件
 */
class BuildingAdapter : BaseDataBindingAdapter<BuildingInfo,ItemBuildingListBinding>(R.layout.item_building_list){
    override fun convert(binding: ItemBuildingListBinding, item: BuildingInfo) {

    }

    /**
     * Hands BR.buildingInfo, the generated id of the layout's binding variable, to the base
     * adapter.
     */
    override fun variableId(): Int {
        return BR.buildingInfo
    }
}
