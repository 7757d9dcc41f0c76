/*
 * Hosts a layout and forwards taps on its inner service area to a caller's callback.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.android.gwshouse.databinding.ViewOnLineCustomerServiceLayoutBinding

class OnLineCustomerServiceView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = ViewOnLineCustomerServiceLayoutBinding.inflate(LayoutInflater.from(context), this, true)



    fun btnAction(clickListener: () -> Unit){
        // Only taps on onlineServiceLayout fire the callback, not taps elsewhere in the view.
        binding.onlineServiceLayout.setOnClickListener{
            clickListener()
        }
    }
}
