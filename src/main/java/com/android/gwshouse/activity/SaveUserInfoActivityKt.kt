/*
 * Opens SaveUserInfoActivity from the current top activity, passing type as "from" and content as
 * "content".
 */
@file:JvmName("SaveUserInfoActivityKt")

package com.android.gwshouse.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

fun startSaveUserInfoActivity(type: String,content: String){
    val intent = Intent(ActivityUtils.getTopActivity(),SaveUserInfoActivity::class.java)
    intent.putExtra("from",type)
    intent.putExtra("content",content)
    ActivityUtils.startActivity(intent)
}
