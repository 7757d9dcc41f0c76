/*
 * Holds one city entry: its name, code, check and open flags, and coordinates.
 */
package com.android.gwshouse.model

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * Latitude and longitude are kept as strings that default to "0.0".
 */
data class CityLabelInfo(
    var cityName: String = "",
    var cityCode: String = "310100", //编码
    var isCheck: Boolean = false,
    var isOpen: Boolean = false,
    var lat: String = "0.0",
    var lng: String = "0.0",
) : BaseObservable(), Serializable
{
}
