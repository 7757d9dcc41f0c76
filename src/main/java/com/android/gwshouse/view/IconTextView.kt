/*
 * Combines an icon and a label into one view. The icon, text, text size and text color come from
 * XML attributes, with fallbacks for any that are missing, and only the text can be changed from
 * code afterwards.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewIconTextBinding
import com.android.gwshouse.util.getResColor

class IconTextView : FrameLayout {
    /**
     * This is initialized after the super call and before the constructor body, so the setters
     * called there can already use it.
     */
    val binding = ViewIconTextBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val types = context.obtainStyledAttributes(attrs, R.styleable.IconTextView)

        val iconResId = types.getResourceId(
            R.styleable.IconTextView_iconResId,
            R.mipmap.ic_launcher
        )

        val iconText = types.getString(
            R.styleable.IconTextView_iconText
        )

        // The fallback is 12sp converted to pixels; with a scaled density of 2.0, that gives 24px.
        val textSize = types.getDimension(
            R.styleable.IconTextView_iconTextSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics)
        )

        val textColor = types.getColor(
            R.styleable.IconTextView_iconTextColor,
            getResColor(R.color.textColor70)
        )

        types.recycle()

        setResId(iconResId)
        setText(iconText)
        setTextSize(textSize)
        setTextColor(textColor)
    }

    private fun setResId(iconResId: Int) {
        binding.ivIcon.setImageResource(iconResId)
    }

    fun setText(text: String?) {
        binding.tvText.text = text
    }

    private fun setTextSize(textSize: Float) {
        // getDimension already returns pixels, so the size is applied as PX to avoid scaling it a
        // second time.
        binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    private fun setTextColor(colorInt: Int) {
        binding.tvText.setTextColor(colorInt)
    }
}
