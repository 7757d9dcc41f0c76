/*
 * Exposes the follow and share areas of the inflated layout. They do nothing on click until
 * followAction or shareAction is called. Calling one again replaces that area's earlier listener,
 * since a view keeps only one click listener.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.databinding.ViewMyTopMenuBinding

class MyTopMenuView(context: Context, attributeSet: AttributeSet?): FrameLayout(context, attributeSet) {

    val binding: ViewMyTopMenuBinding
    init {
        binding  = ViewMyTopMenuBinding.inflate(LayoutInflater.from(context), this, true)
    }
    fun followAction(clickListener: () -> Unit){
        binding.viewFollow.setOnClickListener {
            // The callback receives no view or state, so the caller's closure must capture
            // whatever it needs.
            clickListener.invoke()
        }
    }
    fun shareAction(clickListener: () -> Unit){
        binding.viewShare.setOnClickListener {
            clickListener.invoke()
        }
    }
}
