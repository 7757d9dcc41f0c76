/*
 * Gson-mapped response listing attributes, each with its selectable labels; unlike the sibling
 * responses, code is a String here. The isUnfold and isCheck fields carry no serialized name, so
 * Gson would match them by field name and they stay false when absent.
 */
package com.android.gwshouse.model.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

data class AKeyMatchResponse(
    @SerializedName("code")
    var code: String = "",
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: MutableList<Result> = arrayListOf()
) {
    data class Result(
        @SerializedName("attrCode")
        var attrCode: String = "",
        @SerializedName("islinkage")
        var islinkage: String = "",
        @SerializedName("linkageCode")
        var linkageCode: String = "",
        @SerializedName("name")
        var name: String = "",
        @SerializedName("showType")
        var showType: String = "",
        @SerializedName("unit")
        var unit: String = "",
        @SerializedName("data")
        var data: MutableList<Label> = arrayListOf(),
        var isUnfold: Boolean = false
    ){
        /**
         * True only above six labels, so exactly six needs no more control; seven gives true.
         */
        fun showMore(): Boolean = data.size > 6

        /**
         * Derived on each read from isUnfold, never stored: first text when unfolded, second when
         * folded.
         */
        val unfoldText : String
        get() = if (isUnfold) "收起" else "展开"

        /**
         * Extends BaseObservable so data binding can bind to each label.
         */
        data class Label(
            @SerializedName("paramKey")
            var paramKey: String = "",
            @SerializedName("paramValue")
            var paramValue: String = "",
            var isCheck: Boolean = false
        ): BaseObservable()
    }



}
