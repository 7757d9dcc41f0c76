/*
 * Observable map label holding display text, an id, a selection flag and a Baidu map coordinate.
 */
package com.android.gwshouse.model

import androidx.databinding.BaseObservable
import com.baidu.mapapi.model.LatLng

data class PopInfo(
    var text: String,
    var id: String,
    var isSelect: Boolean = false,
    var latLng: LatLng = LatLng(0.0, 0.0)
) : BaseObservable()
