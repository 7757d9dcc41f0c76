/*
 * Inflates its layout into itself and exposes the inner views only through binding.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.android.gwshouse.databinding.ViewRightArrowSelectBinding

class RightArrowSelectView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = ViewRightArrowSelectBinding.inflate(LayoutInflater.from(context), this, true)

}
