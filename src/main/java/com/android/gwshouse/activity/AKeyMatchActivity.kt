/*
 * Shows a list of match criteria loaded by AKeyMatchViewModel and, when its ranges pass a check,
 * opens BuildingListActivity with the view model's request JSON. Each Result row is drawn either
 * as a grid of selectable labels (SINGLE or MULTIPLE showType) or as a min/max edit pair.
 * Selection and fold state (isCheck, isUnfold) live on the model objects, so any rebind redraws
 * from them. A label tap updates the models and refreshes the inner grid; for linkage rows it also
 * asks the view model for dependent data, then resets the outer list.
 */
package com.android.gwshouse.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityKeyMatchBinding
import com.android.gwshouse.databinding.ViewFiltrateEditBinding
import com.android.gwshouse.databinding.ViewFiltrateListviewBinding
import com.android.gwshouse.model.response.AKeyMatchResponse
import com.android.gwshouse.util.OnKeyMatchLayoutType
import com.android.gwshouse.util.dotTwoNum
import com.android.gwshouse.util.getResColor
import com.android.gwshouse.viewmodel.AKeyMatchViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

/**
 * 一键智配
 */
class AKeyMatchActivity : BaseActivity<ActivityKeyMatchBinding, AKeyMatchViewModel>() {

    /**
     * Outer list adapter; it is assigned in initView before the observer that writes its models is
     * registered.
     */
    private lateinit var mAdapter: BindingAdapter

    override fun createViewModel(): AKeyMatchViewModel {
        return AKeyMatchViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_key_match
    }

    override fun variableId(): Int {
        return BR.keyMatchViewModel
    }

    override fun initView() {

        mAdapter = getAdapter()

        // Registering the observer after the request still receives a value that is already
        // posted, because LiveData replays its latest value to a new active observer.
        viewModel.aKeyMatchRequest()
        viewModel.aKeyMatch.observe(this, Observer {
            mAdapter.models = it
        })

        binding.btnStartMatch.btnAction {

            viewModel.aKeyMatch.value?.let {
                it.forEach { result ->
                    if (result.attrCode == "budgetPrice") {
                        // A range row with fewer than two entries or a blank bound is skipped, not
                        // rejected.
                        if (result.data.size < 2 || result.data[0].paramValue.isNullOrEmpty() || result.data[1].paramValue.isNullOrEmpty()) {
                            return@forEach
                        }

                        // For example, a min of "300" and a max of "200" gives 300 > 200, so a
                        // toast is shown and return@btnAction leaves the whole click handler
                        // without navigating.
                        if (result.data[0].paramValue.toDouble() > result.data[1].paramValue.toDouble()) {
                            ToastUtils.showShort("最小价位不能大于最大价位")
                            return@btnAction
                        }
                    }

                    if (result.attrCode == "area") {
                        if (result.data.size < 2 || result.data[0].paramValue.isNullOrEmpty() || result.data[1].paramValue.isNullOrEmpty()) {
                            return@forEach
                        }

                        if (result.data[0].paramValue.toDouble() > result.data[1].paramValue.toDouble()) {
                            ToastUtils.showShort("最小面积不能大于最大面积")
                            return@btnAction
                        }
                    }
                }
            }

            // Reached only when no range check failed, including when aKeyMatch holds null.
            val intent = Intent(this, BuildingListActivity::class.java)
            intent.putExtra("aKeyMatchResultJson", viewModel.getRequestJson())
            startActivity(intent)
        }
    }

    private fun getAdapter(): BindingAdapter {
        return binding.rvAKeyMatch.linear().setup {
            addType<AKeyMatchResponse.Result> {
                // Any showType other than the SINGLE and MULTIPLE codes gets the min/max edit
                // layout.
                if (showType.toInt() == OnKeyMatchLayoutType.SINGLE.code || showType.toInt() == OnKeyMatchLayoutType.MULTIPLE.code) {
                    R.layout.view_filtrate_listview
                } else {
                    R.layout.view_filtrate_edit
                }
            }
            onBind {
                val result: AKeyMatchResponse.Result = getModel<AKeyMatchResponse.Result>()
                // This test must match the one in addType, so that the binding class requested
                // here fits the layout that was inflated for the row.
                if (result.showType.toInt() == OnKeyMatchLayoutType.SINGLE.code || result.showType.toInt() == OnKeyMatchLayoutType.MULTIPLE.code) {
                    // The inner label grid is set up again on every bind of the row, using the
                    // row's current fold flag.
                    initItemLabel(this, result, result.isUnfold)
                } else {
                    var bindingEdit = getBinding<ViewFiltrateEditBinding>()
                    bindingEdit.etMinValue.dotTwoNum()
                    bindingEdit.etMaxValue.dotTwoNum()

                }
            }

            onClick(R.id.viewFold) {
                val result: AKeyMatchResponse.Result = getModel<AKeyMatchResponse.Result>()
                // Flipping isUnfold and notifying this item rebinds the row, which rebuilds its
                // grid with the new fold flag.
                result.isUnfold = !result.isUnfold
                notifyItemChanged(adapterPosition)
            }
        }
    }


    private fun initItemLabel(holder: BindingAdapter.BindingViewHolder, result: AKeyMatchResponse.Result, unfold: Boolean) {
        // The grid has three columns, and its models are result.data, so adapterPosition indexes
        // the same list as result.data.
        holder.getBinding<ViewFiltrateListviewBinding>().rvLabel.grid(3).setup {
            addType<AKeyMatchResponse.Result.Label> { R.layout.item_filtrate_list }
            onBind {
                val filtrate = findView<TextView>(R.id.tvFiltrateItem)
                val label: AKeyMatchResponse.Result.Label = getModel<AKeyMatchResponse.Result.Label>()
                // Reads the same object as label, because the grid's models are result.data.
                filtrate.text = result.data[adapterPosition].paramValue
                if (label.isCheck) {
                    filtrate.setTextColor(getResColor(R.color.mainColor))
                    filtrate.background = ContextCompat.getDrawable(this@AKeyMatchActivity, R.drawable.filtrate_select_bg)
                } else {
                    filtrate.setTextColor(getResColor(R.color.textColor))
                    filtrate.background = ContextCompat.getDrawable(this@AKeyMatchActivity, R.drawable.filtrate_bg)
                }
                // when folded, only the first six labels are shown
                if (unfold) {
                    filtrate.visibility = View.VISIBLE
                } else if (adapterPosition > 5) {
                    filtrate.visibility = View.GONE
                } else {
                    filtrate.visibility = View.VISIBLE
                }
            }
            onClick(R.id.tvFiltrateItem) {
                val label: AKeyMatchResponse.Result.Label = getModel<AKeyMatchResponse.Result.Label>()
                when (result.showType.toInt()) {
                    OnKeyMatchLayoutType.SINGLE.code -> {
                        // Single choice: only the tapped label ends up checked, and all the others
                        // are cleared.
                        result.data.forEachIndexed { index, labels ->
                            result.data[index].isCheck = adapterPosition == index

                        }
                    }
                    OnKeyMatchLayoutType.MULTIPLE.code -> {
                        // the first label is exclusive of all others
                        if (adapterPosition == 0) {
                            result.data.forEachIndexed { index, labels ->
                                result.data[index].isCheck = adapterPosition == index

                            }
                        } else {
                            // For example, with data [first, a, b], tapping a gives [false, true,
                            // false]; tapping a again gives all false, so nothing is checked.
                            result.data[0].isCheck = false
                            result.data[adapterPosition].isCheck = !label.isCheck
                        }
                    }
                    else -> {}
                }

                // Redraws only this inner grid, not the outer list.
                notifyDataSetChanged()

                if (result.islinkage == "Y") {
                    // Sends the row's linkageCode and the tapped label's paramKey; the callback
                    // reassigns the outer list from the LiveData value, which rebinds every row.
                    viewModel.aKeyMatchLdRequest(result.linkageCode, label.paramKey) {
                        binding.rvAKeyMatch.models = viewModel.aKeyMatch.value
                    }
                }

            }
        }.models = result.data
    }

}

/**
 * Top-level helper that starts the screen through ActivityUtils with no extras.
 */
fun jumpAKeyMatchActivity(){
    ActivityUtils.startActivity(AKeyMatchActivity::class.java)
}
