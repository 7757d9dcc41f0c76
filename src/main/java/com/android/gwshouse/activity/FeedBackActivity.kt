/*
 * Lets the user pick one feedback type from a three-column grid, enter details and a phone number,
 * and submit them. The types come from a dictionary request whose result replaces the adapter's
 * models, and each check change is copied into that PopInfo's isSelect so the bound item redraws.
 * The text watcher keeps the view model's textSize equal to the details length. The submit button
 * checks type, details, phone presence and phone format in that order before calling
 * feedbackRequest.
 */
package com.android.gwshouse.activity

import android.text.Editable
import android.text.TextWatcher
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityFeedbackBinding
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.util.CodeType
import com.android.gwshouse.viewmodel.FeedBackViewModel
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

class FeedBackActivity : BaseActivity<ActivityFeedbackBinding, FeedBackViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun variableId(): Int {
        return BR.feedBackVm
    }

    override fun createViewModel(): FeedBackViewModel {
        return FeedBackViewModel()
    }
    lateinit var mAdapter:BindingAdapter
    override fun initView() {

        // Set once in initView; both the dictionary callback and the submit handler read this
        // adapter, so it must exist before either runs.
        mAdapter=binding.rvType.grid(3).divider{
            setOrientation(DividerOrientation.VERTICAL)
            setDivider(12,true)
        }.setup {
            // Single mode keeps at most one item checked, so selected[0] at submit is the user's
            // only choice.
            setSingleMode(true)

            addType<PopInfo>(R.layout.item_feedback_type)

            // Copies the adapter's check state into the model and calls notifyChange so the
            // data-bound item view refreshes.
            onChecked {position, checked, allChecked ->
                val data = getModel<PopInfo>(position)
                data.isSelect=checked
                data.notifyChange()
            }
            onClick(R.id.tvFiltrateItem){
                val data = getModel<PopInfo>(adapterPosition)
                // A click toggles the item: a selected one is unchecked, an unselected one is
                // checked.
                setChecked(adapterPosition, !data.isSelect)
            }
        }
        binding.infoEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null text gives a null length, so textSize is set to null rather than 0.
                viewModel.textSize.set(s?.length)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        viewModel.dictInfoByCodeListRequest(arrayOf(CodeType.FeedBackType.name)){
            mAdapter.models = it
        }


        binding.btnSubmit.btnAction {
            val selected = mAdapter.getCheckedModels<PopInfo>()
            // Each failed check shows a toast and returns, so feedbackRequest runs only when all
            // four checks pass.
            if (selected.isEmpty()){
                ToastUtils.showShort("请选择反馈类型")
                return@btnAction
            }
            viewModel.feedbackInfo.feedtype = selected[0].id
            if (viewModel.feedbackInfo.view?.isEmpty()!!){
                ToastUtils.showShort("请输入问题详情")
                return@btnAction
            }
            if (viewModel.feedbackInfo.mobile?.isEmpty()!!){
                ToastUtils.showShort("请输入您的手机号")
                return@btnAction
            }
            if (!RegexUtils.isMobileSimple(viewModel.feedbackInfo.mobile)){
                ToastUtils.showShort("请输入正确的手机号")
                return@btnAction
            }
            viewModel.feedbackRequest()
        }

    }
}
