/*
 * Holds the image view and building name view of one home banner page, found once when the holder
 * is created so later binds need no view lookups.
 */
package com.android.gwshouse.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.gwshouse.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

/**
 * 自定义ViewHolder
 */
class MyViewHolder (itemView: View): RecyclerView.ViewHolder(itemView) {
    val ivHomeImage: QMUIRadiusImageView2 = itemView.findViewById(R.id.ivHomeImage)
    val tvBuildingName: TextView = itemView.findViewById(R.id.tvBuildingName)
}
