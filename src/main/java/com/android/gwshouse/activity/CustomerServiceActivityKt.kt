/*
 * Opens CustomerServiceActivity from the topmost activity, putting id and type under the extra
 * keys it reads.
 */
@file:JvmName("CustomerServiceActivityKt")

package com.android.gwshouse.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils

fun startCustomerServiceActivity(id:String,type:String){
    val intent = Intent(ActivityUtils.getTopActivity(),CustomerServiceActivity::class.java)
    intent.putExtra("type",type)
    intent.putExtra("id",id)
    ActivityUtils.startActivity(intent)
}
