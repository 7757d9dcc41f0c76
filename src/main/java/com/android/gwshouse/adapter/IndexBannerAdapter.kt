/*
 * Supplies the home page banner pages. onCreateHolder inflates item_home_page_banner into a
 * MyViewHolder, without attaching it to the parent. onBindView loads the banner image with rounded
 * corners and shows the banner's caption text. The adapter is constructed with null data.
 */
package com.android.gwshouse.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import com.android.gwshouse.R
import com.android.gwshouse.model.response.HomeResponse
import com.android.gwshouse.util.loadingImage
import com.blankj.utilcode.util.SizeUtils
import com.youth.banner.adapter.BannerAdapter

/**
 *   banner 图片适配器
 */
class IndexBannerAdapter : BannerAdapter<HomeResponse.Result.BannerInfo, MyViewHolder>(null)  {

    override fun onBindView(
        holder: MyViewHolder?,
        data: HomeResponse.Result.BannerInfo?,
        position: Int,
        size: Int
    ) {
        holder?.let {
            it.ivHomeImage?.run {
                // The 8 dp corner radius is converted to pixels with SizeUtils before the image is
                // loaded.
                loadingImage(data?.imgUrl.toString(), SizeUtils.applyDimension(8f,TypedValue.COMPLEX_UNIT_DIP))
            }
        }

        // The caption is set to showStr, which is null when the banner data is null.
        holder?.tvBuildingName?.let {
            it.text = data?.showStr
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_home_page_banner,parent,false)
        return MyViewHolder(view)
    }


}
