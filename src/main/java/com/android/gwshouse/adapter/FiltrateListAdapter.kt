/*
 * Shows filter options as text rows and enables each row's text view only when its item is
 * selected, so the enabled styling marks the current choice.
 */
package com.android.gwshouse.adapter

import com.android.gwshouse.R
import com.android.gwshouse.model.FiltrateListInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 筛选条件
 */
class FiltrateListAdapter : BaseQuickAdapter<FiltrateListInfo, BaseViewHolder>(R.layout.item_filtrate_list) {
    override fun convert(holder: BaseViewHolder, item: FiltrateListInfo) {
        holder.setText(R.id.tvFiltrateItem,item.text)
        holder.setEnabled(R.id.tvFiltrateItem,item.isSelect)
    }
}
