/*
 * Collects a user verification request, made up of the user's details, a city chosen in
 * CitySelectActivity and uploaded pictures. A UUID is requested from the view model at startup,
 * and the picture upload later uses it. On submit, the fields are checked in order. Then the
 * pictures are uploaded, the request is sent and a success tip is shown. Each later step runs only
 * inside the callback of the step before it, and the activity closes after the tip.
 */
package com.android.gwshouse.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityVipAuthBinding
import com.android.gwshouse.model.CityLabelInfo
import com.android.gwshouse.util.showSuccessTips
import com.android.gwshouse.viewmodel.VipAuthViewModel
import com.blankj.utilcode.util.ToastUtils

class VipAuthActivity : BaseActivity<ActivityVipAuthBinding, VipAuthViewModel>() {

    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                //返回数据
                val data = result.data ?: return@registerForActivityResult
                //选择的城市信息
                val pcity = data.getSerializableExtra("CityInfo") as CityLabelInfo
                //更新当前选择城市
                viewModel.cityIndex = data.getIntExtra("index", 0)
                // The city code is converted to an Int, so a code that is not numeric throws
                // NumberFormatException. The submit check treats 0 as "no city chosen".
                viewModel.request.city = pcity.cityCode.toInt()
                binding.viewCity.setSelectorText(pcity.cityName)
            }
        }
    override fun variableId() = BR.vipVm

    override fun getLayoutId()= R.layout.activity_vip_auth

    override fun createViewModel()= VipAuthViewModel()

    override fun initView() {
        // This is called before any click, so uuid is normally filled by the time the upload runs.
        // If it is still null, an empty string is passed instead.
        viewModel.getUUID()
        binding.viewCity.setOnClickListener {
            var intent = Intent(this, CitySelectActivity::class.java)
            intent.putExtra("index", viewModel.cityIndex)
            activityResultLauncher.launch(intent)
        }
        // The checks stop at the first empty or unset field and show its toast, and nothing is
        // uploaded until all five pass.
        binding.btnStartMatch.btnAction {
            val request = viewModel.request
            if (request.nickname.isEmpty())
            {
                ToastUtils.showShort("请输入用户名")
                return@btnAction
            }
            if (request.email.isEmpty()){
                ToastUtils.showShort("请输入邮箱")
                return@btnAction
            }
            if (request.city==0){
                ToastUtils.showShort("请选择城市")
                return@btnAction
            }
            if (request.addr.isEmpty()){
                ToastUtils.showShort("请输入单位地址")
                return@btnAction
            }
            if (request.name.isEmpty()){
                ToastUtils.showShort("请输入真实姓名")
                return@btnAction
            }
            // The request is submitted only after the upload callback fires, and finish waits for
            // the success tip's callback.
            binding.upView.updatePic(viewModel.uuid ?: ""){
                viewModel.submitVipAuth(){
                    showSuccessTips("您的认证申请已经提交成功，我们将尽快审核并反馈结果！"){
                        finish()
                    }
                }
            }
        }

    }

}
