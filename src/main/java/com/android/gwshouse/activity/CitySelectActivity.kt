/*
 * Shows hot cities in a three-column grid and checks the one at the caller's "index" extra. A
 * tapped open city is returned, with its position, as the activity result. The request starts
 * first, and the observer fills the adapter once hotCityLv emits.
 */
package com.android.gwshouse.activity

import android.app.Activity
import android.content.Intent
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityCitySelectBinding
import com.android.gwshouse.model.CityLabelInfo
import com.android.gwshouse.viewmodel.CitySelectViewModel
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

/**
 * 城市选择
 */
class CitySelectActivity : BaseActivity<ActivityCitySelectBinding, CitySelectViewModel>() {


    override fun createViewModel(): CitySelectViewModel {
        return CitySelectViewModel()
    }

    /**
     * Replaced in initView by the adapter that setup returns.
     */
    var hotAdapter = BindingAdapter()

    override fun initView() {
        viewModel.citySelectRequest()

        // Position of the previously chosen city; it defaults to 0 when the extra is absent.
        val index = intent.getIntExtra("index", 0)

        hotAdapter = binding.rvHotCity.grid(3, scrollEnabled = false).setup {
            addType<CityLabelInfo>(R.layout.item_city_select)
            onClick(R.id.tvCity) {
                val cityLabelInfo = getModel<CityLabelInfo>()
                // Closed cities only show a toast, and no result is set.
                if (cityLabelInfo.isOpen){
                    val models = adapter.models
                    // The lambda's index shadows the outer one. It unchecks every item except the
                    // tapped position, and notifyChange refreshes each bound row.
                    models?.forEachIndexed { index, any ->
                        with(any as CityLabelInfo) {
                            isCheck = index == adapterPosition
                            notifyChange()
                        }
                    }
                    // The returned "index" is the value a caller can pass back in next time to
                    // preselect this city.
                    val data = Intent()
                    data.putExtra("CityInfo", cityLabelInfo)
                    data.putExtra("index", adapterPosition)
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }else{
                    ToastUtils.showShort("暂未开通")
                }

            }
        }

        viewModel.hotCityLv.observe(this) {
            // An empty list is skipped. Otherwise index must be inside the list: for example,
            // index 2 with five cities checks the third.
            if (it.size == 0) return@observe
            with(it[index]){
                isCheck = true
                it[index] = this
            }
            hotAdapter.models = it
        }


    }


    override fun getLayoutId(): Int {
        return R.layout.activity_city_select
    }

    override fun variableId(): Int {
        return BR.citySelectViewModel
    }


}
