/*
 * Holds the state of the picture preview screen and saves one picture to the gallery. The picture
 * list and start position are read from the top activity's intent when the view model is created.
 * downloadPic uses imageUrl, so it must be set before the call.
 */
package com.android.gwshouse.viewmodel

import android.graphics.Bitmap
import android.provider.MediaStore
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.util.toastCenterShow
import com.blankj.utilcode.util.ActivityUtils
import com.huantansheng.easyphotos.ui.dialog.LoadingDialog
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.BitmapCallback
import com.lzy.okgo.model.Response

class PreviewPicViewModel:BaseViewModel() {
    //传进预览页面的图片数组
    var picList = ActivityUtils.getTopActivity().intent.getStringArrayListExtra(PicArray)
    //要预览的图片位置
    var position = ActivityUtils.getTopActivity().intent.getIntExtra(Position,0)
    //要下载的图片
    var imageUrl = ""


    //下载图片
    fun downloadPic(){
        val loadingDialog = LoadingDialog.get(ActivityUtils.getTopActivity())
        loadingDialog.show()
        // The URL is a fixed base path with imageUrl appended. The same value becomes the title of
        // the saved image.
        OkGo.get<Bitmap>("http://images.example/gb/images/App/Original/$imageUrl")
            .execute(object : BitmapCallback() {
                override fun onSuccess(response: Response<Bitmap>?) {
                    // Saved through MediaStore as a JPEG: ImageUtils.save2Album inserts with the
                    // MIME type "image/*", which the media provider refuses on Android 10+.
                    MediaStore.Images.Media.insertImage(ActivityUtils.getTopActivity().contentResolver, response?.body(), imageUrl, null)
                    toastCenterShow("图片已保存到相册")
                    loadingDialog.dismiss()
                }

                // A failed download only closes the dialog, with no message to the user.
                override fun onError(response: Response<Bitmap>?) {
                    super.onError(response)
                    loadingDialog.dismiss()
                }
            })

    }
}
