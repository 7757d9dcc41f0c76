/*
 * Form for sending a customer-service message about an order. The "id" and "type" extras are read
 * once in initView. When submit is tapped, they go with the view model's content to
 * onlineServiceRequest.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityCustomerServiceBinding
import com.android.gwshouse.viewmodel.CustomerServiceViewModel
import com.blankj.utilcode.util.ToastUtils

class CustomerServiceActivity : BaseActivity<ActivityCustomerServiceBinding, CustomerServiceViewModel>() {

    override fun createViewModel(): CustomerServiceViewModel {
        return CustomerServiceViewModel()
    }

    override fun initView() {

        // Missing extras become empty strings, not null.
        val orderNo = intent.getStringExtra("id")?:""
        val type = intent.getStringExtra("type")?:""

        binding.btvSubmit.btnAction {
            // Null or empty content stops with a toast. Whitespace-only text still passes.
            if (viewModel.content.get().isNullOrEmpty()){
                ToastUtils.showShort("请输入内容")
                return@btnAction
            }
            viewModel.onlineServiceRequest(orderNo,type)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_service
    }

    override fun variableId(): Int {
        return BR.serviceVm
    }

}
