/*
 * Collects phone, password, confirmation and SMS-code input in observable fields, then runs
 * sign-up, password-reset and code-request calls. registerVerify checks the fields in a fixed
 * order and calls the given action only when every check passes. Each request builds a map from
 * the current field values and posts it inside scopeDbDialog. The caller's callback runs, or the
 * screen closes, only when the reply parses into a non-null response object.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableField
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.activity.LoginActivity
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.model.response.LoginResponse
import com.android.gwshouse.util.VerifyCodeType
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getUser
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.saveLoginData
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils

class RegisterViewModel : BaseViewModel() {
    /**
     * Prefilled with the stored user's mobile; when getUser() returns null, the field starts
     * empty.
     */
    var phoneNum: ObservableField<String?> = ObservableField(getUser()?.mobile) //手机号
    var passWord: ObservableField<String?> = ObservableField() // 密码
    var againPassWord: ObservableField<String?> = ObservableField() //再次输入密码
    var smsCode: ObservableField<String?> = ObservableField() // 验证码
    /**
     * Sent as smsSendType and defaults to the registration code; set it before sendVerifyCode to
     * request a code of another kind.
     */
    var smsSendType: Int = VerifyCodeType.REGISTER_PWD.code//验证码类型
    //发送验证码
    fun sendVerifyCode(succeed: () -> Unit) {
        if (phoneNum.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return
        }

        val map = hashMapOf<String, Any>()
        map["mobile"] = "${phoneNum.get()}"
        map["smsSendType"] = smsSendType
        scopeDbDialog {
            val result = postRequest(map, "/gb/app/verificationCode").await()
            val baseResponse = result.fromJson<BaseResponse>()
            // succeed runs only when fromJson yields a non-null object; otherwise nothing follows.
            baseResponse?.let { succeed() }
        }
    }
    //注册
    fun registerRequest(callBack: () -> Unit) {
        // Does no validation of its own, since registerVerify holds the checks; a null field is
        // interpolated as the text "null".
        val map = hashMapOf<String, Any>()
        map["mobile"] = "${phoneNum.get()}"
        map["password"] = "${passWord.get()}"
        map["smsCode"] = "${smsCode.get()}"
        scopeDbDialog {
            val result = postRequest(map, "/gb/app/register").await()
            val baseResponse = result.fromJson<LoginResponse>()
            baseResponse?.let {
                saveLoginData(it.result)
                // Finishes the top activity and then LoginActivity before the callback, so the
                // callback runs after both finish calls.
                ActivityUtils.getTopActivity().finish()
                ActivityUtils.finishActivity(LoginActivity::class.java)
                callBack()
            }
        }
    }

    //修改密码
    fun changePwdRequest() {
        val map = hashMapOf<String, Any>()
        map["mobile"] = "${phoneNum.get()}"
        map["password"] = "${passWord.get()}"
        map["smsCode"] = "${smsCode.get()}"
        scopeDbDialog {
            val result = postRequest(map, "/gb/app/backPassword").await()
            val baseResponse = result.fromJson<LoginResponse>()
            // On a parsed reply, only the top activity is closed; no login data is saved here.
            baseResponse?.let {ActivityUtils.getTopActivity().finish() }
        }
    }

    //注册前的校验
    fun registerVerify(registerAction: () -> Unit) {
        LogUtils.dTag("注册页面输入信息", "phoneNum:${phoneNum.get()}\nsmsCode:${smsCode.get()}")
        // The first failing check shows its toast and returns; for example, a phone number with an
        // empty code shows "请输入验证码" and never calls registerAction.
        if (phoneNum.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return
        } else if (smsCode.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return
        } else if (passWord.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入密码")
            return
        } else if (againPassWord.get().isNullOrEmpty()) {
            ToastUtils.showShort("请再次输入密码")
            return
        } else if (againPassWord.get() != passWord.get()) {
            ToastUtils.showShort("两次输入的密码不一样")
            return
        }
        registerAction()
    }
}
