/*
 * Lists the user's own buildings and links each row to two screens. The edit icon opens the
 * modification screen with the row id as the "pid" extra. A tap on the row opens the office screen
 * in modification mode. The title bar's right button starts the entrust form. The list is fetched
 * on every resume, so the rows reflect changes made on any of those screens once the user comes
 * back.
 */
package com.android.gwshouse.activity

import android.content.Intent
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityMyBuildingBinding
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.viewmodel.MyBuildingViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

/**
 * 我的楼盘
 */
class MyBuildingActivity : BaseActivity<ActivityMyBuildingBinding, MyBuildingViewModel>() {

    override fun createViewModel(): MyBuildingViewModel {
        return MyBuildingViewModel()
    }

    override fun initView() {
        binding.rvBuilding.linear().setup {
            addType<BuildingInfo>(R.layout.item_my_building)
            // The intent is built inside the click so getModel reads the row that was actually
            // tapped.
            R.id.ivModification.onClick {
                val intent = Intent(this@MyBuildingActivity, BuildingModificationActivity::class.java)
                    .apply {
                        putExtra("pid", getModel<BuildingInfo>().id)
                    }
                ActivityUtils.startActivity(intent)
            }
            R.id.clBuilding.onClick {
                // isModification marks this as the user's own building; the row's building name is
                // passed as the project name that a new office starts with.
                startHelperHouseActivity(
                    pid = getModel<BuildingInfo>().id,
                    isModification = true,
                    projectName = getModel<BuildingInfo>().buildingName,
                )
            }
        }
        // No result is awaited here. The reload in onResume picks up anything created on the
        // entrust screen.
        binding.tittleBar.rightBtnAction {
            ActivityUtils.startActivity(HouseEntrustActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Running the fetch here instead of in initView makes it repeat each time the screen comes
        // back to the foreground, including the first time.
        viewModel.myBuildingRequest(binding.pageRefresh)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_building
    }

    override fun variableId(): Int {
        return BR.myBuildingViewModel
    }
}
