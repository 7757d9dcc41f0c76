/*
 * Wraps an inflated layout in a FrameLayout and lets a caller react to taps on it.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.android.gwshouse.databinding.ViewMyVipBinding

class MyVipView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflating with attach set to true adds the layout as this view's child.
     */
    val binding = ViewMyVipBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * The listener is set on the whole view, and a later call replaces the earlier one.
     */
    fun vipAction(clickListener: () -> Unit) {
        setOnClickListener {
            clickListener()
        }
    }
}
