/*
 * Describes one stored file by its name, id, picture path and related id, all as strings.
 */
package com.android.gwshouse.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class NetFilePath(
    @SerializedName("fileName")

    var fileName: String = "",
    @SerializedName("id")

    var id: String = "",
    @SerializedName("picPath")

    var picPath: String = "",
    @SerializedName("relationId")

    var relationId: String = ""
)
