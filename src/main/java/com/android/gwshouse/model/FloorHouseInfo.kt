/*
 * One house's number, area and rent as text, plus a gray flag.
 */
package com.android.gwshouse.model

data class FloorHouseInfo(
    var houseNum: String,
    var houseArea: String,
    var houseRent: String,
    var isGray: Boolean

)
