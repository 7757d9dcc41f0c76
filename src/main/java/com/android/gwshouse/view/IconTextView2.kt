/*
 * Shows an icon with a caption, a value, a unit and a separate yuan label. The first four are
 * filled from XML attributes at inflation, and the value, yuan and unit labels can be rewritten
 * from code.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewIconText2Binding

class IconTextView2 : FrameLayout {
    /**
     * This is ready before the constructor body runs, which the setters called there depend on.
     */
    val binding = ViewIconText2Binding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val types = context.obtainStyledAttributes(attrs, R.styleable.IconTextView2)

        val iconResId = types.getResourceId(
            R.styleable.IconTextView2_iconResId,
            R.mipmap.ic_launcher
        )

        val iconText = types.getString(
            R.styleable.IconTextView2_iconText
        )
        val valueText = types.getString(
            R.styleable.IconTextView2_valueText
        )
        val unitText = types.getString(
            R.styleable.IconTextView2_unitText
        )

        // The array is recycled only after every attribute has been read, because it cannot be
        // used afterwards.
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
     * This is not called at construction, so the yuan label keeps its layout text until code sets
     * it.
     */
    fun setYuanText(yuanText: String?) {
        binding.tvYuan.text = yuanText
    }

    fun setUnitText(unitText: String?) {
        binding.tvUnit.text = unitText
    }
}
