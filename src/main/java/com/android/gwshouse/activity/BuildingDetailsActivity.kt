/*
 * Shows the details screen for one building project. initView copies the project id from the
 * launching intent into the view model and starts the details request. It then observes the view
 * model's LiveData to fill two banners, the house list, a nearby map search, the project and
 * building info panels and a list of nearby buildings. A left/right switch chooses which banner is
 * shown. The follow, share, match and service buttons go through the view model or open other
 * screens, and onResume, onPause and onDestroy are passed on to the embedded map view.
 */
package com.android.gwshouse.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.adapter.ProjectBannerAdapter
import com.android.gwshouse.databinding.ActivityBuildingDetailsBinding
import com.android.gwshouse.fragment.MemberDialogFragment
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.model.ShareInfo
import com.android.gwshouse.util.FollowType
import com.android.gwshouse.util.ShareType
import com.android.gwshouse.util.createBuildingShare
import com.android.gwshouse.util.getLatLng
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.viewmodel.BuildingDetailsViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

class BuildingDetailsActivity :
    BaseActivity<ActivityBuildingDetailsBinding, BuildingDetailsViewModel>() {

    /**
     * Registered in a property initializer, so it exists before the activity starts. When the
     * launched screen returns RESULT_OK, the member dialog opens for the current pid; the match
     * button hands this launcher to lookJudgeRequest.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultCallback<ActivityResult> {
            if (it.resultCode == Activity.RESULT_OK)
                MemberDialogFragment().showDialog("member", viewModel.pid)
        })

    override fun getLayoutId(): Int = R.layout.activity_building_details

    override fun variableId(): Int = BR.buildingDetailsVm

    override fun createViewModel(): BuildingDetailsViewModel = BuildingDetailsViewModel()

    override fun initView() {
        // If the extra is missing, the id becomes an empty string and the details request below
        // still runs with it.
        viewModel.pid = intent.getStringExtra("projectId") ?: ""
        // The request fires before the observers are attached; LiveData hands each observer the
        // latest value when it becomes active, so an early result is still shown.
        viewModel.projectDetailsRequest()

        // When the value is true, the project banner shows and the house-type banner hides; when
        // false, the project banner becomes invisible but keeps its layout space, and the
        // house-type banner appears.
        binding.switchView.isCheckLeftLv.observe(this) {
            binding.banner.isInvisible = !it
            binding.bannerHouseType.isVisible = !it
        }

        // Each emission sets a new adapter and replaces the click listener, so a tap previews the
        // newest list at the tapped position.
        viewModel.bannerList.observe(this) {
            binding.banner.addBannerLifecycleObserver(ActivityUtils.getTopActivity() as FragmentActivity).setIndicator(RectangleIndicator(this)).setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setAdapter(ProjectBannerAdapter(it))
            binding.banner.setOnBannerListener { _, position ->
                jumpPreViewActivity(it, position)
            }
        }

        // Same setup as the project banner, but for the house-type images.
        viewModel.houseTypeList.observe(this) {
            binding.bannerHouseType.addBannerLifecycleObserver(ActivityUtils.getTopActivity() as FragmentActivity).setIndicator(RectangleIndicator(this)).setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setAdapter(ProjectBannerAdapter(it))
            binding.bannerHouseType.setOnBannerListener { _, position ->
                jumpPreViewActivity(it, position)
            }
        }
        viewModel.labelHouse.observe(this) {
            // An empty list hides the whole house list view rather than showing it empty.
            if (it.size > 0) {
                binding.viewDetailsHouseList.setHouseList(it)
                binding.viewDetailsHouseList.isVisible = true
            } else {
                binding.viewDetailsHouseList.isVisible = false
            }

        }
        // A new floor list is published when a label is selected, through setFloors further down.
        viewModel.floors.observe(this) {
            binding.viewDetailsHouseList.setFloorList(it)
        }
        // One details result fills the map search, the area filter list and both info panels.
        viewModel.resultLv.observe(this) {
            // The nearby search is centred on the project's coordinates and uses the project name.
            binding.detailsMapView.searchNearby(getLatLng(it.addrLat, it.addrLng), it.pname)
            //刷新楼栋列表
            binding.viewDetailsHouseList.setScreenList(it.areaChoiceList, viewModel.pid)

            binding.tvProjectName.text = it.pname
            binding.projectView.apply {
                setProjectName(it.pname)
                setProjectCompany(it.pcompName)
                // The value and its unit are joined with no separator, so "1200" and "m2" become
                // "1200m2".
                setProjectAcreage("${it.projectAreaStr}${it.areaUnit}")
                setOpeningTime(it.matingServerName)
                setBrief(it.probablyDesc)
            }
            binding.buildingInfo.apply {
                setBuildingName(it.pname)
                setBuildingType(it.btypeName)
                setCompletionDate(it.completionDate)
                setBuildFloor(it.floorNum)
                setFloorHeight(it.floorHeight)
                setFloorArea(it.floorArea)
                setProperty(it.propertyCompany)
                // The fee and its unit are joined in the same way as the area above.
                setParkingFee("${it.parkingFee}${it.parkingFeeUnit}")
                setAirTime(it.acOpenTime)
                setFloorLoad(it.load)
                setPowerSystem(it.powerSupply)
                setStallConfig(it.stallConfiguration)
                setDecorationSystem(it.decoration)
                setSecuritySystem(it.security)
                setWallSystem(it.wall)
                setElevatorSystem(it.elevator)
                setMessageSystem(it.communication)
                setAirType(it.airConditionerName)
                setBusiness(it.buildingBusiness)
                setBuildingIntroduce(it.probablyDesc)
            }

        }
        // Each emission rebuilds the recycler setup and replaces its models; tapping a row opens
        // another details screen for that building's id.
        viewModel.nearbyPbList.observe(this) {
            binding.rvBuilding.linear().setup {
                addType<BuildingInfo>(R.layout.item_my_building)
                onClick(R.id.clBuilding) {
                    startBuildingDetailsActivity(getModel<BuildingInfo>().id)
                }
            }.models = it
        }

        binding.ivFollow.setOnClickListener {
            // The current follow flag decides which request type is sent, so each tap switches
            // between follow and cancel.
            if (viewModel.isFollow.get())
                viewModel.followRequest(FollowType.CANCEL_FOLLOW.type)
            else
                viewModel.followRequest(FollowType.FOLLOW.type)
        }
        binding.ivShare.setOnClickListener {
            // Sharing needs a login; without one, the login screen opens instead.
            if (isLogin())
                createBuildingShare(
                    ShareInfo(
                        id = viewModel.pid,
                        type = ShareType.BUILDING.code
                    )
                ).show()
            else
                startLoginActivity()
        }

        // The index of the selected label decides which floors the view model publishes to floors.
        binding.viewDetailsHouseList.binding.labelDetails.setOnLabelSelectChangeListener { _, _, _, index ->
            viewModel.setFloors(index)
        }
        binding.ivBackAction.setOnClickListener {
            finish()
        }
        binding.btnStartMatch.btnAction {
            // The view model gets the launcher so it can start the screen whose OK result opens
            // the member dialog.
            viewModel.lookJudgeRequest(pid = viewModel.pid, launcher = activityResultLauncher)
        }
        binding.ivService.setOnClickListener {
            startCustomerServiceActivity(viewModel.pid, ShareType.BUILDING.code)
        }
    }

    override fun onResume() {
        super.onResume()
        // The map view is driven by these forwarded lifecycle calls, so onResume, onPause and
        // onDestroy must stay matched.
        binding.detailsMapView.binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.detailsMapView.binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.detailsMapView.binding.mapView.onDestroy()
    }
}
