/*
 * Renders each helper message box entry by copying an icon drawable resource id, a title, a time
 * text and the message body from HelperMessageInfo into their views.
 */
package com.android.gwshouse.adapter

import com.android.gwshouse.R
import com.android.gwshouse.model.HelperMessageInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 小助手消息盒子
 */
class HelperMessageAdapter : BaseQuickAdapter<HelperMessageInfo, BaseViewHolder>(R.layout.item_helper_layout) {
    override fun convert(holder: BaseViewHolder, item: HelperMessageInfo) {
        holder.setImageResource(R.id.ivHelperIcon,item.imageIcon)
        holder.setText(R.id.tvHelperTittle,item.helperTittle)
        holder.setText(R.id.tvHelperTime,item.helperTime)
        holder.setText(R.id.tvHelperMessage,item.helperMessage)
    }
}
