/*
 * Drives the registration screen: a register button that runs the view model's verification,
 * checks the agreement box and then submits, and a code button that requests an SMS code and locks
 * itself during a countdown. The class is open, and subclasses can replace the title, SMS code
 * type and submit step while keeping the same button wiring.
 */
package com.android.gwshouse.activity

import android.view.View
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityRegisterBinding
import com.android.gwshouse.util.VerifyCodeType
import com.android.gwshouse.viewmodel.RegisterViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.time.Interval
import java.util.concurrent.TimeUnit

/**
 * 注册
 */
open class RegisterActivity : BaseActivity<ActivityRegisterBinding, RegisterViewModel>() {
    override fun createViewModel(): RegisterViewModel = RegisterViewModel()

    /**
     * Besides returning the title, this version shows groupView; an override that does not call
     * super leaves groupView untouched.
     */
    open fun getTittleName(): String {
        binding.groupView.visibility = View.VISIBLE
        return "注册"
    }

    open fun getSmsSendType(): Int = VerifyCodeType.REGISTER_PWD.code

    override fun initView() {
        binding.tittleBar.setTittle(getTittleName())
        onclickListener()
    }

    private fun onclickListener() {
        binding.loginActionView.btnClick {
            registerAction()
        }
        binding.etVerificationCode.btnVerifyClick {
            sendVerifyCodeAction()
        }
    }

    private fun registerAction() {
        viewModel.registerVerify {
            // Checked inside the registerVerify callback; if the box is unticked, a toast is shown
            // and no request is made.
            if (!binding.loginActionView.isChecked()) {
                ToastUtils.showShort("请勾选用户协议")
                return@registerVerify
            }
            submitRequest()
        }
    }

    open fun submitRequest() {
        viewModel.registerRequest {
            // Once the request callback runs, the VIP authentication screen opens only when rbOk
            // is ticked.
            if (binding.rbOk.isChecked) {
                ActivityUtils.startActivity(VipAuthActivity::class.java)
            }
        }
    }

    private fun sendVerifyCodeAction() {
        // Assigned before sendVerifyCode, so the view model holds this class's or a subclass's
        // type when the request is made.
        viewModel.smsSendType = getSmsSendType()
        viewModel.sendVerifyCode {
            binding.etVerificationCode.setBtnVerifyEnabled(false)
            // 从 60 秒倒数到 1 秒，每秒一次
            Interval(1, 1, TimeUnit.SECONDS, 60).life(this@RegisterActivity)
                .subscribe {
                    binding.etVerificationCode.setBtnText("${it}s")
                }.finish {
                    // When the countdown ends, the button works again and its label is restored.
                    binding.etVerificationCode.setBtnVerifyEnabled(true)
                    binding.etVerificationCode.setBtnText("验证码")
                }.start()
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun variableId(): Int = BR.registerViewModel
}
