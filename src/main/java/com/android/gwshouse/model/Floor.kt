/*
 * Gson model of one floor: its name and the offices on it, each holding area, rent, units and
 * status as strings. Because every property has a default, missing JSON keys stay empty rather
 * than null.
 */
package com.android.gwshouse.model

import com.google.gson.annotations.SerializedName

data class Floor(
    @SerializedName("floorName")
    var floorName: String = "",
    @SerializedName("officeList")
    var officeList: List<Office> = mutableListOf()
) {
    /**
     * One office on the floor. Area and rent are stored as text, with their units in separate
     * fields.
     */
    data class Office(
        @SerializedName("area")
        var area: String = "",
        @SerializedName("areaUnit")
        var areaUnit: String = "",
        @SerializedName("id")
        var id: String = "",
        @SerializedName("officeCode")
        var officeCode: String = "",
        @SerializedName("rentCost")
        var rentCost: String = "",
        @SerializedName("rentCostUnit1")
        var rentCostUnit1: String = "",
        @SerializedName("rentCostUnit2")
        var rentCostUnit2: String = "",
        @SerializedName("status")
        var status: String = ""
    )
}
