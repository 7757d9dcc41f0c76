package com.android.gwshouse.viewmodel

import com.baidu.mapapi.model.LatLng
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel

/**
 * State of the nearby-POI map: the building's position and the selected category tab.
 */
class RimMapViewModel : BaseViewModel() {
    var latLng = LatLng(0.0, 0.0)
    var selectTabStr: String? = null
}
