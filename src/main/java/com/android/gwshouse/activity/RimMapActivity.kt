/*
 * Shows a map centred on a building and marks nearby places of one kind, chosen by tabs. A
 * top-level launcher passes the position, building name and starting kind as extras, and initView
 * reads them, sets up the map and starts the first nearby search once the map has loaded. Every
 * search answers asynchronously through one POI listener, which redraws the markers with the icon
 * of the current tab. Tapping a marker opens a bottom sheet built from the data stored in that
 * marker.
 */
package com.android.gwshouse.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityRimMapBinding
import com.android.gwshouse.databinding.DialogBottomRimBinding
import com.android.gwshouse.model.RimOverlayInfo
import com.android.gwshouse.util.mapIconTypes
import com.android.gwshouse.util.mapTypes
import com.android.gwshouse.view.AppBottomSheetBuilder
import com.android.gwshouse.viewmodel.RimMapViewModel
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
import com.blankj.utilcode.util.ActivityUtils
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/**
 * Starts from the top activity, and rimName defaults to the subway tab label; each value is read
 * back under the same key in initView.
 */
fun startRimMapActivity(latLng: LatLng,buildingName:String,rimName:String = "地铁") {
    val intent: Intent = Intent(ActivityUtils.getTopActivity(), RimMapActivity::class.java)
    intent.putExtra("latLng", latLng)
    intent.putExtra("buildingName", buildingName)
    intent.putExtra("rimName", rimName)
    ActivityUtils.startActivity(intent)
}

class RimMapActivity : BaseActivity<ActivityRimMapBinding, RimMapViewModel>() {

    private val mPoiSearch = PoiSearch.newInstance() // POI 检索实例
    lateinit var bottomDialog:QMUIBottomSheet
    override fun createViewModel(): RimMapViewModel = RimMapViewModel()

    override fun initView() {
        // Falls back to (0,0) when no position was passed, so the map and the searches still have
        // a point.
        viewModel.latLng = intent.getParcelableExtra<LatLng>("latLng") ?: LatLng(0.0, 0.0)
        var rimName = intent.getStringExtra("rimName")
        // The first markers take their icon from the tab opened with, before any tab tap.
        viewModel.selectTabStr = rimName
        var buildingName = intent.getStringExtra("buildingName")
        binding.mapView.apply {
            showScaleControl(false)
            showZoomControls(false)
            removeViewAt(1)
            map.uiSettings.isRotateGesturesEnabled = false
        }

        binding.mapView.map.also {
            it.isCompassEnable = false
            // The first search waits for the map to load, and the subway tab label is widened to
            // the station keyword for the query, the same as on a tab change.
            it.setOnMapLoadedCallback {
                if (rimName == "地铁") rimName = "地铁站"
                startSearchNearby(viewModel.latLng, rimName.toString())
            }
        }
        // The building marker is drawn only when a name was passed.
        buildingName?.let { updateMapStatus(viewModel.latLng, 16.0f, it) }

        mPoiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(res: PoiResult?) {
                // All overlays are cleared before the new results are drawn, so markers of the
                // previous kind do not stay on the map.
                binding.mapView.map.clear()
                res?.allPoi?.forEach {
                    // The composed line becomes the marker's address and the POI's address becomes
                    // its content; for example, area X, building B and distance 350 give "X |
                    // 距离B350米".
                    this@RimMapActivity.addMarker(it.location, it.name,
                        "${it.area} | 距离${buildingName}" + it.poiDetailInfo.distance + "米",
                        it.poiDetailInfo.tag,it.address)
                }
            }

            override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {

            }

            override fun onGetPoiDetailResult(p0: PoiDetailResult?) {
            }

            override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {
            }

        })

        binding.labelMapType.run {
            setLabels(mapTypes)
            // Preselects the tab whose label equals the starting kind, if there is one.
            mapTypes.forEachIndexed { index, s ->
                if (rimName == s) setSelects(index)
            }
            setOnLabelSelectChangeListener { label, data, isSelect, position ->
                if (isSelect) {
                    (data as String).also {
                        // selectTabStr is set before the search so that markers drawn from its
                        // results take this tab's icon.
                        viewModel.selectTabStr = it
                        startSearchNearby(viewModel.latLng, if(it == "地铁") "地铁站" else it)
                    }
                }
            }
        }

        binding.mapView.map.setOnMarkerClickListener { marker ->
            marker.extraInfo?.apply {
                // Only markers made by addMarker carry extraInfo; the building marker has none, so
                // tapping it opens nothing.
                var iconResId = getInt("iconResId")
                var overlayName = getString("overlayName") ?: ""
                var overlayAddress = getString("overlayAddress") ?: ""
                var overlayTag = getString("overlayTag") ?: ""
                var overlayContent = getString("overlayContent")?:""
                bottomDialog = createBottomDialog(RimOverlayInfo(iconResId, overlayName, overlayAddress, overlayTag, overlayContent))
                bottomDialog.show()
            }
            false
        }
    }

    private fun startSearchNearby(latLng: LatLng, keyword: String) {
        // Asks for at most 20 places matching the keyword within 1000 m, nearest first; the
        // results arrive later in onGetPoiResult, not here.
        val nearbyOption = PoiNearbySearchOption()
            .scope(2)
            .location(latLng)
            .sortType(PoiSortType.distance_from_near_to_far)
            .radius(1000)
            .keyword(keyword)
            .pageCapacity(20)
        mPoiSearch.searchNearby(nearbyOption)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        // The map view follows the activity through resume, pause and destroy, and the POI search
        // is released last.
        binding.mapView.onDestroy()
        super.onDestroy()
        mPoiSearch.destroy()
    }

    private fun updateMapStatus(latLng: LatLng, zoom: Float, buildingName: String) {
        // Animates the camera to zoom 16 around the building, then adds a marker that shows its
        // name.
        val update = MapStatusUpdateFactory.newLatLngZoom(latLng, zoom)
        binding.mapView.map.animateMapStatus(update)
        val locationLayout = LayoutInflater.from(this)
            .inflate(R.layout.rim_icon_layout, null)
        val tvBuildingName: TextView = locationLayout.findViewById(R.id.tvBuildingName)
        tvBuildingName.text = buildingName
        val options = MarkerOptions()
            .position(latLng)
            .icon(BitmapDescriptorFactory.fromView(locationLayout))
        binding.mapView.map.addOverlay(options)
    }

    fun addMarker(latLng: LatLng, name: String, overlayAddress: String,overlayTag:String,overlayContent:String) {
        val locationLayout = LayoutInflater.from(this)
            .inflate(R.layout.rim_icon_layout_2, null)
        val tvBuildingName: TextView = locationLayout.findViewById(R.id.tvBuildingName)
        val ivIcon: ImageView = locationLayout.findViewById(R.id.ivIcon)
        tvBuildingName.text = name
        // The icon is looked up from selectTabStr when the marker is drawn, and the same id is
        // stored in the bundle so the bottom sheet shows the matching icon.
        ivIcon.setImageResource(getImageResId(viewModel.selectTabStr))
        val extraInfo = Bundle()
        extraInfo.putInt("iconResId", getImageResId(viewModel.selectTabStr))
        extraInfo.putString("overlayName", name)
        extraInfo.putString("overlayAddress", overlayAddress)
        extraInfo.putString("overlayTag", overlayTag)
        extraInfo.putString("overlayContent", overlayContent)
        val options = MarkerOptions()
            .position(latLng).extraInfo(extraInfo)
            .icon(BitmapDescriptorFactory.fromView(locationLayout))
        binding.mapView.map.addOverlay(options)
    }

    /**
     * mapTypes and mapIconTypes are read as parallel lists: the label at index i maps to the icon
     * at index i, so the label at index 2 gives mapIconTypes[2], and an unknown or null label
     * gives 0.
     */
    private fun getImageResId(selectTabStr: String?): Int {
        mapTypes.forEachIndexed { index, s ->
            if (selectTabStr == s) {
                return mapIconTypes[index]
            }
        }
        return 0
    }

    override fun getLayoutId(): Int = R.layout.activity_rim_map

    override fun variableId(): Int = BR.rimMapVm

    private fun createBottomDialog(rimOverlayInfo: RimOverlayInfo):QMUIBottomSheet {
        // The sheet is bound to this place under its layout's variable `m`; the views
        // are also filled directly from the argument.
        val builder = AppBottomSheetBuilder<DialogBottomRimBinding>(R.layout.dialog_bottom_rim, rimOverlayInfo, BR.m)
        builder.dialogBinding.run {
            ivIcon.setImageResource(rimOverlayInfo.iconResId)
            tvName.text = rimOverlayInfo.overlayName
            tvLocation.text = rimOverlayInfo.overlayAddress
            btnLabel.text = rimOverlayInfo.overlayTag
            tvLocationInfo.text = rimOverlayInfo.overlayContent
            // The arrow closes the sheet through the bottomDialog field, which the marker-click
            // handler sets from this method's result before showing the sheet.
            ivArrow.setOnClickListener {
                bottomDialog.dismiss()
            }
        }
        return builder.build()
    }
}
