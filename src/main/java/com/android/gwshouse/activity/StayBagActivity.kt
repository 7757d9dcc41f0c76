/*
 * Shows a cooperation application form: the user picks a city through CitySelectActivity, and the
 * remaining request fields are checked before submitting through StayBagViewModel. The city choice
 * comes back through an activity-result launcher, which writes both the city code and the picker
 * index into the view model. Other fields of viewModel.request are not set in this class. The
 * class is open, and its title, step labels, service text and submit step are all open methods. A
 * subclass can reuse the same form and validation while changing those pieces.
 */
package com.android.gwshouse.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityStayBagBinding
import com.android.gwshouse.model.CityLabelInfo
import com.android.gwshouse.viewmodel.StayBagViewModel
import com.blankj.utilcode.util.ToastUtils

/**
 * 拎包合作申请
 */
open class StayBagActivity : BaseActivity<ActivityStayBagBinding, StayBagViewModel>() {
    /**
     * The launcher is created as a property initializer because registerForActivityResult must be
     * called before the activity starts. Results other than RESULT_OK, or results with no data,
     * change nothing.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                //返回数据
                val data = result.data ?: return@registerForActivityResult
                //选择的城市信息
                val pcity = data.getSerializableExtra("CityInfo") as CityLabelInfo
                //更新当前选择城市
                viewModel.cityIndex = data.getIntExtra("index", 0)
                // Here the city code is stored unchanged as text, and the submit check tests it
                // for emptiness.
                viewModel.request.city = pcity.cityCode
                binding.selectCity.binding.tvSelector.text = pcity.cityName
            }
        }
    override fun variableId() = BR.stayBagViewModel

    override fun getLayoutId() = R.layout.activity_stay_bag

    override fun createViewModel() = StayBagViewModel()

    override fun initView() {
        binding.tittleBar.setTittle(getTittleText())
        binding.selectCity.setOnClickListener {
            val intent = Intent(this, CitySelectActivity::class.java)
            // The current index goes to the picker and is read back from its result, so the index
            // survives repeated picks.
            intent.putExtra("index", viewModel.cityIndex)
            activityResultLauncher.launch(intent)
        }
        // These calls go through the open methods, so a subclass's overrides take effect during
        // initView.
        setStep4Text("产品实施")
        setStep5Text("招商去化")
        setServiceIntroduce()
        // The checks run in form order, and only the first empty field is reported. For example,
        // if a city is chosen but the project name is blank, only "请输入项目名称" is shown and nothing
        // is sent. submitAction runs only when all six fields are non-empty.
        binding.btvSubmit.btnAction {
            if (viewModel.request.city.isEmpty()) {
                ToastUtils.showShort("请选择城市")
                return@btnAction
            }
            if (viewModel.request.pname.isEmpty()) {
                ToastUtils.showShort("请输入项目名称")
                return@btnAction
            }
            if (viewModel.request.address.isEmpty()) {
                ToastUtils.showShort("请输入项目地址")
                return@btnAction
            }
            if (viewModel.request.parea.isEmpty()) {
                ToastUtils.showShort("请输入项目面积")
                return@btnAction
            }
            if (viewModel.request.contact.isEmpty()) {
                ToastUtils.showShort("请输入联系人姓名")
                return@btnAction
            }
            if (viewModel.request.contactMobile.isEmpty()) {
                ToastUtils.showShort("请输入联系人电话")
                return@btnAction
            }
            submitAction()
        }

    }

    /**
     * 设置步骤4文字
     */
    open fun setStep4Text(text: String) {
        binding.run {
            stayBagTopView.binding.tvStep4.text = text
        }
    }

    /**
     * 设置步骤5文字
     */
    open fun setStep5Text(text: String) {
        binding.run {
            stayBagTopView.binding.tvStep5.text = text
        }
    }

    /**
     * 设置服务简介
     */
    open fun setServiceIntroduce() {
        binding.run {
            stayBagCenterView.binding.tvServiceIntroduce.text =
                "示范集团旗下办公运营服务平台优享办公为业主提供拎包办公服务，涵盖产品提升及招商去化两大核心内容：业主零投入，产品即可提升至拎包入驻交付使用，装配式工艺，简约至臻，低碳环保，所见即所得；提供线上线下、驻场代理全渠道招商服务，实现租赁去化，业主足不出户即能对接上海全域的渠道。优享办公致力于给业主带来一站式专业的办公运营方案，提供业主长期、长效、稳定的全方位服务，助力办公资产降本、增效、提速，最终提升资产价格与价值！"
        }
    }

    /**
     * 获取标题内容
     */
    open fun getTittleText() = "拎包合作"

    /**
     * 提交申请
     */
    open fun submitAction() {
        // By default this submits straight to the view model, and a subclass may replace it with
        // its own flow.
        viewModel.applyTheBagRequest()
    }

}
