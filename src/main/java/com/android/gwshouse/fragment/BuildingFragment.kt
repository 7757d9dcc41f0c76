/*
 * Shows a refreshable list of buildings that reloads on a debounced keyword search or when
 * MainActivity's view model reports a filter change. Both paths write viewModel.building and
 * viewModel.paramValue, then call viewModel.buildingRequest on pageRefreshLayout, so those two
 * fields carry the query into the request. defRefresh resets the filter to an empty
 * BuildingRequest and sets the keyword. filtrateRefresh keeps the filter the observer just set and
 * empties the keyword and the box.
 */
package com.android.gwshouse.fragment

import androidx.lifecycle.Lifecycle
import com.calsaren.mvvmlibrary.fragment.BaseFragment
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.activity.MainActivity
import com.android.gwshouse.activity.jumpAKeyMatchActivity
import com.android.gwshouse.activity.startBuildingDetailsActivity
import com.android.gwshouse.databinding.FragmentBuildingBinding
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.model.request.BuildingRequest
import com.android.gwshouse.util.setStatusMargin
import com.android.gwshouse.viewmodel.BuildingViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.debounce
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged

class BuildingFragment : BaseFragment<FragmentBuildingBinding, BuildingViewModel>() {
    override fun createViewModel(): BuildingViewModel {
        return BuildingViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_building
    }

    override fun variableId(): Int {
        return BR.buildingViewModel
    }

    override fun initView() {
        binding.apply {
            searchEdit.setStatusMargin()
            //列表
            rlvBuilding.linear().setup {
                addType<BuildingInfo>(R.layout.item_my_building)
                onClick(R.id.clBuilding) {
                    val model = getModel<BuildingInfo>()
                    startBuildingDetailsActivity(model.id)
                }
            }
            // The first load has no keyword and a default BuildingRequest with no filter.
            defRefresh()

            /**
             * 监听
             */
            val searchFlow = (searchEdit.tvSearch.debounce(500)).distinctUntilChanged()
            // Text changes that come within 500 ms of each other give one value, and repeats are
            // dropped; collection runs on the main thread and stops when the view lifecycle
            // reaches ON_DESTROY.
            AndroidScope(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY, Dispatchers.Main).launch {
                searchFlow.collect {
                    // A filter's own clearing of the box (paramValue already "") must not reload
                    // without the filter.
                    if (it != viewModel.paramValue) defRefresh(it)
                }
            }
            ivKeyMatching.setOnClickListener { jumpAKeyMatchActivity() }
            (ActivityUtils.getTopActivity() as MainActivity).run {
                // Inside run, viewModel is MainActivity's, which is why the fragment's own is
                // named with this@BuildingFragment; each observer builds a fresh BuildingRequest
                // holding only its own field, so choosing one filter discards any filter applied
                // before.
                viewModel.isPj.observe(this@BuildingFragment)
                {
                    this@BuildingFragment.viewModel.building = BuildingRequest(isPj = it)
                    filtrateRefresh()
                }
                viewModel.businessCode.observe(this@BuildingFragment)
                {
                    this@BuildingFragment.viewModel.building = BuildingRequest(businessCode = it)
                    filtrateRefresh()
                }
                viewModel.buildingType.observe(this@BuildingFragment)
                {
                    this@BuildingFragment.viewModel.building = BuildingRequest(buildingType = it)
                    filtrateRefresh()
                }
                viewModel.maxNum.observe(this@BuildingFragment)
                {
                    // Only a change to maxNum triggers this; minNum is read from the activity's
                    // value at that moment.
                    this@BuildingFragment.viewModel.building =
                        BuildingRequest(
                            minNum = viewModel.minNum,
                            maxNum = it
                        )
                    filtrateRefresh()
                }
            }
        }
    }

    private fun filtrateRefresh() {
        viewModel.paramValue = ""
        binding.searchEdit.tvSearch.setText("")
        viewModel.buildingRequest(
            binding.pageRefreshLayout
        )
    }

    /**
     * Example: defRefresh("ab") leaves the box text as it is, sets paramValue to "ab" and drops
     * any filter; a blank keyword also clears the box.
     */
    fun defRefresh(keyword: String = "") {
        if (keyword.isBlank())
            binding.searchEdit.tvSearch.setText("")
        viewModel.paramValue = keyword
        viewModel.building = BuildingRequest()
        viewModel.buildingRequest(
            binding.pageRefreshLayout,
            callback = {
                if (it) {
                    // paramValue still holds the keyword here, so if this change reaches the
                    // search collector, it differs and leads to defRefresh with an empty keyword.
                    binding.searchEdit.tvSearch.setText("")
                }
            })
    }
}
