/*
 * Maps one file result from JSON; every field has a default, so Kotlin also generates a no-arg
 * constructor.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class File(
    @SerializedName("fileId")
    var fileId: String = "",
    @SerializedName("fileName")
    var fileName: String = "",
    @SerializedName("success")
    var success: Boolean = false
)
