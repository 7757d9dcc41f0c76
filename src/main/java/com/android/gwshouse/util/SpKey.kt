/*
 * Names of two stored entries; renaming a key orphans data already saved.
 */
package com.android.gwshouse.util

const val HistoryList = "HistoryList"

const val CityInfoKey = "CityInfo"
