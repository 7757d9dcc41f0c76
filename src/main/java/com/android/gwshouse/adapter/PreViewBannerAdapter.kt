/*
 * Shows full-size preview pages for a list of image names. Each page is a MATCH_PARENT ImageView
 * created in code. onBindView appends the item to a fixed compressed-image path to build the
 * address and passes image_bg to loadingImage along with it.
 */
package com.android.gwshouse.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.android.gwshouse.R
import com.android.gwshouse.activity.PreViewPicActivity
import com.android.gwshouse.util.loadingImage
import com.blankj.utilcode.util.ActivityUtils
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * 广场 预览图片
 */
class PreViewBannerAdapter(data: List<String>) : BannerAdapter<String, BannerImageHolder>(data) {
    override fun onBindView(holder: BannerImageHolder?, data: String?, position: Int, size: Int) {
        // The item is appended as is. Item "a.jpg" gives the fixed path followed by "a.jpg".
        val url = "http://media.example/gb/images/App/Compressed/" + data
        holder?.imageView?.let { it.loadingImage(url,R.drawable.image_bg) }
        // Each page gets the same listener, so a tap on any image finishes PreViewPicActivity
        // through ActivityUtils.
        holder?.imageView?.setOnClickListener {
            ActivityUtils.finishActivity(PreViewPicActivity::class.java)
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerImageHolder {

        val imageView = ImageView(parent!!.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return BannerImageHolder(imageView)
    }
}
