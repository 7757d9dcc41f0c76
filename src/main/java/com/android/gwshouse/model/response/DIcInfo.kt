/*
 * Gson maps JSON dictionary entries onto these classes: each entry holds string code, value,
 * comment, id and isChild fields, plus a list of Sub children.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class DIcInfo(
    @SerializedName("code")
    var code: String,
    @SerializedName("comment")
    var comment: String,
    @SerializedName("id")
    var id: String,
    @SerializedName("isChild")
    var isChild: String,
    @SerializedName("subList")
    var subList: List<Sub>,
    @SerializedName("value")
    var value: String
) {
    /**
     * Sub uses the same keys, but its subList is read as a plain string, so nesting stops at two
     * levels.
     */
    data class Sub(
        @SerializedName("code")
        var code: String,
        @SerializedName("comment")
        var comment: String,
        @SerializedName("id")
        var id: String,
        @SerializedName("isChild")
        var isChild: String,
        @SerializedName("subList")
        var subList: String,
        @SerializedName("value")
        var value: String
    )
}
