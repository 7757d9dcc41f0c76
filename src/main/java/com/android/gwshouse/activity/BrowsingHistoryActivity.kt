/*
 * Shows the user's browsing history as a list. initView first sets up the RecyclerView with a
 * linear layout and item_browsing_history rows bound to BrowsingInfo models. It then asks the view
 * model to load the history, handing it the pageRefresh container.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityBrowingHistoryBinding
import com.android.gwshouse.model.response.BrowsingInfo
import com.android.gwshouse.viewmodel.BrowsingHistoryViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class BrowsingHistoryActivity : BaseActivity<ActivityBrowingHistoryBinding,BrowsingHistoryViewModel>(){
    override fun getLayoutId(): Int = R.layout.activity_browing_history

    override fun variableId(): Int = BR.browseViewModel

    override fun createViewModel(): BrowsingHistoryViewModel = BrowsingHistoryViewModel()

    override fun initView() {
        binding.rvBrowse.linear().setup {
            addType<BrowsingInfo>(R.layout.item_browsing_history)
        }
        // Called after setup, so the list already has its adapter and row type when the request
        // runs.
        viewModel.browsingHistoryRequest(binding.pageRefresh)
    }
}
