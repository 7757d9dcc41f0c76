/*
 * Opens the login screen without passing any intent extras.
 */
@file:JvmName("LoginActivityKt")

package com.android.gwshouse.activity

import com.blankj.utilcode.util.ActivityUtils

fun startLoginActivity(){
    ActivityUtils.startActivity(LoginActivity::class.java)
}
