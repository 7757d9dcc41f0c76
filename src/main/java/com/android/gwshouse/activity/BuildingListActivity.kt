/*
 * Lists buildings from a match request: the intent's JSON goes to the view model, which submits it
 * against the refresh layout, and tapping a BuildingInfo row opens its details.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityBuildingListBinding
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.viewmodel.BuildingListViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class BuildingListActivity : BaseActivity<ActivityBuildingListBinding, BuildingListViewModel>() {
    override fun createViewModel() = BuildingListViewModel()
    override fun initView() {
        // Without this extra, initView returns here, so neither the request nor the list adapter
        // is set up.
        viewModel.aKeyMatchResultJson = intent.getStringExtra("aKeyMatchResultJson") ?: return
        viewModel.aKeyMatchSubmitRequest(binding.pageRefreshLayout)
        binding.rvBuilding.linear().setup {
            addType<BuildingInfo>(R.layout.item_my_building)


            onClick(R.id.clBuilding) {
                // Uses the id of the building in the tapped row.
                startBuildingDetailsActivity(getModel<BuildingInfo>().id)
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_building_list
    }

    // Data binding variable id for the view model
    override fun variableId() = BR.buildingListViewModel
}
