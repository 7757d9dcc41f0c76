/*
 * Shows a project's name, developer company, area, opening time and brief in an inflated layout.
 * Each setter writes its string straight into one TextView of the binding, so callers may fill the
 * fields in any order and may overwrite them later.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.databinding.ViewDetailsProjectBinding

class DetailsProjectView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = ViewDetailsProjectBinding.inflate(LayoutInflater.from(context), this, true)

    fun setProjectName(projectName: String) {
        binding.tvProjectName.text = projectName
    }

    fun setProjectCompany(projectCompany: String) {
        binding.tvProjectCompany.text = projectCompany
    }

    /**
     * The acreage string is shown as-is in the area text view, with no unit or formatting added.
     */
    fun setProjectAcreage(projectAcreage: String) {
        binding.tvProjectArea.text = projectAcreage
    }

    fun setOpeningTime(openingTime: String) {
        binding.tvOpeningTime.text = openingTime
    }

    fun setBrief(brief: String) {
        binding.tvBrief.text = brief
    }

}
