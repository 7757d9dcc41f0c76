/*
 * Login screen. The action view's button runs loginAction, which requires a non-empty user name
 * and password and a checked agreement box before asking the view model to log in.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityLoginBinding
import com.android.gwshouse.viewmodel.LoginViewModel
import com.blankj.utilcode.util.ToastUtils

/**
 * <pre>
 *
 *     desc   : 登录页面
 * </pre>
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun variableId(): Int {
        return BR.loginViewModel
    }

    override fun createViewModel() = LoginViewModel()

    override fun initView() {
        onclickListener()
    }

    /**
     * 设置监听事件
     */
    private fun onclickListener() {
        binding.loginActionView.btnClick {
            loginAction()
        }
    }
    /**
     * 登录操作事件
     */
    private fun loginAction(){
        // The checks run in order, each showing a toast and returning, so loginRequest is reached
        // only after both pass.
        if (viewModel.isUserPwdEmpty()){
            ToastUtils.showShort("用户名或密码不能为空")
            return
        }
        if (!binding.loginActionView.isChecked()){
            ToastUtils.showShort("请勾选用户协议")
            return
        }
        viewModel.loginRequest()
    }
}
