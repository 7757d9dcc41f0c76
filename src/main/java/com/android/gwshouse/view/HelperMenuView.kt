/*
 * A ConstraintLayout row with an icon, title, message, time and a bottom line. The icon and line
 * visibility come from XML attributes at construction, while callers set the three texts, and may
 * change the icon and line, through the public setters.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ItemHelperLayoutBinding

class HelperMenuView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val binding = ItemHelperLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HelperMenuView)
        // Falls back to R.drawable.image_bg when no helperPic attribute is given.
        val helperPic = typedArray.getResourceId(R.styleable.HelperMenuView_helperPic, R.drawable.image_bg)
        // The line is shown unless the attribute is explicitly false.
        val helperLine = typedArray.getBoolean(R.styleable.HelperMenuView_helperLine, true)
        setIvHelperIcon(helperPic)
        setViewLine(helperLine)
        typedArray.recycle()
    }

    fun setTvHelperTittle(helperText: String?) {
        binding.tvHelperTittle.text = helperText
    }

    fun setTvHelperMessage(helperMessage: String?) {
        binding.tvHelperMessage.text = helperMessage
    }

    fun setTvHelperTime(helperTime: String?) {
        binding.tvHelperTime.text = helperTime
    }

    fun setIvHelperIcon(helperPic: Int) {
        binding.ivHelperIcon.setImageResource(helperPic)
    }

    fun setViewLine(helperLine: Boolean) {
        // INVISIBLE rather than GONE keeps the line's space, so hiding it does not shift the rest
        // of the row.
        binding.viewLine.visibility = if (helperLine) View.VISIBLE else View.INVISIBLE
    }

}
