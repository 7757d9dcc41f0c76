/*
 * Shows a banner prompting the user to enable notifications; its visibility follows the system
 * notification setting each time updateNotificationState is called.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.android.gwshouse.R
import com.android.gwshouse.util.startNotificationSet
import com.blankj.utilcode.util.NotificationUtils

class HelperTopTipsView : FrameLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.view_helper_tips, this)
        findViewById<ImageView>(R.id.tvCloseNotificationTips).setOnClickListener {
            // This hides the banner only until the next updateNotificationState call, which shows
            // it again while notifications stay disabled.
            visibility = View.GONE
        }
        findViewById<TextView>(R.id.tvOpenNotification).setOnClickListener {
            startNotificationSet()
        }
    }

    fun updateNotificationState() {
        visibility = if (NotificationUtils.areNotificationsEnabled()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
