package com.android.gwshouse.activity

import com.blankj.utilcode.util.ActivityUtils

/**
 * Starts AKeyMatchActivity from the current top activity, with no extras.
 */
fun jumpAKeyMatchActivity(){
    ActivityUtils.startActivity(AKeyMatchActivity::class.java)
}
