/*
 * Reuses HelperHouseActivity's setup under a members title, hosting a MemberFragment built from
 * pid instead of a HouseFragment.
 */
package com.android.gwshouse.activity

import androidx.fragment.app.Fragment
import com.android.gwshouse.fragment.MemberFragment

class HelperMemberActivity : HelperHouseActivity() {

    override fun initView() {
        binding.tittleBar.setTittle("成员")
        viewModel.pid = intent.getStringExtra("pid")?:""
        // super reads pid from the intent again, then calls the overridden getFragment.
        super.initView()

    }


    override fun getFragment(): Fragment {
        return MemberFragment.instance(viewModel.pid)
    }
}
