/*
 * Presents a room's details as a column of rows: building, unit, floor, number, height and facing,
 * then costs, payment terms and rail access. Each setter hands its string unchanged to the
 * setRightText of one row in the binding. No row depends on another, so the setters can be called
 * in any order and any number of times.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.android.gwshouse.databinding.ViewRoomInfoBinding

class RoomInfoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Every setter below reaches its row through this binding.
     */
    val binding = ViewRoomInfoBinding.inflate(LayoutInflater.from(context), this, true)

    fun setBuildingName(buildingName: String) {
        binding.tvBuildingName.setRightText(buildingName)
    }
    fun setUnit(unit: String) {
        binding.tvUnit.setRightText(unit)
    }
    fun setFloorName(floorName: String) {
        binding.tvBuildFloor.setRightText(floorName)
    }
    fun setHouseNum(houseNum: String) {
        binding.tvHouseNUm.setRightText(houseNum)
    }
    fun setFloorHeight(floorHeight: String) {
        binding.tvFloorHeight.setRightText(floorHeight)
    }
    fun setOrientations(orientation: String) {
        binding.tvOrientations.setRightText(orientation)
    }

    /**
     * The cost setters write to separate rows, so setRentCost and setMonthRentCost never overwrite
     * each other.
     */
    fun setRentCost(rentCost: String) {
        binding.tvRentPrice.setRightText(rentCost)
    }
    fun setMonthRentCost(monthRentCost: String) {
        binding.tvMonthRentPrice.setRightText(monthRentCost)
    }
    fun setPropertyCost(properCost: String) {
        binding.tvPropertyPrice.setRightText(properCost)
    }
    fun setStopCost(stopCost: String) {
        binding.tvStopPrice.setRightText(stopCost)
    }
    /**
     * The payment setters and setRailTraffic each fill one row in the same way as the rows above.
     */
    fun setPayType(payType: String) {
        binding.tvPayType.setRightText(payType)
    }
    fun setPayStandard(payStandard: String) {
        binding.tvPayStandard.setRightText(payStandard)
    }
    fun setMinPayTime(minPayTime: String) {
        binding.tvMinPayTime.setRightText(minPayTime)
    }
    fun setRailTraffic(railTraffic: String) {
        binding.tvRailTraffic.setRightText(railTraffic)
    }

}
