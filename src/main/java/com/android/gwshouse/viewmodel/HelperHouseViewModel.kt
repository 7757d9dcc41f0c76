/*
 * Only holds two mutable fields, isModification and pid, with no behavior.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel

/**
 * 说明：帮你租房
 */
class HelperHouseViewModel : BaseViewModel() {
    var isModification = false
    var pid: String = ""
}
