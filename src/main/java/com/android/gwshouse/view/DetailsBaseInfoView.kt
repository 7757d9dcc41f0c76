/*
 * A constraint layout that inflates its view binding into itself when built and offers one setter
 * per field of a building's basic details, each writing its strings straight into the bound views.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.gwshouse.databinding.ViewDetailsBaseInfoBinding

class DetailsBaseInfoView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    /**
     * Inflated with attach set to true, so the bound views are children of this view from
     * construction on, which every setter below relies on.
     */
    val binding = ViewDetailsBaseInfoBinding.inflate(LayoutInflater.from(context), this, true)
    fun setProjectName(buildingName: String) {
        binding.tvBuildingName.text = buildingName
    }

    fun setFollowNum(followNum: String) {
        binding.followNum.setText(followNum)
    }

    fun setProjectLabel(label: String) {
        binding.tvBuildingLabel.text = label
    }

    fun setProjectAcreage(area: String) {
        binding.tvProjectArea.text = area
    }

    fun setUpdateTime(time: String) {
        binding.tvUpdateTime.text = time
    }

    fun setAddress(address: String) {
        binding.tvAddress.setText(address)
    }

    fun setSubway(subway: String) {
        binding.tvSubway.setText(subway)
    }

    /**
     * The rent, rent count, property fee and rent area rows each take a value and a unit; the two
     * money rows also take a separate yuan text, passed unchanged to the row view.
     */
    fun setRentCost(rentCost: String, rentCostUnit: String, yuan: String) {
        binding.tvRent.setValueText(rentCost)
        binding.tvRent.setUnitText(rentCostUnit)
        binding.tvRent.setYuanText(yuan)
    }

    fun setRentNum(rentNum: String, rentNumUnit: String) {
        binding.tvRentNum.setValueText(rentNum)
        binding.tvRentNum.setUnitText(rentNumUnit)
    }

    fun setPropertyFee(propertyFee: String, propertyFeeUnit: String, yuan: String) {
        binding.tvPropertyFee.setValueText(propertyFee)
        binding.tvPropertyFee.setUnitText(propertyFeeUnit)
        binding.tvPropertyFee.setYuanText(yuan)
    }

    fun setRentAcreage(rentAcreage: String, rentAcreageUnit: String) {
        binding.tvRentAcreage.setValueText(rentAcreage)
        binding.tvRentAcreage.setUnitText(rentAcreageUnit)
    }


}
