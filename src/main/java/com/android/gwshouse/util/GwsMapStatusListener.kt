/*
 * Gives every Baidu map status callback an empty body, so open subclasses override only the stages
 * of a map move they need.
 */
package com.android.gwshouse.util

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus

open class GwsMapStatusListener : BaiduMap.OnMapStatusChangeListener {
    override fun onMapStatusChangeStart(mapStatus: MapStatus?) {

    }

    override fun onMapStatusChangeStart(mapStatus: MapStatus?, reson: Int) {

    }

    override fun onMapStatusChange(mapStatus: MapStatus?) {

    }

    override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {

    }
}
