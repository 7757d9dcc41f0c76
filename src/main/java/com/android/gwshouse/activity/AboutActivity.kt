/*
 * Shows a plain text page whose body comes from the launching intent's "content" extra. When the
 * "isNotification" extra is true, it retitles the bar as a notification page and hides the app
 * version line.
 */
package com.android.gwshouse.activity

import android.view.View
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityAboutBinding
import com.android.gwshouse.viewmodel.AboutViewModel

class AboutActivity : BaseActivity<ActivityAboutBinding, AboutViewModel>(){
    override fun getLayoutId(): Int = R.layout.activity_about

    override fun variableId(): Int = BR.aboutVm

    override fun createViewModel(): AboutViewModel = AboutViewModel()

    override fun initView() {
        // A missing extra counts as false, so the page keeps the version line and its default
        // title.
        val isNotification = intent.getBooleanExtra("isNotification",false)
        val content = intent.getStringExtra("content")
        if (isNotification){
            binding.tittleBar.setTittle("通知")
            binding.tvAppVersion.visibility = View.GONE
        }
        binding.tvContent.text = content
    }
}
