/*
 * A layout view that lets the user pick photos from an album, shows them in a three-column grid
 * and uploads them as one batch request. The grid is backed by `images`, which starts with a
 * single add tile, while `selectPicArray` holds the picked photos and is handed back to the album
 * so earlier picks stay checked. A pick rebuilds `images` from the photos, and removing a tile
 * drops the same index from both lists and restores the add tile. `updatePic` then reads
 * `selectPicArray` to build the upload.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewUploadImageBinding
import com.android.gwshouse.model.ImageInfo
import com.android.gwshouse.model.response.UploadFileInfo
import com.android.gwshouse.util.CoilEngine
import com.android.gwshouse.util.getUser
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.util.loadingPic
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

class UploadImageView constructor(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * Holds the grid's models; an entry with `isAdd` set is the tile that opens the album.
     */
    internal var images: MutableList<ImageInfo> = mutableListOf(ImageInfo(isAdd = true))
    /**
     * Passed to `setCount`, so the album allows at most one photo.
     */
    val maxCount = 1
    val binding = ViewUploadImageBinding.inflate(LayoutInflater.from(context), this, true)
    var selectPicArray: ArrayList<Photo> = ArrayList()

    init {
        binding.rlvPic.grid(3).setup {
            addType<ImageInfo>(R.layout.item_upload_image)
            onBind {
                val model = getModel<ImageInfo>()
                val ivPic = findView<ImageView>(R.id.ivPic)
                if (model.isAdd) {
                    ivPic.setImageResource(R.mipmap.img_add)
                } else {
                    ivPic.loadingPic(model.imageUrl, 2f)
                }
            }
            // Only the add tile opens the album; taps on photo tiles do nothing here.
            onClick(R.id.ivPicAdd) {
                if (getModel<ImageInfo>().isAdd) {
                    selectPic()
                }
            }
            onClick(R.id.ivClose) {
                // Drop the picture and put the add placeholder back into the list
                images.removeAt(adapterPosition)
                selectPicArray.removeAt(adapterPosition)
                adapter.notifyItemRemoved(adapterPosition)
                // For example, removing the only photo leaves `images` empty, so the add tile is
                // inserted at index 0.
                images.add(ImageInfo(isAdd = true))
                adapter.notifyItemInserted(images.size - 1)
            }
        }.setModels(images)
    }

    private fun selectPic() {
        EasyPhotos.createAlbum(ActivityUtils.getTopActivity(), true, false, CoilEngine.instance)
            .setFileProviderAuthority("com.android.gwshouse.fileprovider")
            .setCount(maxCount)
            .setSelectedPhotos(selectPicArray)
            .start(object : SelectCallback() {
                override fun onResult(photos: java.util.ArrayList<Photo>?, isOriginal: Boolean) {
                    photos?.apply {
                        selectPicArray = photos
                        // The add tile is not appended again, so with one photo allowed a full
                        // pick shows only that photo.
                        images.clear()
                        for (item in selectPicArray) {
                            images.add(ImageInfo(imageUrl = item.path, isAdd = false))
                        }
                        binding.rlvPic.bindingAdapter.notifyDataSetChanged()
                    }
                }

                override fun onCancel() {
                }
            })
    }

    fun updatePic(uuid: String, uploadCallback: (result: UploadFileInfo.Result?) -> Unit) {
        if (selectPicArray.isNullOrEmpty()) {
            // With nothing picked, no request is sent and the callback gets null.
            uploadCallback(null)
        } else {
            val arrayList = ArrayList<File>()
            for (item in selectPicArray) {
                // Photos with an empty path are left out of the upload.
                if (item.path.isNotEmpty()) {
                    arrayList.add(File(item.path))
                }
            }
            // The request and parsing run inside this scope, and the callback runs only after the
            // response arrives.
            scopeDbDialog {
                val data = Post<String>("/gb/appUser/multifile/appPictureBatchUpload") {
                    param("file", arrayList)
                    param("uploadId", uuid)
                    if (isLogin()) {
                        addHeader("Authorization", "Bearer ${getUser()?.token}")
                    }
                }.await()
                // Only the `result` part of the parsed response is passed to the caller.
                val result = GsonUtils.fromJson(data, UploadFileInfo::class.java).result
                uploadCallback(result)
            }
        }
    }
}
