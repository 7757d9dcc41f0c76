/*
 * Builds the home menu and routes taps on its five entries through one shared onClick, which picks
 * an action by the tapped view's id. Two entries start activities directly. The others act on the
 * MainActivity at the top of the stack, so those paths assume MainActivity is foremost when
 * tapped.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.activity.HouseEntrustActivity
import com.android.gwshouse.activity.MainActivity
import com.android.gwshouse.activity.StayBagActivity
import com.android.gwshouse.activity.jumpAKeyMatchActivity
import com.android.gwshouse.databinding.HomeMenuLayoutBinding
import com.blankj.utilcode.util.ActivityUtils

class HomeMenuView : FrameLayout, View.OnClickListener {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val binding =
            HomeMenuLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        // The view itself is the listener for every entry, so adding an entry needs both a
        // registration here and a branch in onClick.
        binding.run {
            viewMatching.setOnClickListener(this@HomeMenuView)
            viewCooperation.setOnClickListener(this@HomeMenuView)
            viewHouse.setOnClickListener(this@HomeMenuView)
            viewFollow.setOnClickListener(this@HomeMenuView)
            viewPjHouse.setOnClickListener(this@HomeMenuView)
        }
    }

    override fun onClick(view: View?) {
        // A null view or an unlisted id matches no branch, and the tap is ignored.
        when (view?.id) {
            R.id.viewMatching -> {
                jumpAKeyMatchActivity()
            }

            R.id.viewCooperation -> {
                jumpStayBagActivity()
            }

            R.id.viewHouse -> {
                jumpHouseEntrustActivity()
            }

            R.id.viewPjHouse -> {
                // The cast throws ClassCastException if another activity is on top. The flag is
                // written before selectTab, so it is already set when tab 1 is chosen.
                val activity = ActivityUtils.getTopActivity() as MainActivity
                activity.viewModel.isPj.value = "Y"
                activity.selectTab(1)
            }

            R.id.viewFollow -> {
                val activity = ActivityUtils.getTopActivity() as MainActivity
                activity.jumpHelper()
            }
        }
    }

    private fun jumpStayBagActivity() {
        ActivityUtils.startActivity(StayBagActivity::class.java)
    }

    private fun jumpHouseEntrustActivity() {
        ActivityUtils.startActivity(HouseEntrustActivity::class.java)
    }
}
