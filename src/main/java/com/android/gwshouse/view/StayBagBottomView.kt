/*
 * Inflates its layout into itself; callers reach the inner views through binding.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.android.gwshouse.databinding.ViewStayBagBottomBinding

class StayBagBottomView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = ViewStayBagBottomBinding.inflate(LayoutInflater.from(context), this, true)

}
