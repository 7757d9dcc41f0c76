/*
 * A two-option toggle that slides viewBg between the left and right labels and publishes the
 * choice in isCheckLeftLv. Each click handler first checks the current state, so tapping the
 * option already chosen does nothing. Observers of the LiveData learn of each change after its
 * animation has started.
 */
package com.android.gwshouse.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.MutableLiveData

import com.android.gwshouse.databinding.ViewSwitchBinding

class SwitchView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = ViewSwitchBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * 是否选中
     */
    var isCheckLeftLv = MutableLiveData(true)

    init {

        //点击左侧布局
        binding.tvAlbum.setOnClickListener {
            if (isCheckLeftLv.value == false) {
                // If translationX is 0 and viewBg is 100 px wide, viewBg slides back from 100 to
                // 0.
                startAnimator(translationX + binding.viewBg.width, translationX)
                isCheckLeftLv.value = true
            }
        }
        //点击右侧布局
        binding.tvHouseType.setOnClickListener {
            if (isCheckLeftLv.value == true) {
                // With the same numbers, viewBg slides from 0 to 100, one viewBg width to the
                // right.
                startAnimator(translationX, translationX + binding.viewBg.width)
                isCheckLeftLv.value = false
            }
        }

    }

    private fun startAnimator (start: Float, end: Float) {
        var animator: ObjectAnimator = ObjectAnimator.ofFloat(binding.viewBg,"translationX", start, end);
        // The slide lasts 300 ms, and each click starts a new animator.
        animator.duration = 300
        animator.start()
    }

}
