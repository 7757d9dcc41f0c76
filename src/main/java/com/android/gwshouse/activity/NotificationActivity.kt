/*
 * Shows notifications in a vertical list loaded by NotificationViewModel.noticeListRequest with
 * the page refresh view. Tapping a row's details view calls startAboutActivity with true and that
 * notification's msgContent.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityNotificationBinding
import com.android.gwshouse.model.NotificationInfo
import com.android.gwshouse.viewmodel.NotificationViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class NotificationActivity : BaseActivity<ActivityNotificationBinding, NotificationViewModel>() {
    override fun createViewModel(): NotificationViewModel = NotificationViewModel()

    override fun initView() {
        binding.rvNotification.linear().setup {
            addType<NotificationInfo>(R.layout.item_notification_list)
            // Only the viewLookDetails child reacts to taps. The rest of the row has no click
            // handler here.
            onClick(R.id.viewLookDetails) {
                val model = getModel<NotificationInfo>()
                startAboutActivity(true, model.msgContent)
            }
        }
        viewModel.noticeListRequest(binding.pageRefresh)
    }

    override fun getLayoutId(): Int = R.layout.activity_notification

    override fun variableId(): Int = BR.notification
}
