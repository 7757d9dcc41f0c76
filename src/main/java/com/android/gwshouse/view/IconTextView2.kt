package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewIconText2Binding

class IconTextView2 : FrameLayout {
    val binding = ViewIconText2Binding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Raw indices: 0 icon, 1 label, 4 value, 2 unit. They must follow the IconTextView2
        // styleable order, and index 3 is never read here.
        val types = context.obtainStyledAttributes(attrs, R.styleable.IconTextView2)

        val iconResId = types.getResourceId(
            0,
            R.mipmap.ic_launcher
        )

        val iconText = types.getString(
            1
        )
        val valueText = types.getString(
            4
        )
        val unitText = types.getString(
            2
        )

        // Recycled only after the last read.
        types.recycle()

        setIconResId(iconResId)
        setIconText(iconText)
        setValueText(valueText)
        setUnitText(unitText)
    }

    private fun setIconResId(iconResId: Int) {
        binding.ivIcon.setImageResource(iconResId)
    }

    private fun setIconText(iconText: String?) {
        binding.tvText.text = iconText
    }

    fun setValueText(valueText: String?) {
        binding.tvValue.text = valueText
    }

    /**
     * tvYuan is never set from XML attributes, only through this method.
     */
    fun setYuanText(valueText: String?) {
        binding.tvYuan.text = valueText
    }

    fun setUnitText(unitText: String?) {
        binding.tvUnit.text = unitText
    }
}
