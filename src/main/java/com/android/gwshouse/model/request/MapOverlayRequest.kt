/*
 * Gson writes each property under the JSON key named in its annotation.
 */
package com.android.gwshouse.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only raidus has a default, an empty string, so callers may leave it out.
 */
data class MapOverlayRequest(
    @SerializedName("cityCode")
    var cityCode: String,
    @SerializedName("latitude")
    var latitude: String,
    @SerializedName("longitude")
    var longitude: String,
    @SerializedName("mapLevel")
    var mapLevel: Int,
    @SerializedName("raidus")
    var raidus: String = ""
)
