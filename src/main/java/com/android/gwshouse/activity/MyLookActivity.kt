/*
 * Lists MyLookInfo entries in a vertical list loaded by MyLookViewModel.myLookRequest with the
 * page refresh view, greying out entries whose isObsolete is "Y" and ignoring taps on them.
 * Tapping an active entry stores its pid in viewModel.clickPid and then opens
 * MemberDialogFragment. When the registered launcher gets a successful result, it runs
 * lookJudgeRequest for that same stored pid.
 */
package com.android.gwshouse.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityMyLookBinding
import com.android.gwshouse.fragment.MemberDialogFragment
import com.android.gwshouse.model.response.MyLookInfo
import com.android.gwshouse.viewmodel.MyLookViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class MyLookActivity : BaseActivity<ActivityMyLookBinding, MyLookViewModel>() {
    // Re-requests the judgement for the last clicked item once the started screen reports success
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) viewModel.lookJudgeRequest(pid = viewModel.clickPid)
        }

    override fun createViewModel(): MyLookViewModel = MyLookViewModel()

    override fun initView() {
        binding.rvMyLook.linear().setup {
            addType<MyLookInfo>(R.layout.item_my_look)
            onClick(R.id.clView) {
                val model = getModel<MyLookInfo>()
                // The check is an exact match on "Y". Any other value, including "y" or null,
                // counts as active.
                if (model.isObsolete == "Y") return@onClick
                // This must be set before the dialog opens, because the result callback reads
                // clickPid and not the tapped model.
                viewModel.clickPid = model.pid
                MemberDialogFragment().showDialog("member", model.pid)
            }
            onBind {
                val model = getModel<MyLookInfo>()
                val clView = findView<ConstraintLayout>(R.id.clView)
                // Both branches set a background because rows are recycled. Setting only the gray
                // one would leave it on reused active rows.
                if (model.isObsolete == "Y") clView.setBackgroundResource(R.drawable.circular_gray_10)
                else clView.setBackgroundResource(R.drawable.circular_white_10)
            }
        }
        viewModel.myLookRequest(binding.pageRefresh)
    }

    override fun getLayoutId(): Int = R.layout.activity_my_look

    override fun variableId(): Int = BR.myLookViewModel
}
