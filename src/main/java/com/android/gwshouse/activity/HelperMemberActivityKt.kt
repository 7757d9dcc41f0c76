/*
 * Opens HelperMemberActivity with only a pid extra, so isModification reads as false and the right
 * button stays hidden.
 */
@file:JvmName("HelperMemberActivityKt")

package com.android.gwshouse.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

fun startHelperMemberActivity(pid: String?){
    val intent = Intent(ActivityUtils.getTopActivity(), HelperMemberActivity::class.java)
    intent.putExtra("pid",pid)
    ActivityUtils.startActivity(intent)
}
