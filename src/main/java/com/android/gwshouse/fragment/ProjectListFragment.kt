/*
 * Shows a searchable list of buildings, where tapping an entry opens its details by id and the
 * key-matching icon opens another screen. The search text is written into
 * viewModel.projectRequest.paramValue before each projectListRequest, which also receives the
 * refresh layout. One load starts in initView, and later loads follow the search box.
 */
package com.android.gwshouse.fragment

import com.calsaren.mvvmlibrary.fragment.BaseFragment
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.activity.jumpAKeyMatchActivity
import com.android.gwshouse.activity.startBuildingDetailsActivity
import com.android.gwshouse.databinding.FragmentProjectListBinding
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.util.setStatusMargin
import com.android.gwshouse.viewmodel.ProjectListViewModel
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.debounce
import com.drake.net.utils.launchIn
import kotlinx.coroutines.flow.distinctUntilChanged

class ProjectListFragment : BaseFragment<FragmentProjectListBinding, ProjectListViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_project_list
    }

    override fun createViewModel(): ProjectListViewModel {
        return ProjectListViewModel()
    }

    override fun variableId(): Int {
        return BR.projectListViewModel
    }

    override fun initView() {
        binding.searchEdit.setStatusMargin()

        // Single-type linear list; only taps on the clBuilding view inside an item open details.
        binding.rlvProject.linear().setup {
            addType<BuildingInfo>(R.layout.item_my_building)
            onClick(R.id.clBuilding){
                startBuildingDetailsActivity(getModel<BuildingInfo>().id)
            }
        }

        // First load uses whatever paramValue already holds.
        viewModel.projectListRequest(binding.pageRefreshLayout)
        // Fires after typing pauses and skips text equal to the last value, so the same query is
        // not requested twice in a row; the text is read again from the view.
        binding.searchEdit.tvSearch.debounce().distinctUntilChanged().launchIn {
            viewModel.projectRequest.paramValue = binding.searchEdit.tvSearch.text.toString()
            viewModel.projectListRequest(binding.pageRefreshLayout)
        }

        clickListener()
    }

    private fun clickListener() {
        binding.ivKeyMatching.setOnClickListener {
            jumpAKeyMatchActivity()
        }
    }


}
