/*
 * Cluster item for the Baidu map clustering utility, marking a building or area at string
 * coordinates. getPosition parses lat and lng into a LatLng, falling back to the current city's
 * coordinates when either is empty. getBitmapDescriptor inflates a fresh marker view on each call
 * and snapshots it into a bitmap, using a building layout when mapLevel is 2 and a circular area
 * layout otherwise.
 */
package com.android.gwshouse.model

import android.view.LayoutInflater
import android.widget.TextView
import com.android.gwshouse.R
import com.android.gwshouse.util.getCityInfo
import com.baidu.mapapi.clusterutil.clustering.ClusterItem
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ShadowUtils
import com.blankj.utilcode.util.SizeUtils

class MapOverlayItem(
    var lat: String = "0",
    var lng: String = "0",
    var buildingName: String = "",
    var houseNum: String = "",
    var houseUnit: String = "",
    var mapLevel: Int = 2, //地图当前的level
    var buildingInfo: BuildingInfo = BuildingInfo()
) : ClusterItem {

    override fun getPosition(): LatLng {
        // Non-empty values must parse as doubles; a non-numeric string throws rather than falling
        // back.
        return if (lat.isNotEmpty() && lng.isNotEmpty()) {
            val lat = this.lat.toDouble()
            val lng = this.lng.toDouble()
            LatLng(lat, lng)
        } else {
            // Fall back to the current city's coordinates
            val lat = getCityInfo()?.lat?.toDouble() ?: 0.0
            val lng = getCityInfo()?.lng?.toDouble() ?: 0.0
            LatLng(lat, lng)
        }
    }


    override fun getBitmapDescriptor(): BitmapDescriptor {
        // Name "A", houseNum "12" and houseUnit "u" give "A  12u" here, or "A" over "12u" in the
        // area bubble.
        if (mapLevel == 2) {
            val bitmapDescriptor = LayoutInflater.from(ActivityUtils.getTopActivity())
                .inflate(R.layout.item_verlay_house, null).apply {
                    ShadowUtils.apply(
                        this, ShadowUtils.Config()
                            .setShadowRadius(SizeUtils.dp2px(4f).toFloat())
                            .setShadowSize(SizeUtils.dp2px(2f))
                    )
                    findViewById<TextView>(R.id.tvBuildingInfo).text =
                        buildingName + "  " + houseNum + houseUnit
                }.let {
                    // fromView captures the view as it stands, so text and shadow must be set
                    // first.
                    BitmapDescriptorFactory.fromView(it)
                }
            return bitmapDescriptor

        } else {
            val bitmapDescriptor = LayoutInflater.from(ActivityUtils.getTopActivity())
                .inflate(R.layout.item_verlay_area, null).apply {
                    ShadowUtils.apply(
                        this, ShadowUtils.Config()
                            .setCircle()
                            .setShadowSize(SizeUtils.dp2px(3f))
                    )
                    findViewById<TextView>(R.id.tvOverlayText).text =
                        buildingName + "\n" + houseNum + houseUnit
                }.let {
                    BitmapDescriptorFactory.fromView(it)
                }
            return bitmapDescriptor

        }
    }

}
