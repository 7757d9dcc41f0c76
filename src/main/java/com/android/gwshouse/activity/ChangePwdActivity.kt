/*
 * Reuses the registration screen for password changes by overriding its title, its SMS
 * verification code type and its submit action, which calls changePwdRequest.
 */
package com.android.gwshouse.activity

import android.content.Intent
import com.android.gwshouse.util.JumpChangePwdType
import com.android.gwshouse.util.VerifyCodeType
import com.blankj.utilcode.util.ActivityUtils

class ChangePwdActivity : RegisterActivity() {
    override fun getTittleName(): String {
        val type = intent.getStringExtra("type")
        return if (type == JumpChangePwdType.FORGET_PWD.name) {
            "忘记密码"
        } else {
            "修改密码"
        }
    }

    override fun getSmsSendType(): Int {
        return VerifyCodeType.CHANGE_PWD.code
    }

    override fun submitRequest() {
        viewModel.changePwdRequest()
    }
}

/**
 * Starts from the current top activity; the type extra decides between the forgot-password and
 * change-password titles.
 */
fun startChangePwdActivity(type: String) {
    val intent = Intent(ActivityUtils.getTopActivity(), ChangePwdActivity::class.java)
    intent.putExtra("type", type)
    ActivityUtils.startActivity(intent)
}
