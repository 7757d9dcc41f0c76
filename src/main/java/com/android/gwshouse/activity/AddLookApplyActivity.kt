/*
 * Runs a form for a "look" (viewing) application. initView copies pid and officeId from the intent
 * into the view model, loads the existing application info and the delivery-standard options, then
 * wires up the selector, the date picker and the submit button. The selector writes into the view
 * model's lookApplyInfo observable, and the date picker writes into its dateEntity. The chosen
 * date is shown in tvLookTime. On submit, required fields are checked in a fixed order, and the
 * first empty one shows a toast and ends the handler.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityAddLookApplyBinding
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.util.CodeType
import com.android.gwshouse.util.addZero
import com.android.gwshouse.util.dotTwoNum
import com.android.gwshouse.view.PopSelectItemClick
import com.android.gwshouse.viewmodel.AddLookApplyViewModel
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker

class AddLookApplyActivity : BaseActivity<ActivityAddLookApplyBinding,AddLookApplyViewModel>(){
    override fun getLayoutId(): Int = R.layout.activity_add_look_apply

    override fun variableId(): Int = BR.addLookApplyVm

    override fun createViewModel(): AddLookApplyViewModel = AddLookApplyViewModel()

    override fun initView() {
        // Missing extras become empty strings, so these view model fields are never null.
        viewModel.pid = intent.getStringExtra("pid") ?: ""
        viewModel.officeId = intent.getStringExtra("officeId") ?: ""
        binding.etInputText.dotTwoNum()
        viewModel.lookApplyInfoRequest()
        // Options are requested by the DeliveryStandards enum name, and the callback passes the
        // returned list to the selector.
        viewModel.dictInfoByCodeListRequest(arrayOf(CodeType.DeliveryStandards.name)){
            binding.svPayStandard.setData(it)
        }
        binding.svPayStandard.popSelectItemClick = object :PopSelectItemClick {
            override fun onPopSelectItemClick(popInfo: PopInfo) {
                // Stores both the option id and its display text on the current application info
                // object, then sets that object back into the observable.
                viewModel.lookApplyInfo.set(viewModel.lookApplyInfo.get()?.apply {
                    deliveryStandards = popInfo.id
                    deliveryStandardsStr = popInfo.text
                })
            }
        }
        binding.btvSubmitApply.btnAction {
            // If lookApplyInfo holds null, run is skipped and none of these checks take place.
            viewModel.lookApplyInfo.get()?.run {
                if (username.isEmpty()){
                    ToastUtils.showShort("请输入姓名")
                    return@btnAction
                }
                if (mobile.isEmpty()){
                    ToastUtils.showShort("请输入联系方式")
                    return@btnAction
                }
                if (compname.isEmpty()){
                    ToastUtils.showShort("请输入渠道名称")
                    return@btnAction
                }
                // Delivery standard and look date are checked through the text shown on screen,
                // not through fields of the model.
                if (binding.svPayStandard.tvSelector.text.isNullOrEmpty()){
                    ToastUtils.showShort("请选择交付标准")
                    return@btnAction
                }
                if (demandArea.isEmpty()){
                    ToastUtils.showShort("请输入需求面积")
                    return@btnAction
                }
                if (tailNum.isEmpty()){
                    ToastUtils.showShort("请输入联系方式后四位")
                    return@btnAction
                }
                if (binding.tvLookTime.text.isNullOrEmpty()){
                    ToastUtils.showShort("请选择带看日期")
                    return@btnAction
                }
            }
            viewModel.submitLookApplyRequest()
        }
        binding.clLookDate.setOnClickListener {
            val picker = DatePicker(this)
            picker.setTitle("带看日期")
            picker.wheelLayout.setSelectedTextBold(true)
            // The picker opens on the last picked date, because every pick writes back into
            // dateEntity.
            picker.wheelLayout.setDefaultValue(viewModel.dateEntity)
            picker.show()
            picker.setOnDatePickedListener { year, month, day ->
                viewModel.dateEntity.run {
                    this.year = year
                    this.month = month
                    this.day = day
                }
                // Displays the date as year-month-day, with month and day passed through addZero.
                binding.tvLookTime.text = "$year-${month.addZero()}-${day.addZero()}"
            }
        }
    }
}
