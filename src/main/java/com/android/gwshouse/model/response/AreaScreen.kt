/*
 * Gson-mapped filter entry pairing a dictionary code and value with an office count; isSelect
 * defaults to false.
 */
package com.android.gwshouse.model.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

data class AreaScreen(
    @SerializedName("dictCode")
    var dictCode: String = "",
    @SerializedName("dictValue")
    var dictValue: String = "",
    @SerializedName("officeNum")
    var officeNum: Int = 0,
    var isSelect: Boolean = false,
): BaseObservable()
