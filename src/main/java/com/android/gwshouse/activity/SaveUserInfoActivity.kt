/*
 * Edits either the nickname or the brief, depending on the "from" extra. When it is "name", the
 * nickname view is shown, the brief view is hidden, the title is set and the nickname field is
 * seeded with "content". Any other value, including a missing extra, leaves the layout's default
 * views and seeds the brief field instead.
 */
package com.android.gwshouse.activity

import android.view.View
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivitySaveUserInfoLayoutBinding
import com.android.gwshouse.viewmodel.SaveUserInfoViewModel

class SaveUserInfoActivity : BaseActivity<ActivitySaveUserInfoLayoutBinding, SaveUserInfoViewModel>() {
    override fun createViewModel(): SaveUserInfoViewModel {
        return SaveUserInfoViewModel()
    }

    override fun initView() {
        val from = intent.getStringExtra("from")
        val content = intent.getStringExtra("content")
        // == on a String? is null-safe, so a missing "from" falls through to the brief branch.
        if (from == "name"){
            binding.viewNikeName.visibility = View.VISIBLE
            binding.viewBrief.visibility = View.GONE
            binding.tittleBar.setTittle("设置昵称")
            viewModel.nickname.set(content)
        }else{
            viewModel.brief.set(content)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_save_user_info_layout
    }

    override fun variableId(): Int {
        return BR.saveUserInfoViewModel
    }
}
