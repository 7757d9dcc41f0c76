/*
 * Sends edits to the current user's nickname and brief to the edit-user endpoint. Once a reply
 * parses, it broadcasts each filled-in value as a UI message and closes SaveUserInfoActivity. Both
 * ObservableFields are read only when the save button is tapped. Blank fields are left out of both
 * the request and the broadcasts.
 */
package com.android.gwshouse.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.R
import com.android.gwshouse.activity.SaveUserInfoActivity
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.util.UIMessageCode
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getUiMessageUtils
import com.android.gwshouse.util.getUser
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.ActivityUtils

class SaveUserInfoViewModel: BaseViewModel() {
    var nickname = ObservableField<String>("")
    var brief = ObservableField<String>("")

    fun onClick(v: View){
        when(v.id){
            R.id.btnSave->{
                saveUserInfo()
            }
        }
    }

    private fun saveUserInfo() {
        val map = HashMap<String, Any>()
        brief.get().run { if (!isNullOrEmpty()) map["brief"] = this }
        nickname.get().run { if (!isNullOrEmpty()) map["nickname"] = this }
        // The mobile number comes from the stored user, and falls back to an empty string when
        // there is no user.
        map["mobile"] = getUser()?.mobile ?: ""

        scopeDbDialog {
            fromJson<BaseResponse>(
                postRequest(
                    map,
                    "/gb/appUser/editUser"
                ).await(),
                BaseResponse::class.java
            )?.run { // a refused save (null reply) skips the success path
                // The fields are read again here, after the request returns, so text changed while
                // the request was in flight is what gets broadcast.
                brief.get().run { if (!isNullOrEmpty()) getUiMessageUtils().send(UIMessageCode.UpdateUserBr.code, this) }
                nickname.get().run { if (!isNullOrEmpty()) getUiMessageUtils().send(UIMessageCode.UpdateUserNikeName.code, this) }
                ActivityUtils.finishActivity(SaveUserInfoActivity::class.java)
            }
        }
    }
}
