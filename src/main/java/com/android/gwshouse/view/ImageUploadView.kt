/*
 * Shows a three-column grid of picked images with a trailing add cell, and lets the user pick
 * photos from the album, remove them and upload the local ones. The images list becomes the
 * adapter's models, so each method edits it in place and then refreshes the adapter.
 * maxSelectCount holds the free slots and changes with every add and remove. Items with a
 * non-empty relationId are treated as stored on the server, so removing one calls the delete
 * endpoint first, and upload skips them.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewImageUploadBinding
import com.android.gwshouse.model.ImageInfo
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.util.CoilEngine
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.getUser
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import kotlinx.coroutines.Deferred

/**
 * @ Description：上传图片组件
 */
class ImageUploadView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    val binding: ViewImageUploadBinding = ViewImageUploadBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts with only the add placeholder, and the adapter keeps this same list object.
     */
    var images: MutableList<ImageInfo> = mutableListOf(ImageInfo(isAdd = true))
    private var maxPicNum = 1
    var relationId = ""
    /**
     * Free slots left, which starts at maxPicNum and limits the album selection.
     */
    var maxSelectCount = 0
    init {
        // The defaults give one picture, a visible line and no required mark.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ImageUploadView)
        val tittle = ta.getString(R.styleable.ImageUploadView_imageTittle)
        maxPicNum = ta.getInt(R.styleable.ImageUploadView_maxPicNum, 1)
        val showLine = ta.getBoolean(R.styleable.ImageUploadView_hasLine, true)
        val required = ta.getBoolean(R.styleable.ImageUploadView_isRequired, false)
        ta.recycle()
        binding.tvTittle.text = tittle
        maxSelectCount = maxPicNum
        binding.viewLine.isVisible = showLine
        if (required) {
            binding.tvRequired.isVisible = true
        }
        binding.rlvPic.grid(3).setup {
            addType<ImageInfo>(R.layout.item_upload_image)
            onClick(R.id.ivPicAdd) {
                selectPic()
            }
            onClick(R.id.ivClose) {
                val model = getModel<ImageInfo>()
                if (model.relationId.isNotEmpty()) {//线上图片
                    // A server image is removed locally only after the delete request succeeds.
                    deleteByFileIdRequest(model.fileId) {
                        deleteImage(this)
                    }
                } else {
                    deleteImage(this)
                }
            }
        }.models = images
    }

    /**
     * True while no slot is used.
     */
    fun isImageEmpty() = maxSelectCount == maxPicNum

    fun deleteImage(holder: BindingAdapter.BindingViewHolder) {
        images.removeAt(holder.adapterPosition)
        maxSelectCount++
        if (maxSelectCount == 1) {
            images.add(ImageInfo(isAdd = true))
        }
        holder.adapter.notifyDataSetChanged()
    }

    fun setUpdateImages(imageList: List<ImageInfo>, relationId: String) {
        this.relationId = relationId
        images.clear()
        images.addAll(imageList)
        // With maxPicNum 3 and three supplied images, no add cell is appended.
        if (images.size < maxPicNum) {
            images.add(ImageInfo(isAdd = true))
        }
        // Subtracts from the current count rather than from maxPicNum.
        maxSelectCount -= imageList.size
        binding.rlvPic.bindingAdapter.notifyDataSetChanged()
    }

    private fun selectPic() {
        EasyPhotos.createAlbum(
            ActivityUtils.getTopActivity(), true, false, CoilEngine.instance
        ).setFileProviderAuthority("com.android.gwshouse.fileprovider").setCount(maxSelectCount)
            .start(object : SelectCallback() {
                override fun onResult(photos: java.util.ArrayList<Photo>?, isOriginal: Boolean) {
                    photos ?: return
                    maxSelectCount -= photos.size
                    photos.forEach {
                        // Inserting at the front keeps the add cell last and leaves the last
                        // picked photo first.
                        images.add(0, ImageInfo(imageUrl = it.path))
                    }
                    // Filling every slot leaves maxPicNum images plus the add cell. For example,
                    // with max 3 and a list of [add], picking 3 gives 4 items, and the trailing
                    // add cell is dropped.
                    if (images.size == maxPicNum + 1) {
                        images.removeAt(images.size - 1)
                    }
                    binding.rlvPic.bindingAdapter.notifyDataSetChanged()
                }
                override fun onCancel() {}
            })
    }

    fun uploadPicRequest() {
        //上传尚未上传的本地图片，并依次等待结果
        scopeNetLife {
            val reqList = arrayListOf<Deferred<String>>()
            images.forEach {
                // Skips the add cell and images that already have a relationId.
                if (!it.isAdd && it.relationId.isEmpty()) {
                    reqList.add(
                        Post<String>("/gb/appUser/multifile/appPictureBatchUpload") {
                            param("file", File(it.imageUrl))
                            param("uploadId", relationId)
                            if (isLogin()) {
                                val user = getUser()
                                addHeader("Authorization", "Bearer " + user?.token)
                            }
                        }
                    )
                }
            }
            // The requests run concurrently and are awaited in list order, and their results are
            // discarded.
            reqList.forEach { it.await() }
        }
    }

    private fun deleteByFileIdRequest(fileId: String, callback: () -> Unit) {
        val map = hashMapOf<String, Any>()
        map["fileId"] = fileId
        scopeDbDialog {
            val data = postRequest("/gb/appUser/deleteByFileId", map).await()
            // If the response doesn't parse, the block ends without running the callback.
            data.fromJson<BaseResponse>() ?: return@scopeDbDialog
            callback()
        }
    }
}
