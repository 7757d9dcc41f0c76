/*
 * Holds the signed-in user's profile for binding and refreshes it from the server. userInfo starts
 * from the stored user. userInfoRequest runs only when logged in. It fetches the profile, copies
 * five fields onto the stored user, saves that user back as JSON with the login flag, and then
 * sets userInfo.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.scopeNetLife
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.response.LoginResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getUser
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.util.postRequest
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils

class MyViewModel: BaseViewModel() {

    var userInfo = ObservableField(getUser())

    /**
     * Fixed login/register label text.
     */
    fun loginStr(): String {
        return "登录 / 注册"
    }

    fun userInfoRequest() {
        if (isLogin())
            scopeNetLife {
                val map = HashMap<String, Any>()
                val response = fromJson(postRequest("/gb/appUser/getAppUser", map).await(), LoginResponse::class.java)
                response?.result?.let {
                    // Merge the fresh profile fields into the stored user
                    val user = getUser()?.apply {
                        nickname = it.nickname
                        brief = it.brief
                        headPict = it.headPict
                        headPictPath = it.headPictPath
                        userType = it.userType
                    }?: return@let
                    // The flag and the JSON are both written so that later getUser and isLogin
                    // calls see the merged profile.
                    SPUtils.getInstance().put("IsLogin", true)
                    SPUtils.getInstance().put("LoginResponseJson", GsonUtils.toJson(user))
                    userInfo.set(user)
                }
            }
    }

}
