/*
 * Holds the user name and password as observable fields bound to the login form. isUserPwdEmpty
 * checks them, but loginRequest does not, so callers must check first. loginRequest encrypts the
 * password with encryptAES and posts it with the mobile number. On a parsed response it stores the
 * result through saveLoginData and closes LoginActivity.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableField
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.activity.LoginActivity
import com.android.gwshouse.model.response.LoginResponse
import com.android.gwshouse.util.encryptAES
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.saveLoginData
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils

class LoginViewModel : BaseViewModel() {

    var userName = ObservableField<String>()
    var passWord = ObservableField<String>()

    fun isUserPwdEmpty(): Boolean {
        LogUtils.d("用户名：${userName.get()}")
        return userName.get().isNullOrEmpty() || passWord.get().isNullOrEmpty()
    }

    fun loginRequest() {
        val map = HashMap<String, Any>()
        // The fields are read here, before scopeDbDialog starts, so the request uses the values
        // present at call time.
        val encryptedPassword = encryptAES(passWord.get().toString())
        map["mobile"] = userName.get().toString()
        map["password"] = encryptedPassword
        scopeDbDialog {
            val result = postRequest("/gb/app/sign", map).await()
            val response = result.fromJson(LoginResponse::class.java)
            // When the response does not parse, nothing is saved and the login screen stays open.
            if (response != null) {
                saveLoginData(response.result)
                ActivityUtils.finishActivity(LoginActivity::class.java)
            }
        }
    }
}
