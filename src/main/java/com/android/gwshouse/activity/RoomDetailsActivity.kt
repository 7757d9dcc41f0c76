/*
 * Shows one room's details, keyed by the "roomId" extra that startRoomDetailsActivity puts on the
 * intent. initView copies that id into the view model's officeId and then issues
 * roomDetailRequest. Observers on roomInfo, bannerList and houseTypeList fill the info views and
 * two banners, and switchView chooses which banner is visible. The start-match button hands the
 * view model a result launcher; a RESULT_OK return from the launched screen opens the member
 * dialog for the room's pbId.
 */
package com.android.gwshouse.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.adapter.ProjectBannerAdapter
import com.android.gwshouse.databinding.ActivityRoomDetailsLayoutBinding
import com.android.gwshouse.fragment.MemberDialogFragment
import com.android.gwshouse.util.ShareType
import com.android.gwshouse.viewmodel.RoomDetailsViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

class RoomDetailsActivity : BaseActivity<ActivityRoomDetailsLayoutBinding, RoomDetailsViewModel>() {
    //会员报名
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // A null or empty pbId is passed as "", so the !! is reached only when pbId holds
                // text.
                MemberDialogFragment().showDialog(
                    "member",
                    if (viewModel.roomInfo.value?.pbId.isNullOrEmpty()) "" else viewModel.roomInfo.value?.pbId!!
                )
            }
        }

    override fun createViewModel(): RoomDetailsViewModel {
        return RoomDetailsViewModel()
    }

    override fun initView() {
        // The launcher is passed along so that whatever screen lookJudgeRequest opens reports back
        // to the callback above.
        binding.btnStartMatch.btnAction {
            viewModel.lookJudgeRequest(
                viewModel.officeId,
                if (viewModel.roomInfo.value?.pbId.isNullOrEmpty()) "" else viewModel.roomInfo.value?.pbId!!,
                launcher = activityResultLauncher
            )
        }
        // Opens customer service for this office, tagged with the office share type code.
        binding.serviceView.setOnClickListener {
                startCustomerServiceActivity(viewModel.officeId, ShareType.OFFICE.code)
        }
        // Null emissions are skipped. Every non-null list rebuilds the indicator and the adapter,
        // and the banner is tied to the lifecycle of the current top activity.
        viewModel.bannerList.observe(this) { result ->
            result ?: return@observe
            binding.banner.addBannerLifecycleObserver(ActivityUtils.getTopActivity() as FragmentActivity).setIndicator(
                RectangleIndicator(this)
            ).setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setAdapter(ProjectBannerAdapter(result))
            // A tap opens the preview over the whole list, starting at the tapped position.
            binding.banner.setOnBannerListener { data, position ->
                jumpPreViewActivity(result, position)
            }
        }

        viewModel.houseTypeList.observe(this) { result ->
            result ?: return@observe
            binding.bannerHouseType.addBannerLifecycleObserver(ActivityUtils.getTopActivity() as FragmentActivity)
                .setIndicator(
                RectangleIndicator(this)
            ).setIndicatorGravity(IndicatorConfig.Direction.RIGHT).setAdapter(
                ProjectBannerAdapter(result)
            )
            binding.bannerHouseType.setOnBannerListener { data, position ->
                jumpPreViewActivity(result, position)
            }
        }
        // When true, the room banner is shown and the house-type banner is GONE. When false, the
        // room banner becomes INVISIBLE and keeps its space while the house-type banner is shown.
        binding.switchView.isCheckLeftLv.observe(this) {
            binding.banner.visibility = if (it) View.VISIBLE else View.INVISIBLE
            binding.bannerHouseType.visibility =
                if (it) View.GONE else View.VISIBLE
        }
        // A missing or empty extra becomes "", so officeId is never null.
        viewModel.officeId =
            intent.getStringExtra("roomId").let { if (it.isNullOrEmpty()) "" else it }
        // officeId is assigned before the request is issued.
        viewModel.roomDetailRequest()

        // LiveData sends its latest value to a new observer, so a result that arrives before this
        // line runs is still displayed.
        viewModel.roomInfo.observe(this) {
            it ?: return@observe
            binding.viewBaseInfo.apply {
                setAcreage("${it.area}${it.areaUnit}")
                setRentCost(it.rentCost)
                // For example, area 120, areaUnit "m²", floorName "5F" and pname "A" give
                // "120m²·5F·A".
                setTittle("${it.area}${it.areaUnit}·${it.floorName}·${it.pname}")
            }
            binding.buildingInfo.apply {
                setBuildingName(it.pname)
                setUnit(it.pbUnitName)
                setFloorName(it.floorName)
                setHouseNum(it.officeCode)
                setFloorHeight(it.floorHeight)
                setOrientations(it.orientation)
                setRentCost("${it.rentCost}${it.rentCostUnit}")
                // The monthly figure takes its unit from monthRentCostUnit2.
                setMonthRentCost("${it.rentMonth}${it.monthRentCostUnit2}")
                setPropertyCost("${it.propertyCost}${it.propertyCostUnit}")
                setStopCost("${it.parkingFee}${it.parkingFeeUnit}")
                setPayType(it.paymentMethod)
                setPayStandard(it.deliveryStandardsName)
                setMinPayTime(it.rentExpectName)
                setRailTraffic(it.subwayStation)
            }
        }
    }

    /**
     * Nothing is released here beyond what the base class does.
     */
    override fun onDestroy() {
        super.onDestroy()

    }
    override fun getLayoutId(): Int {
        return R.layout.activity_room_details_layout
    }

    /**
     * The binding variable through which the layout reaches the view model.
     */
    override fun variableId(): Int {
        return BR.roomDetailsViewModel
    }
}

/**
 * Opens the room details of room id (read back as the "roomId" extra).
 */
fun startRoomDetailsActivity(context: Context, id: String) =
    context.startActivity(Intent(context, RoomDetailsActivity::class.java).putExtra("roomId", id))
