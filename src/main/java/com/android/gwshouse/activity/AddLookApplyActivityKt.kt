/*
 * Builds an AddLookApplyActivity intent that carries pid and officeId, and launches it through the
 * caller's result launcher so the caller can receive a result. A null launcher starts nothing.
 */
@file:JvmName("AddLookApplyActivityKt")

package com.android.gwshouse.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.blankj.utilcode.util.ActivityUtils

fun startAddLookApplyActivity(pid: String = "",officeId: String = "",activityRegister: ActivityResultLauncher<Intent>?){
    val intent = Intent(ActivityUtils.getTopActivity(), AddLookApplyActivity::class.java).apply {
        putExtra("pid",pid)
        putExtra("officeId",officeId)
    }
    activityRegister?.launch(intent)
}
