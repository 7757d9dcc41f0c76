/*
 * Sets the binding variable id that BRV uses for list item models, then runs the SDK
 * initialization only when isFirstApp() returns false.
 */
package com.android.gwshouse.app

import android.app.Application
import com.android.gwshouse.BR
import com.android.gwshouse.util.initSDK
import com.android.gwshouse.util.isFirstApp
import com.drake.brv.utils.BRV

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        BRV.modelId = BR.m
        //首次启动app时不执行SDK的初始化
        if(!isFirstApp()){
            //执行SDK的初始化方法
            initSDK()
        }
    }
}
