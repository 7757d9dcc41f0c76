/*
 * Backs a profile-editing screen. Tapping the avatar opens an album picker, and tapping the name
 * or brief row opens an edit screen seeded with the current value. A picked photo's path is
 * published through selectPic and then uploaded with the current headPict as uploadId.
 * deleteAccount posts an empty body, then clears login data and closes the top activity once the
 * response parses.
 */
package com.android.gwshouse.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.R
import com.android.gwshouse.activity.startSaveUserInfoActivity
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.model.response.UploadFileInfo
import com.android.gwshouse.model.response.UserInfo
import com.android.gwshouse.util.CoilEngine
import com.android.gwshouse.util.clearLoginData
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.android.gwshouse.util.user
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Post
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

class ChangeUserInfoViewModel : BaseViewModel() {

    /**
     * Initialized from user when the view model is created.
     */
    var userInfo = ObservableField<UserInfo>(user)

    //用来通知选择图片完成
    var selectPic = MutableLiveData<String>()

    fun onClick(view: View) {
        when (view.id) {
            R.id.ivHeadPic -> selectPic()

            // A null nickname becomes the text "null" through toString, and the edit screen
            // receives that string.
            R.id.nameLayout -> startSaveUserInfoActivity("name", userInfo.get()?.nickname.toString())

            R.id.infoLayout -> startSaveUserInfoActivity("brief", userInfo.get()?.brief.toString())
        }
    }

    /**
     * 选择图片
     */
    private fun selectPic() {
        EasyPhotos.createAlbum(ActivityUtils.getTopActivity(), true, false, CoilEngine.instance)
            .setFileProviderAuthority("com.android.gwshouse.fileprovider")
            .start(object : SelectCallback() {
                override fun onResult(photos: java.util.ArrayList<Photo>?, isOriginal: Boolean) {
                    // Only the first selected photo is used.
                    photos ?: return

                    // The path is set before uploading because updatePic reads it from selectPic.
                    selectPic.value = photos[0].path

                    // The upload result is ignored here.
                    updatePic { }
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * 上传当前头像
     */
    fun updatePic(uploadCallback: (UploadFileInfo.Result) -> Unit) {

        val files = ArrayList<File>()
        // Precondition: selectPic must already hold a path, or the non-null assertion throws
        // before any request is made.
        files.add(File(selectPic.value!!))

        scopeDbDialog {
            val uploadUrl = "/gb/appUser/multifile/appPictureUpload"

            val uploadFileInfoStr = Post<String>(uploadUrl) {
                param("file", files)

                // The current headPict goes out as uploadId, or null when there is no user info.
                param("uploadId", userInfo.get()?.headPict)

                // Only logged-in users send a bearer token.
                if (isLogin()) {
                    addHeader("Authorization", "Bearer ${user?.token}")
                }
            }.await()

            val uploadFileInfo = GsonUtils.fromJson(uploadFileInfoStr, UploadFileInfo::class.java)

            uploadCallback.invoke(uploadFileInfo.result)
        }
    }

    /**
     * 删除账户
     */
    fun deleteAccount(){

        scopeDbDialog {
            val url = "/gb/appUser/logoutUser"

            val body = HashMap<String,Any>()

            val jsonStr = postRequest(url, body).await()

            // If the response does not parse, the block stops with no toast and no logout.
            jsonStr.fromJson(BaseResponse::class.java) ?: return@scopeDbDialog

            ToastUtils.showShort("账号已注销")

            clearLoginData()

            // Closes only the topmost activity.
            ActivityUtils.getTopActivity().finish()
        }
    }
}
