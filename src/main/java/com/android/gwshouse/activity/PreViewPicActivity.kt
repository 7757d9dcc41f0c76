/*
 * Shows picture URLs from PreviewPicViewModel in a full-screen banner that does not auto-loop,
 * with a counter reading current/total. jumpPreViewActivity opens this screen from the top
 * activity, passing the list and the start index as extras. When the page changes,
 * viewModel.position and viewModel.imageUrl follow the selected page.
 */
package com.android.gwshouse.activity

import android.content.Intent
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.adapter.PreViewBannerAdapter
import com.android.gwshouse.databinding.PreviewBigPicBinding
import com.android.gwshouse.viewmodel.PicArray
import com.android.gwshouse.viewmodel.Position
import com.android.gwshouse.viewmodel.PreviewPicViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.youth.banner.listener.OnPageChangeListener

class PreViewPicActivity : BaseActivity<PreviewBigPicBinding, PreviewPicViewModel>() {
    override fun createViewModel(): PreviewPicViewModel = PreviewPicViewModel()

    override fun initView() {
        // When picList is present, position must be a valid index into it. A null picList leaves
        // imageUrl empty.
        viewModel.imageUrl = viewModel.picList?.get(viewModel.position) ?: ""
        binding.bannerView.isAutoLoop(false).setAdapter(PreViewBannerAdapter(viewModel.picList ?: arrayListOf()))
            .setCurrentItem(viewModel.position + 1, false)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    viewModel.position = position
                    // Positions are zero-based, so the counter adds one. For example, index 2 of
                    // five pictures reads 3/5.
                    binding.tvBanner.text = "${position + 1}/${viewModel.picList?.size}"
                    viewModel.imageUrl = viewModel.picList?.get(position) ?: ""
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        binding.tvBanner.text = "${viewModel.position + 1}/${viewModel.picList?.size}"
    }

    override fun getLayoutId(): Int = R.layout.preview_big_pic

    override fun variableId(): Int = BR.previewViewModel
}

/**
 * Opens the full-screen preview of the pictures in list, starting at position (the extras
 * PreviewPicViewModel reads).
 */
fun jumpPreViewActivity(list: List<String>, position: Int) {
    // The top activity serves as the Intent context, so callers need no Context of their own.
    val intent = Intent(ActivityUtils.getTopActivity(), PreViewPicActivity::class.java)
    // The list is copied into an ArrayList because putStringArrayListExtra accepts only that type.
    intent.putStringArrayListExtra(PicArray, ArrayList(list))
    intent.putExtra(Position, position)
    ActivityUtils.startActivity(intent)
}
