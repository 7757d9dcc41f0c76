/*
 * Shows a property's location as a static Baidu map preview with a named marker, above a
 * three-column grid that counts nearby places for each entry of mapTypes. Nothing is searched
 * until searchNearby supplies the location and building name, which the click handlers later
 * reuse. The keyword searches then run one at a time on a single PoiSearch. Each answer writes a
 * count into the shared mapNearTypes list and starts the next search. The searches stop once every
 * keyword has answered.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.android.gwshouse.R
import com.android.gwshouse.activity.startRimMapActivity
import com.android.gwshouse.databinding.ViewDetailsMapBinding
import com.android.gwshouse.model.MapNearbyType
import com.android.gwshouse.util.mapIconTypesGray
import com.android.gwshouse.util.mapTypes
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.poi.PoiSortType
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

class DetailsMapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Must be set through searchNearby before either click listener runs, or reading this lateinit
     * property throws.
     */
    lateinit var latLng: LatLng
    val binding = ViewDetailsMapBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * One search object serves every keyword, so only one search is in flight at a time.
     */
    private val mPoiSearch = PoiSearch.newInstance()
    /**
     * Index of the keyword whose answer is awaited, which is also the number of answers already
     * handled. It is never reset, so a second searchNearby call after all answers starts no new
     * searches.
     */
    private var results = 0

    //地图类型
    val mapNearTypes = mapTypes.mapIndexed { index, s -> MapNearbyType(mapIconTypesGray[index], s) }
    /**
     * Passed to the rim map activity on every click and drawn on the map marker.
     */
    var buildingName = ""

    init {
        // With scale, zoom, compass and all gestures turned off, the map cannot be moved by the
        // user and only follows updateMapStatus.
        binding.apply {
            mapView.showScaleControl(false)
            mapView.showZoomControls(false)
            mapView.removeViewAt(1)
            mapView.map.apply {
                //禁用指南针
                setCompassEnable(false)
                uiSettings.setAllGesturesEnabled(false)
            }
            // Opens the full map without a category.
            btnLookMap.setOnClickListener {
                startRimMapActivity(latLng, buildingName)
            }
            // The grid has three columns with 15-unit dividers, including after the last row.
            val mAdapter = rvDetailsMap.divider {
                setDivider(15, true)
                setEndVisible(true)
            }
                .grid(3)
                .setup {
                    addType<MapNearbyType> { R.layout.item_details_map_type }
                    // Opens the full map filtered to the tapped category's name.
                    onClick(R.id.clMap) {
                        val mapNearType = (getModel<MapNearbyType>()).name
                        startRimMapActivity(latLng, buildingName, mapNearType)
                    }
                }
            // The adapter holds the same MapNearbyType objects, so counts written into
            // mapNearTypes show up after notifyDataSetChanged.
            mAdapter.models = mapNearTypes
            mPoiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(p0: PoiResult?) {
                    // The category is taken from the first POI's tag, and falls back to the
                    // keyword that was searched.
                    val firstPoi = p0?.allPoi?.get(0)
                    val tag = firstPoi?.poiDetailInfo?.tag
                    // Each tag keyword maps to a fixed index in mapNearTypes. Any result that
                    // matches none of them lands in the index of the searched keyword.
                    if (tag?.contains("地铁") == true) {
                        mapNearTypes[0].num = p0!!.totalPoiNum
                    } else if (tag?.contains("购物") == true) {
                        mapNearTypes[2].num = p0!!.totalPoiNum
                    } else if (tag?.contains("公交") == true) {
                        mapNearTypes[1].num = p0!!.totalPoiNum
                    } else if (tag?.contains("金融") == true) {
                        mapNearTypes[4].num = p0!!.totalPoiNum
                    } else if (tag?.contains("美食") == true) {
                        mapNearTypes[3].num = p0!!.totalPoiNum
                    } else {
                        // If the third search (results = 2) returns a tag matching none of the
                        // keywords, its count goes into mapNearTypes[2]. A null result stores 0.
                        mapNearTypes[results].num = p0?.totalPoiNum ?: 0
                    }
                    // Refreshes the whole grid after each answer, so counts appear one by one as
                    // searches finish.
                    mAdapter.notifyDataSetChanged()
                    // Destroyed after the last of the searches started in searchNearby has answered:
                    // a destroyed PoiSearch delivers no further results.
                    if (++results == mapTypes.size) mPoiSearch.destroy() else searchKeyword(results)
                }

                // Detail and indoor callbacks are required by the interface but unused; only
                // nearby results update the grid.
                override fun onGetPoiDetailResult(p0: PoiDetailResult?) {
                }

                override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {
                }

                override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {

                }
            })
        }
    }

    /**
     * Stores the location and name for the click handlers and later searches, then starts the
     * search chain unless it has already finished.
     */
    fun searchNearby(latLng: LatLng, buildingName: String) {
        this.latLng = latLng
        this.buildingName = buildingName
        // This runs one search per entry in mapTypes on the same PoiSearch, one after another,
        // and every result comes back through the single listener above.
        if (results < mapTypes.size) searchKeyword(results)
        // Zoom 17 centres closely on the building.
        updateMapStatus(latLng, 17f, buildingName)
    }

    /**
     * Searches within 1000 m of latLng for the keyword at index, nearest first, 20 results per
     * page. The listener reads totalPoiNum from the result.
     */
    private fun searchKeyword(index: Int) {
        val poiNearbySearchOption = PoiNearbySearchOption()
            .scope(2)
            .location(latLng)
            .sortType(PoiSortType.distance_from_near_to_far)
            .radius(1000)
            .keyword(mapTypes[index])
            .pageCapacity(20)
        mPoiSearch.searchNearby(poiNearbySearchOption)
    }

    /**
     * Animates the camera to the location and drops a marker whose icon is a rendered copy of a
     * layout showing the building name. Markers are never removed here, so each call adds another
     * one.
     */
    private fun updateMapStatus(latLng: LatLng, zoom: Float, buildingName: String) {
        val mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(latLng, zoom)
        binding.mapView.map.animateMapStatus(mapStatusUpdate)
        // The view is inflated without a parent only to be turned into a bitmap by
        // BitmapDescriptorFactory.fromView.
        val view = LayoutInflater.from(context).inflate(R.layout.rim_icon_layout, null)
        val tvName = view.findViewById<TextView>(R.id.tvBuildingName)
        tvName.text = buildingName
        val overlayOptions = MarkerOptions()
            .position(latLng)
            .icon(BitmapDescriptorFactory.fromView(view))
        binding.mapView.map.addOverlay(overlayOptions)
    }

}
