/*
 * Lists the projects the user follows and turns each row's icon-and-text pairs into actions: open
 * details, open offices, check member access, share a building card, or share a mini-program link.
 * The member action is split across two steps. The row id is first stored in the view model and a
 * check request is sent with this screen's launcher. When that launched screen returns RESULT_OK,
 * the member dialog opens for the stored id. The list is requested again on every resume, so it
 * also reloads after returning from any opened screen.
 */
package com.android.gwshouse.activity

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityMyAttentionBinding
import com.android.gwshouse.fragment.MemberDialogFragment
import com.android.gwshouse.model.response.MyAttentionResponse
import com.android.gwshouse.util.ShareType
import com.android.gwshouse.util.shareBuildingBook
import com.android.gwshouse.util.shareMiniProgramWebLink
import com.android.gwshouse.viewmodel.MyAttentionViewModel
import com.android.gwshouse.viewmodel.ShareViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

/**
 * 我关注的
 */
class MyAttentionActivity : BaseActivity<ActivityMyAttentionBinding, MyAttentionViewModel>() {

    override fun createViewModel(): MyAttentionViewModel {
        return MyAttentionViewModel()
    }

    override fun initView() {
        // Only HelperProject rows are registered, so every handler below can read its row as that
        // type. Each onClick lists an icon and its label so both react the same way.
        binding.rvMyAttention.linear().setup {
            addType<MyAttentionResponse.Result.HelperProject>(R.layout.item_helper_project)
            onClick(R.id.ivProject, R.id.tvProject) {
                startBuildingDetailsActivity((getModel<MyAttentionResponse.Result.HelperProject>()).id)
            }
            onClick(R.id.ivHouse, R.id.tvHouse) {
                startHelperHouseActivity((getModel<MyAttentionResponse.Result.HelperProject>()).id)
            }
            onClick(R.id.ivMember, R.id.tvMember) {
                // The id is kept in the view model because the result callback below has no row of
                // its own to read it from.
                viewModel.clickPid = getModel<MyAttentionResponse.Result.HelperProject>().id
                viewModel.lookJudgeRequest(pid = viewModel.clickPid, launcher = activityResultLauncher)
            }
            onClick(R.id.ivCard, R.id.tvCard) {
                shareBuildingBook(ShareViewModel(), getModel<MyAttentionResponse.Result.HelperProject>().id, ShareType.BUILDING.code)
            }
            onClick(R.id.ivShare, R.id.tvShare) {
                shareMiniProgramWebLink(ShareViewModel(), getModel<MyAttentionResponse.Result.HelperProject>().id, ShareType.BUILDING.code)
            }
        }
    }

    /**
     * This is registered as a field initializer so it exists before the activity starts, which the
     * Activity Result API requires.
     */
    private val activityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // This uses the clickPid stored by the last member click. A cancelled or failed
                // result shows nothing.
                MemberDialogFragment().showDialog("member",viewModel.clickPid)
            }
        }

    override fun onResume() {
        super.onResume()
        // The refresh layout is handed to the request, and the fetch runs on first show and on
        // each return to this screen.
        viewModel.myAttentionRequest(binding.pageRefresh)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_attention
    }

    override fun variableId(): Int {
        return BR.myAttentionViewModel
    }
}
