/*
 * Fills the location overview banner from a list of image file names. Each name is appended to a
 * fixed compressed-image path, and each page is a MATCH_PARENT ImageView created in code. No
 * placeholder and no click handling are set.
 */
package com.android.gwshouse.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.android.gwshouse.util.loadingImage
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * 位置总览 Banner适配器
 */
class ProjectBannerAdapter(data: List<String>) : BannerAdapter<String, BannerImageHolder>(data) {
    override fun onBindView(holder: BannerImageHolder?, data: String?, position: Int, size: Int) {
        val url = "http://media.example/gb/images/App/Compressed/" + data
        holder?.imageView?.let { it.loadingImage(url) }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerImageHolder {

        // The holder needs no layout inflation; the bare ImageView fills the whole banner page.
        val imageView = ImageView(parent!!.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return BannerImageHolder(imageView)
    }
}
