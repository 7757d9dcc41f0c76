/*
 * Fills one office card in a floor's grid with the office code, area with its unit, the rent and
 * two rent unit texts. An item whose status equals "1002" gets the bgColor card background and a
 * gray code badge. Any other status gets a white card and a green badge.
 */
package com.android.gwshouse.adapter

import android.widget.TextView
import com.android.gwshouse.R
import com.android.gwshouse.model.Floor
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIConstraintLayout

/**
 * 楼宇详情 房间列表
 */
class FloorHouseAdapter : BaseQuickAdapter<Floor.Office, BaseViewHolder>(R.layout.item_floor_house) {
    override fun convert(holder: BaseViewHolder, item: Floor.Office) {
        holder.setText(R.id.tvHouseNum,item.officeCode)
        // Area and unit are joined with no space: area 120 with unit "m²" shows "120m²".
        holder.setText(R.id.tvHouseArea,"${item.area}${item.areaUnit}")
        holder.setText(R.id.tvRent,item.rentCost)
        holder.setText(R.id.tvRentYuan,item.rentCostUnit1)
        holder.setText(R.id.tvRentCostUnit,item.rentCostUnit2)
        holder.getView<QMUIConstraintLayout>(R.id.itemView).run {
            // Sets corner radius, shadow elevation and shadow alpha on each bind; the background
            // colour is set again right after.
            setRadiusAndShadow(20, 5, 1f)
            setBackgroundResource(if (item.status == "1002")R.color.bgColor else R.color.white)
        }
        holder.getView<TextView>(R.id.tvHouseNum).run {
            setBackgroundResource(if (item.status == "1002")R.drawable.right_round_gray else R.drawable.right_round_green)
        }
    }
}
