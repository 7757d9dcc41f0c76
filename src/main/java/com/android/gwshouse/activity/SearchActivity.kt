/*
 * Searches buildings. Popular search labels are loaded when the screen opens, and tapping one
 * copies its text into the search box. Searching only starts when the search/cancel button reads
 * "搜索". refreshRequest stores the box text in paramValue, loads results into the paged list, and
 * uses the result count to show or hide the hot-search group. Tapping a result opens that
 * building's details.
 */
package com.android.gwshouse.activity

import android.view.View
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivitySearchBinding
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.viewmodel.SearchViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>(),View.OnClickListener {
    override fun createViewModel(): SearchViewModel {
        return SearchViewModel()
    }

    override fun initView() {
        val projectName = intent.getStringExtra("projectName")
        clickListener()
        // Pull-to-refresh is turned off, so a search starts only from the button.
        binding.pageRefreshLayout.setEnableRefresh(false)
        viewModel.getPopularSearchRequest {
            binding.labelBuilding.setLabels(it)
        }

        // The passed project name only fills the box; no search runs until the button is pressed.
        binding.tvSearch.setText(projectName)
        binding.rvBuilding.linear().setup {
            addType<BuildingInfo> {
                R.layout.item_my_building
            }
            onClick(R.id.clBuilding) {
                startBuildingDetailsActivity((getModel<BuildingInfo>()).id)
            }
        }
    }
    private fun clickListener(){
        binding.tvSearchOrCancel.setOnClickListener(this)
        binding.ivArrowLeft.setOnClickListener(this)
        binding.labelBuilding.setOnLabelClickListener { view, data, position -> binding.tvSearch.setText(view.text.toString()) }
    }
    private fun refreshRequest(){
        viewModel.paramValue = binding.tvSearch.text.toString()
        viewModel.buildingSearchRequest(binding.pageRefreshLayout){
            count->
            if (count>0){
                binding.groupHot.visibility = View.GONE
            }else{
                binding.groupHot.visibility = View.VISIBLE
            }
        }
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            // When the button shows any other text, a tap does nothing.
            R.id.tvSearchOrCancel -> if (binding.tvSearchOrCancel.text == "搜索") refreshRequest()
            R.id.ivArrowLeft -> finish()

        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun variableId(): Int {
        return BR.searchViewModel
    }

}
