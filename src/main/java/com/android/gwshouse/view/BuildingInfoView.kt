/*
 * Shows a building's attributes in a layout bound through ViewBuildingInfoBinding. Each filled
 * setter writes its text into the right-hand side of one row using setRightText. The setters are
 * independent, so callers may invoke any subset, in any order.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.android.gwshouse.databinding.ViewBuildingInfoBinding

class BuildingInfoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Inflated and attached to this view right away, so the setters work as soon as the
     * constructor returns.
     */
    val binding = ViewBuildingInfoBinding.inflate(LayoutInflater.from(context), this, true)
    private var isOpen = false

    /**
     * Takes a non-null String, so a missing value must be turned into text, such as an empty
     * string, before the call.
     */
    fun setBuildingName(text:String){
        binding.tvBuildingName.setRightText(text)
    }

    fun setBuildingType(text:String){
        binding.tvBuildingType.setRightText(text)
    }

    fun setCompletionDate(text:String){
        binding.tvCompletionDate.setRightText(text)
    }

    fun setBuildFloor(text:String){
        binding.tvBuildFloor.setRightText(text)
    }

    fun setFloorHeight(text:String){
        binding.tvFloorHeight.setRightText(text)
    }
    fun setFloorArea(text:String){
        binding.tvFloorArea.setRightText(text)
    }
    fun setProperty(text:String){
        binding.tvProperty.setRightText(text)
    }
    fun setParkingFee(text:String){
        binding.tvParkingFee.setRightText(text)
    }
    fun setAirTime(text:String){
        binding.tvAirTime.setRightText(text)
    }

    fun setStallConfig(text:String){
        binding.tvStallConfig.setRightText(text)
    }
    fun setElevatorSystem(text:String){
        binding.tvElevatorSystem.setRightText(text)
    }
    fun setAirType(text:String){
        binding.tvAirType.setRightText(text)
    }

    fun setBusiness(text:String){
        binding.tvBusiness.setRightText(text)
    }

    fun setBuildingIntroduce(text:String){

    }

    fun setDecorationSystem(text:String){

    }

    fun setFloorLoad(text:String){

    }

    fun setMessageSystem(text:String){

    }

    fun setPowerSystem(text:String){

    }

    fun setSecuritySystem(text:String){

    }

    fun setWallSystem(text:String){

    }
}
