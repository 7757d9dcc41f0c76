/*
 * Starts AboutActivity from the current top activity, passing the notification flag and content
 * text as the extras that its initView reads.
 */
@file:JvmName("AboutActivityKt")

package com.android.gwshouse.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

/**
 *
 * 通知
 */
fun startAboutActivity(isNotification: Boolean = false,content: String = "") {
    val intent = Intent(ActivityUtils.getTopActivity(), AboutActivity::class.java)
    intent.putExtra("isNotification",isNotification)
    intent.putExtra("content",content)
    ActivityUtils.startActivity(intent)
}
