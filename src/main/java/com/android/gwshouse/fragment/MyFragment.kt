/*
 * Builds a profile screen that sends the header tap to login or to user-info editing depending on
 * login state, and wires the top menu, VIP entry and logout button to their actions. The view
 * model's userInfo stays in step with login state through a listener on the shared uiMessageUtils,
 * registered in initView and removed in onDestroy. onResume asks the view model to reload user
 * info each time the fragment comes back to the foreground. Because uiListener is lateinit,
 * onDestroy depends on initView having run first, or reading it throws.
 */
package com.android.gwshouse.fragment

import com.calsaren.mvvmlibrary.fragment.BaseFragment
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.activity.MainActivity
import com.android.gwshouse.activity.VipAuthActivity
import com.android.gwshouse.activity.startChangeUserInfoActivity
import com.android.gwshouse.activity.startLoginActivity
import com.android.gwshouse.databinding.FragmentMyBinding
import com.android.gwshouse.util.UIMessageCode
import com.android.gwshouse.util.clearLoginData
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.util.shareDowDownloadLink
import com.android.gwshouse.util.uiMessageUtils
import com.android.gwshouse.util.user
import com.android.gwshouse.viewmodel.MyViewModel
import com.blankj.utilcode.util.UiMessageUtils
import com.blankj.utilcode.util.ActivityUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class MyFragment: BaseFragment<FragmentMyBinding, MyViewModel>() {

    /**
     * Assigned only in initView and read again in onDestroy, so it must be the same instance for
     * removal to match.
     */
    private lateinit var uiListener: UiMessageUtils.UiMessageCallback

    override fun getLayoutId(): Int {
        return R.layout.fragment_my
    }

    override fun createViewModel(): MyViewModel {
        return MyViewModel()
    }

    override fun variableId(): Int {
        return BR.myViewModel
    }


    override fun initView() {

        // The same header acts as the login entry when logged out and as the profile editor when
        // logged in.
        binding.viewLogin.setOnClickListener {
            if(!isLogin()){
                startLoginActivity()
            }else{
                startChangeUserInfoActivity()
            }
        }

        binding.myTopMenuView.followAction{
            // The top activity must be a MainActivity here; the cast throws otherwise.
            val mainActivity = ActivityUtils.getTopActivity() as MainActivity
            mainActivity.jumpHelper()
        }
        binding.myTopMenuView.shareAction{
            shareDowDownloadLink()
        }

        binding.myVipView.vipAction{
            ActivityUtils.startActivity(VipAuthActivity::class.java)
        }

        // Login and logout both copy the current global user into userInfo, so the bound views
        // show whatever that holds after the change; all other message ids are ignored.
        uiListener = UiMessageUtils.UiMessageCallback {
            when(it.id){
                UIMessageCode.LoginOkMessage.code -> {
                    viewModel.userInfo.set(user)
                }
                UIMessageCode.LoginOutMessage.code -> {
                    viewModel.userInfo.set(user)
                }

                else ->{}
            }
        }
        // Added to a shared utility, so it stays registered beyond the view until onDestroy
        // removes it.
        uiMessageUtils.addListener(uiListener)

        binding.btnOutLogin.setOnClickListener{
            val dialogBuilder = QMUIDialog.MessageDialogBuilder(ActivityUtils.getTopActivity())
            // A touch outside does not close the dialog; its two actions and Back do.
            dialogBuilder.setCanceledOnTouchOutside(false)
            dialogBuilder.setTitle("温馨提示")
            dialogBuilder.setMessage("确定退出登录么？")
            dialogBuilder.addAction("取消"){ dialog, index ->
                dialog.dismiss()
            }
            // Only the confirm action clears login data; cancel and Back just close the dialog.
            dialogBuilder.addAction("确定"){ dialog, index ->
                dialog.dismiss()
                clearLoginData()
            }
            dialogBuilder.create().show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from login or the edit screen triggers a fresh
        // request.
        viewModel.userInfoRequest()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the very listener added in initView (it is added without a code)
        uiMessageUtils.removeListener(uiListener)
    }
}
