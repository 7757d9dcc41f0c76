/*
 * Shows home page module entries in three layouts chosen by item type. ModelItemType ZERO, ONE and
 * TWO map to item_model_one, item_model_two and item_model_three. Each layout must contain ivPic,
 * tvTittle and tvSubTittle, because convert binds all three for every type.
 */
package com.android.gwshouse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.gwshouse.R
import com.android.gwshouse.model.ModelInfo
import com.android.gwshouse.util.ModelItemType
import com.android.gwshouse.util.loadingImage
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 首页 模块
 */
class IndexModelAdapter : BaseMultiItemQuickAdapter<ModelInfo, BaseViewHolder>(){
    init {
        addItemType(ModelItemType.ZERO.number,R.layout.item_model_one)
        addItemType(ModelItemType.ONE.number,R.layout.item_model_two)
        addItemType(ModelItemType.TWO.number,R.layout.item_model_three)
    }

    override fun convert(holder: BaseViewHolder, item: ModelInfo) {
        holder.getView<ImageView>(R.id.ivPic).loadingImage(item.getImageUrl())
        holder.setText(R.id.tvTittle,item.name)
        holder.getView<TextView>(R.id.tvSubTittle).run {
            //设置副标题
            if (item.subName.isEmpty()) {
                // An empty subName hides the subtitle completely, so it takes no space in the row.
                visibility = View.GONE
            }else{
                // The view is made visible again here because a recycled view may arrive already
                // hidden.
                visibility = View.VISIBLE
                text = item.subName
            }
        }
    }
}
