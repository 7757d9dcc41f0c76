/*
 * Shows a building's floors as rows, each with the floor name and a nested two-column grid of that
 * floor's offices built by FloorHouseAdapter. Three public fields are read on every bind. isUnfold
 * shows all floors or only the first two, isModification chooses the screen opened when an office
 * is tapped, and pid is the building id passed to the edit screen. A change to these fields
 * reaches only rows that are bound again afterwards.
 */
package com.android.gwshouse.adapter

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.gwshouse.R
import com.android.gwshouse.activity.startEditOfficeActivity
import com.android.gwshouse.activity.startRoomDetailsActivity
import com.android.gwshouse.model.Floor
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 楼宇详情 层展列表
 */
class DetailsHouseListAdapter : BaseQuickAdapter<Floor, BaseViewHolder>(R.layout.item_details_floor) {

    var isUnfold = false //是否展开当前的列表

    var isModification = false //是否为修改数据

    var pid = ""  // 楼宇的id

    override fun convert(holder: BaseViewHolder, item: Floor) {
        holder.setText(R.id.tvFloor,item.floorName)
        // A fresh nested adapter is made on each bind, so its click listener works on this row's
        // own office list.
        val floorAdapter = FloorHouseAdapter()
        holder.getView<RecyclerView>(R.id.rvHouse).run {
            layoutManager = GridLayoutManager(this@DetailsHouseListAdapter.context, 2)
            adapter = floorAdapter
            floorAdapter.setList(item.officeList)

            floorAdapter.setOnItemClickListener { _, _, position ->
                if (isModification){
                    // In modification mode, the tapped office id and the building id go to the
                    // edit screen; otherwise only the office id goes to the room details screen.
                    startEditOfficeActivity(floorAdapter.data[position].id,pid)
                }else{
                    startRoomDetailsActivity(this@DetailsHouseListAdapter.context,floorAdapter.data[position].id)
                }
            }
        }

        if (isUnfold){
            holder.getView<LinearLayout>(R.id.llItemFloor).visibility = View.VISIBLE
        }else{
            // While folded, only rows at adapter positions 0 and 1 stay visible. With five floors,
            // positions 2 to 4 are set to GONE.
            if (holder.adapterPosition>1){
                holder.getView<LinearLayout>(R.id.llItemFloor).visibility = View.GONE
            }else{
                holder.getView<LinearLayout>(R.id.llItemFloor).visibility = View.VISIBLE
            }
        }
    }


}
