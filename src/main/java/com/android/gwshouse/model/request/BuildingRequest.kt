/*
 * Building filter fields, all nullable strings that default to null when unset.
 */
package com.android.gwshouse.model.request

data class BuildingRequest(
    var isPj: String? = null,
    var businessCode: String? = null,
    var buildingType: String? = null,
    var minNum: String? = null,
    var maxNum: String? = null,
)
