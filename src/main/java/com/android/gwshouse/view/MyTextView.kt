/*
 * A two-part text row: a title fixed from the textTittle attribute, and a right-hand value from
 * rightText. Callers can replace the value later through setRightText; the title has no public
 * setter.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewMyTextviewBinding

class MyTextView(context: Context,attributeSet: AttributeSet?): FrameLayout(context, attributeSet) {

    val binding: ViewMyTextviewBinding
    init {
        binding  = ViewMyTextviewBinding.inflate(LayoutInflater.from(context), this, true)
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.MyTextView)
        val textTittle = ta.getString(R.styleable.MyTextView_textTittle)
        val rightStr = ta.getString(R.styleable.MyTextView_rightText)
        ta.recycle()

        setTittle(textTittle)
        setRightText(rightStr)
    }
    private fun setTittle(tittle:String?){
        binding.tvTextTittle.text = tittle
    }
    fun setRightText(rightText:String?){
        // Passing null leaves the value empty.
        binding.tvText.text = rightText
    }
}
