/*
 * Builds a helper screen as one list: the message menu rows, one separator row, then the followed
 * project rows. Each time the fragment resumes while logged in, helperHomeRequest runs and its
 * callback rebuilds the adapter in that fixed order. onBind relies on that order when it hides the
 * divider line. A message row click opens an activity chosen by its key, and project row buttons
 * open details or a house list, start a member check or share. A UI message listener is added in
 * initView and removed in onDestroy, and it refreshes on login and shows the empty state on
 * logout.
 */
package com.android.gwshouse.fragment

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import com.calsaren.mvvmlibrary.fragment.BaseFragment
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.activity.BrowsingHistoryActivity
import com.android.gwshouse.activity.LookApplyActivity
import com.android.gwshouse.activity.MyAttentionActivity
import com.android.gwshouse.activity.MyBuildingActivity
import com.android.gwshouse.activity.MyLookActivity
import com.android.gwshouse.activity.NotificationActivity
import com.android.gwshouse.activity.startBuildingDetailsActivity
import com.android.gwshouse.activity.startHelperHouseActivity
import com.android.gwshouse.databinding.FragmentHelperBinding
import com.android.gwshouse.model.HelperMessage
import com.android.gwshouse.model.response.MyAttentionResponse
import com.android.gwshouse.util.ShareType
import com.android.gwshouse.util.UIMessageCode
import com.android.gwshouse.util.addTransParentStatusView
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.util.shareBuildingBook
import com.android.gwshouse.util.shareMiniProgramWebLink
import com.android.gwshouse.util.uiMessageUtils
import com.android.gwshouse.view.HelperMenuView
import com.android.gwshouse.viewmodel.HelperViewModel
import com.android.gwshouse.viewmodel.ShareViewModel
import com.blankj.utilcode.util.UiMessageUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class HelperFragment : BaseFragment<FragmentHelperBinding, HelperViewModel>() {

    /**
     * Assigned in initView, which must run before onDestroy reads it.
     */
    private lateinit var uiListener: UiMessageUtils.UiMessageCallback

    /**
     * The initial empty instance is replaced in initView by the adapter that setup returns, which
     * is the one attached to the RecyclerView.
     */
    var mAdapter = BindingAdapter()

    override fun createViewModel(): HelperViewModel {
        return HelperViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_helper
    }

    override fun variableId(): Int {
        return BR.helperViewModel
    }

    override fun initView() {
        context?.let {
            it.addTransParentStatusView(binding.llHelper)
        }

        // Each addType maps a model class to a row layout, and a plain String model is drawn as
        // the separator line.
        mAdapter = binding.rlHelperBottom.linear().setup {
            addType<HelperMessage>(R.layout.item_helper_message)
            addType<String>(R.layout.item_helper_line)
            addType<MyAttentionResponse.Result.HelperProject>(R.layout.item_helper_project)
            onClick(R.id.helperNotification) {
                val model = getModel<HelperMessage>()
                // A key that matches none of keys[0] to keys[5] opens nothing.
                when (model.key) {
                    viewModel.keys[0] -> ActivityUtils.startActivity(NotificationActivity::class.java)
                    viewModel.keys[1] -> ActivityUtils.startActivity(MyBuildingActivity::class.java)
                    viewModel.keys[2] -> ActivityUtils.startActivity(LookApplyActivity::class.java)
                    viewModel.keys[3] -> ActivityUtils.startActivity(MyLookActivity::class.java)
                    viewModel.keys[4] -> ActivityUtils.startActivity(MyAttentionActivity::class.java)
                    viewModel.keys[5] -> ActivityUtils.startActivity(BrowsingHistoryActivity::class.java)
                }
            }
            //楼盘
            onClick(R.id.ivProject, R.id.tvProject) {
                // The model type is inferred as HelperProject from getProjectPid's parameter.
                startBuildingDetailsActivity(getProjectPid(getModel()))
            }
            //房源
            onClick(R.id.ivHouse, R.id.tvHouse) {
                startHelperHouseActivity(getProjectPid(getModel()))
            }
            //会员
            onClick(R.id.ivMember, R.id.tvMember) {
                viewModel.clickPid = getModel<MyAttentionResponse.Result.HelperProject>().id
                // clickPid is stored so the result callback can still read the clicked project's
                // id after the launched activity returns.
                viewModel.lookJudgeRequest(pid = viewModel.clickPid, launcher = activityResultLauncher)
            }
            //名片
            onClick(R.id.ivCard, R.id.tvCard) {
                shareBuildingBook(ShareViewModel(), getModel<MyAttentionResponse.Result.HelperProject>().id, ShareType.BUILDING.code)
            }
            //分享
            onClick(R.id.ivShare, R.id.tvShare) {
                shareMiniProgramWebLink(ShareViewModel(), getModel<MyAttentionResponse.Result.HelperProject>().id, ShareType.BUILDING.code)
            }

            // The last message row before the separator and project rows hides its divider line
            onBind {
                if (itemViewType == R.layout.item_helper_message) {
                    // Example: with 6 messages and 3 projects, models holds 6 + 1 + 3 = 10 rows,
                    // and 10 - 3 - 2 = 5 is the index of the last message row.
                    val modelCount = models?.size ?: 0
                    val projectCount = viewModel.projectList.size
                    if (modelPosition == modelCount - projectCount - 2) {
                        LogUtils.d("modelCount:${modelCount - projectCount - 2}\n" +
                                "modelPosition${modelPosition}")
                        findView<HelperMenuView>(R.id.helperNotification).setViewLine(false)
                    }else{
                        // Rows are recycled, so the line has to be turned back on explicitly, or a
                        // reused view would keep it hidden.
                        findView<HelperMenuView>(R.id.helperNotification).setViewLine(true)
                    }


                }
            }
        }

        uiListener = UiMessageUtils.UiMessageCallback {
            when (it.id) {
                // A refresh after login reloads the list through the refresh layout.
                UIMessageCode.LoginOkMessage.code -> binding.refreshLayout.autoRefresh()
                UIMessageCode.LoginOutMessage.code -> binding.refreshLayout.showEmpty()
            }
        }
        uiMessageUtils.addListener(uiListener)
    }

    private fun getProjectPid(model: MyAttentionResponse.Result.HelperProject): String {
        // Looks the model up by equality and returns the id stored on the matching list entry.
        val index = viewModel.projectList.indexOf(model)
        return viewModel.projectList[index].id
    }

    /**
     * Registered as a property so registration happens while the fragment is constructed, as the
     * Activity Result API requires registration before the fragment is started.
     */
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ) {
        if (it.resultCode == Activity.RESULT_OK) {
            MemberDialogFragment().showDialog("member", viewModel.clickPid)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, whether or not the user is logged in.
        binding.tipsView.updateNotificationState()
        if(isLogin()){
            viewModel.helperHomeRequest({
                mAdapter.run {
                    // Clearing first means repeated resumes don't append duplicate rows, and it
                    // keeps the message, separator, project order that onBind's arithmetic
                    // assumes.
                    models = null
                    addModels(viewModel.messagelist)
                    // The single empty string becomes the separator row, which is why onBind
                    // subtracts one extra row beyond the projects.
                    addModels(mutableListOf(""))
                    addModels(viewModel.projectList)
                }
            }, binding.refreshLayout)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the very listener added in initView (it is added without a code)
        uiMessageUtils.removeListener(uiListener)
    }
}
