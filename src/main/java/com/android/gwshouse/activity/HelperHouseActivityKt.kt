/*
 * Starts HelperHouseActivity from the top activity with the pid, isModification and projectName
 * extras, which its initView reads back under the same keys.
 */
@file:JvmName("HelperHouseActivityKt")

package com.android.gwshouse.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

fun startHelperHouseActivity(pid: String?,isModification:Boolean = false,projectName:String = ""){
    val intent = Intent(ActivityUtils.getTopActivity(), HelperHouseActivity::class.java)
    intent.putExtra("pid",pid)
    intent.putExtra("isModification",isModification)
    intent.putExtra("projectName",projectName)
    ActivityUtils.startActivity(intent)
}
