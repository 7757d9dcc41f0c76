/*
 * Shows a list of viewing-appointment records. initView sets up a vertical BRV list with a single
 * item layout, and tapping a row opens the phone dialer with that record's mobile number.
 * LookApplyViewModel loads the data and is handed the page refresh layout.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityLookApplyBinding
import com.android.gwshouse.model.response.MyLookInfo
import com.android.gwshouse.viewmodel.LookApplyViewModel
import com.blankj.utilcode.util.PhoneUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

/**
 * 带看信息
 */
class LookApplyActivity : BaseActivity<ActivityLookApplyBinding, LookApplyViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_look_apply
    }

    override fun variableId(): Int {
        return BR.lookApplyViewModel
    }

    override fun createViewModel(): LookApplyViewModel {
        return LookApplyViewModel()
    }

    override fun initView() {
        binding.rvLookApply.linear().setup {
            addType<MyLookInfo>(R.layout.item_look_apply)
            onClick(R.id.clView) {
                // getModel returns the MyLookInfo bound to the tapped row, so each row dials its
                // own number.
                PhoneUtils.dial((getModel<MyLookInfo>()).mobile)
            }
        }
        viewModel.myLookRequest(binding.pageRefresh)
    }

}
