/*
 * Backs a popup option list with the classic BaseAdapter pattern. Each row shows a PopInfo's text
 * and shows the select icon only when the item is selected. Count and items are read straight from
 * the public list, and positions serve as item ids.
 */
package com.android.gwshouse.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.android.gwshouse.R
import com.android.gwshouse.model.PopInfo
import com.blankj.utilcode.util.ActivityUtils

/**
 * 地区，绿色，园区
 */
class PopAdapter : BaseAdapter() {

    /**
     * Replacing this list changes what getCount and getView return from the next call on.
     */
    var list: List<PopInfo> = mutableListOf()

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return list[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A recycled convertView brings its cached holder in the tag. A new row is inflated with the
     * top activity's inflater, and its holder is stored in the tag so later binds skip
     * findViewById.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        var holder = ViewHolder()
        if (view == null){
            view = LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(R.layout.item_pop_layout,null)
            holder.tvPopText = view.findViewById(R.id.tvPopText)
            holder.ivSelectIcon = view.findViewById(R.id.ivSelectIcon)
            view.tag = holder
        }else{
            holder = view.tag as ViewHolder
        }

        val info = list[position]

        holder.tvPopText?.text = info.text
        // INVISIBLE, unlike GONE, keeps the icon's space in unselected rows.
        holder.ivSelectIcon?.visibility = if (info.isSelect) View.VISIBLE else View.INVISIBLE

        return view!!
    }

    class ViewHolder{
        var tvPopText: TextView? = null
        var ivSelectIcon: ImageView? = null
    }


}
