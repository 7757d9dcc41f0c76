/*
 * Hosts a fragment in flFragment, set up from the launching intent's pid and isModification
 * extras, and shows the title bar's right button only in modification mode. Subclasses change the
 * hosted fragment by overriding getFragment.
 */
package com.android.gwshouse.activity

import androidx.fragment.app.Fragment
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityHelperHouseListBinding
import com.android.gwshouse.fragment.HouseFragment
import com.android.gwshouse.viewmodel.HelperHouseViewModel

open class HelperHouseActivity : BaseActivity<ActivityHelperHouseListBinding, HelperHouseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_helper_house_list
    }
    override fun variableId(): Int {
        return BR.helperHouseViewModel
    }
    override fun createViewModel(): HelperHouseViewModel {
      return HelperHouseViewModel()
    }
    override fun initView() {
        // Missing extras fall back to an empty pid and false. Both are stored before getFragment
        // runs, so the fragment receives them.
        viewModel.pid = intent.getStringExtra("pid")?:""
        viewModel.isModification = intent.getBooleanExtra("isModification",false)
        binding.tittleBar.showRightBtn(viewModel.isModification)
        supportFragmentManager.beginTransaction().add(R.id.flFragment,getFragment()).commit()

        binding.tittleBar.rightBtnAction {
            // projectName is read from the intent when the button is clicked; if it is absent, an
            // empty string is passed.
            startEditOfficeActivity(pid = viewModel.pid, projectName = intent.getStringExtra("projectName")?:"")
        }
    }

    open fun getFragment():Fragment{
        return HouseFragment.instance(viewModel.pid,viewModel.isModification)
    }
}
