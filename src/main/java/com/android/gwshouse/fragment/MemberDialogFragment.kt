/*
 * Shows a centered dialog listing a project's owner members, each row with a tap-to-dial control.
 * showDialog stores the project id on the held view model and then shows the fragment at once,
 * which runs onCreateView: it binds the model, sets up the list and requests the members. An empty
 * result closes this dialog and shows a notice on the top activity instead; otherwise the close
 * icon and the content are revealed.
 */
package com.android.gwshouse.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.calsaren.mvvmlibrary.factory.AppViewModelFactory
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.DialogMemberListBinding
import com.android.gwshouse.model.MemberInfo
import com.android.gwshouse.viewmodel.MemberViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/**
 * 业主人员列表弹框
 */
class MemberDialogFragment : DialogFragment() {
    lateinit var binding: DialogMemberListBinding
    /**
     * Created with the fragment so showDialog can set pid on it before any view exists;
     * onCreateView hands this instance to the factory that supplies the view model.
     */
    var memberVIewModel = MemberViewModel()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The factory wraps the instance that already holds pid, so the model obtained here
        // carries the id set in showDialog.
        val model = run {
            val factory = AppViewModelFactory(memberVIewModel)
            ViewModelProvider(this, factory).get(MemberViewModel::class.java)
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_member_list, container, false)
        // Binds the view model to the layout's memberViewModel variable.
        binding.setVariable(BR.memberViewModel, model)
        // Each row uses item_member_list; tapping its llCallPhone view opens the dialer with that
        // row's memberPhoneNum.
        val adapter = binding.rvMember.linear().setup {
            addType<MemberInfo>(R.layout.item_member_list)
            onClick(R.id.llCallPhone) {
                PhoneUtils.dial(getModel<MemberInfo>().memberPhoneNum)
            }
        }
        // The callback receives the member list. On an empty list this dialog dismisses itself,
        // and a QMUI message dialog that cannot be cancelled by an outside touch is shown on the
        // top activity in its place.
        model.ownerListRequest {
            if (it.size == 0) {
                dismiss()
                //封装QMUI消息提示框
                val builder = QMUIDialog.MessageDialogBuilder(ActivityUtils.getTopActivity())
                builder.setCanceledOnTouchOutside(false)
                builder.setTitle("温馨提示")
                builder.setMessage("该项目暂无业主人员，我们将尽快完善，敬请期待！")
                builder.addAction("确定") { dialog, _ -> dialog.dismiss() }
                builder.create().show()
            } else {
                // The close icon is revealed only once members exist.
                binding.ivClose.visibility = View.VISIBLE
                binding.state.showContent()
            }
            // Runs in both branches, so an empty result also leaves the adapter empty.
            adapter.models = it
        }
        binding.ivClose.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * The window is adjusted here because the dialog and its window already exist by the time the
     * view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWindow()
    }

    //设置弹框窗口背景透明并居中
    private fun initWindow() {
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val windowParams = window?.attributes
        windowParams?.gravity = Gravity.CENTER
    }

    //显示业主人员列表弹框
    fun showDialog(tag: String, pid: String) {
        memberVIewModel.pid = pid
        // showNow commits synchronously, so onCreateView and the member request run inside this
        // call, after pid is set. The dialog exists only after it, which is why outside-touch
        // cancelling is turned off afterwards. The top activity must be a FragmentActivity, or the
        // cast throws.
        if (!isRemoving) {
            showNow((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, tag)
            dialog?.setCanceledOnTouchOutside(false)
        }
    }
}
