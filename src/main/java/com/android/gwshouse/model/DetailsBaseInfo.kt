/*
 * Carries a project's base details as plain strings, each defaulting to empty, so the class can be
 * built with no arguments.
 */
package com.android.gwshouse.model

/**
 * Amounts and their units sit in separate fields, such as minRentCost with rentCostUnit.
 */
data class DetailsBaseInfo (
    var projectName: String = "",
    var projectLabel: String = "",
    var projectAcreage: String = "",
    var updateTime: String = "",
    var address: String = "",
    var subWay: String = "",
    var minRentCost: String = "",   //租金
    var rentCostUnit: String = "",
    var rentOfficeNum: String = "",
    var rentOfficeNumUnit: String = "",
    var propertyCost: String = "",   //物业费
    var propertyCostUnit: String = "",
    var rentAcreage: String = "",
    var acreageUnit: String = "",
    var followNum: String = "",
    var yuan: String = "",
)
