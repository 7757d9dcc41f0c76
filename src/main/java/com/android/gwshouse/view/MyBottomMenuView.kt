package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.activity.FeedBackActivity
import com.android.gwshouse.activity.jumpWebViewActivity
import com.android.gwshouse.databinding.ViewBottomMenuBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CleanUtils
import com.blankj.utilcode.util.ToastUtils

/**
 * Three menu rows wired at construction: clear cache (the internal cache, then a toast), FeedBackActivity for feedback,
 * and the service agreement page in the web view.
 */
class MyBottomMenuView(context: Context,attributeSet: AttributeSet?): FrameLayout(context, attributeSet) {

    val binding: ViewBottomMenuBinding
    init {
        binding  = ViewBottomMenuBinding.inflate(LayoutInflater.from(context), this, true)
        binding.menuClearCache.setOnClickListener {
            CleanUtils.cleanInternalCache()
            ToastUtils.showShort("清理缓存成功")
        }
        binding.menuFeedback.setOnClickListener {
            ActivityUtils.startActivity(FeedBackActivity::class.java)
        }
        binding.menuAgreement.setOnClickListener {
            jumpWebViewActivity("https://docs.example/share/userServiceAgreement.html","服务协议")
        }
    }
}
