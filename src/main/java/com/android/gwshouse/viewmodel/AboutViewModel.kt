/*
 * Builds a string of the app name and version name, joined by two spaces.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.blankj.utilcode.util.AppUtils

class AboutViewModel : BaseViewModel(){
    fun getVersionName() = AppUtils.getAppName() + "  " + AppUtils.getAppVersionName()
}
