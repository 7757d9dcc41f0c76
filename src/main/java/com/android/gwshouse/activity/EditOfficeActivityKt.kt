/*
 * Opens EditOfficeActivity from the current top activity, passing office id, pid and project name
 * as string extras; an empty office id means add mode.
 */
@file:JvmName("EditOfficeActivityKt")

package com.android.gwshouse.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

fun startEditOfficeActivity(officeId:String = "",pid:String = "",projectName:String = "") {
    val intent = Intent(ActivityUtils.getTopActivity(), EditOfficeActivity::class.java)
    intent.putExtra("officeId",officeId)
    intent.putExtra("pid",pid)
    intent.putExtra("projectName",projectName)
    ActivityUtils.startActivity(intent)
}
