/*
 * A FrameLayout that holds one inflated button. Its label is read from the btnText XML attribute
 * at construction. Its click action is attached afterwards through btnAction.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewBottomButtonBinding

class BottomButtonView constructor(context: Context,attrs: AttributeSet?): FrameLayout(context,attrs) {
    val binding = ViewBottomButtonBinding.inflate(LayoutInflater.from(context) ,this, true)

    init {
        val ty = context.obtainStyledAttributes(attrs, R.styleable.BottomButtonView)
        val btnText = ty.getString(R.styleable.BottomButtonView_btnText)
        // The string is read before recycle(), because the typed array must not be used after it
        // is recycled.
        ty.recycle()
        setBtnText(btnText)
    }

    private fun setBtnText(text:String?){
        binding.btnBottom.text = text
    }

    /**
     * Replaces any earlier listener, and the lambda receives no View argument.
     */
    fun btnAction(clickListener: () -> Unit){
        binding.btnBottom.setOnClickListener {
            clickListener()
        }
    }
}
