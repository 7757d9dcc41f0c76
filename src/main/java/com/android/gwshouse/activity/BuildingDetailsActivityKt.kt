/*
 * Opens the building details screen from the current top activity, passing pid under the
 * "projectId" extra that the screen reads.
 */
@file:JvmName("BuildingDetailsActivityKt")

package com.android.gwshouse.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

fun startBuildingDetailsActivity(pid: String) {
    val intent = Intent(ActivityUtils.getTopActivity(), BuildingDetailsActivity::class.java)
    intent.putExtra("projectId", pid)
    ActivityUtils.startActivity(intent)
}
