/*
 * Pairs a floor label with its houses, an empty mutable list by default.
 */
package com.android.gwshouse.model

data class FloorInfo(
    val floor: String,
    var floorHouses: MutableList<FloorHouseInfo> = mutableListOf()
)
