/*
 * Shows a title, an area and a rent value, each in its own text view.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.android.gwshouse.databinding.ViewRoomBaseInfoLayoutBinding

class RoomBaseInfoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Attaches the inflated layout to this view, so the setters below can reach its text views.
     */
    val binding = ViewRoomBaseInfoLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each setter shows its string exactly as given, with no formatting or unit added.
     */
    fun setTittle(tittle: String) {
        binding.titleTv.text = tittle
    }

    fun setAcreage(acreage: String) {
        binding.areaTv.text = acreage
    }

    fun setRentCost(rentCost: String) {
        binding.priceTv.text = rentCost
    }

}
