/*
 * Shows a Baidu map with keyword suggestions, the device location and overlay points whose kind
 * depends on zoom. When the camera stops moving, the zoom picks the arguments of an overlay
 * request. The overlays observer then narrows the result with differenceList against a running
 * total for that zoom tier and posts it to one of three diff LiveData. Community and region items
 * go into the cluster manager, while building items become plain markers in its marker collection.
 * Tapping a cluster item loads a building list; tapping a building marker opens a panel that leads
 * to the details screen.
 */
package com.android.gwshouse.fragment

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.calsaren.mvvmlibrary.fragment.BaseFragment
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.activity.startBuildingDetailsActivity
import com.android.gwshouse.databinding.FragmentMapBinding
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.model.MapOverlayItem
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.model.request.MapOverlayRequest
import com.android.gwshouse.util.GwsMapStatusListener
import com.android.gwshouse.util.LocationHelperUtils
import com.android.gwshouse.util.LocationListener
import com.android.gwshouse.util.differenceList
import com.android.gwshouse.util.getCityInfo
import com.android.gwshouse.util.getDefCityCode
import com.android.gwshouse.util.setStatusMargin
import com.android.gwshouse.util.toDb
import com.android.gwshouse.viewmodel.MapViewModel
import com.baidu.location.BDLocation
import com.baidu.mapapi.clusterutil.clustering.ClusterManager
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.debounce
import com.qmuiteam.qmui.kotlin.onClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged

class MapFragment : BaseFragment<FragmentMapBinding, MapViewModel>(), LocationListener {

    /**
     * Created lazily when initView registers its result listener, and destroyed in onDestroy.
     */
    private val mPoiSearch by lazy { PoiSearch.newInstance() }

    /**
     * Set to true when a suggestion is picked, so the text written into the search box does not
     * start another search; tapping the box sets it back to false.
     */
    var isClick = false
    /**
     * Filled by requestBuilding when a cluster item is tapped.
     */
    var bindingAdapter: BindingAdapter? = null

    /**
     * Stays null until initMap runs, and every later call on it is null-safe.
     */
    private var mBaiduMap: BaiduMap? = null
    var rvSearchList: RecyclerView? = null
    var rlvBuilding: RecyclerView? = null
    var clBuilding: ConstraintLayout? = null

    /**
     * Holds the community and region items, which get clustered; building points skip clustering
     * and go into its clusterMarkerCollection.
     */
    var mClusterManager: ClusterManager<MapOverlayItem>? = null


    override fun createViewModel(): MapViewModel {
        return MapViewModel()
    }


    override fun initView() {

        //搜索栏状态栏高度设置
        binding.searchMap.setStatusMargin()

        // Must run before the map-loaded callback is registered: mBaiduMap is null until initMap
        // sets it, and the safe call would silently skip registration.
        initMap()

        clBuilding = binding.clBuilding
        rvSearchList = binding.rvSearchList
        rlvBuilding = binding.rlvBuilding

        //地图初始加载
        mBaiduMap?.setOnMapLoadedCallback {
            // Opens on the stored city at zoom 12, which falls below 14.3, so the first camera
            // stop requests region overlays.
            updateMapStatus(
                LatLng(
                    getCityInfo()?.lat.toDb(),
                    getCityInfo()?.lng.toDb()
                ),
                12f
            )
        }

        //当前定位城市自动定位
        binding.llLocation.onClick {
            val instance = LocationHelperUtils.instance
            //定位监听
            instance.locationListener = this@MapFragment
            // The result comes back through locationSuccess or locationFailure.
            instance.startLocation()
        }

        //搜索联想列表展示
        val adapter = binding.rvSearchList.linear().setup {
            addType<PopInfo> { R.layout.item_text }

            onClick(R.id.tvSearchResult) {
                // Set before setText so the debounced flow sees the flag and ignores the text it
                // emits.
                isClick = true
                getModel<PopInfo>().run {
                    //点击联想赋值
                    binding.searchMap.tvSearch.setText(text)
                    binding.searchMap.tvSearch.setSelection(text.length)
                    binding.rvSearchList.visibility = View.GONE
                    //收起键盘
                    KeyboardUtils.hideSoftInput(requireActivity())
                    // Zoom 17 lands in the building tier, so the camera stop that follows requests
                    // building overlays around the chosen place.
                    updateMapStatus(latLng, 17f)
                }
            }
        }

        //筛选楼栋点位列表
        bindingAdapter = binding.rlvBuilding.linear().setup {
            addType<BuildingInfo> { R.layout.item_map_building }

            onClick(R.id.clBuilding) {
                startBuildingDetailsActivity(
                    getModel<BuildingInfo>().code.toString()
                )
            }
        }


        //search防抖
        val searchFlow = binding.searchMap.tvSearch.debounce(500)
            .distinctUntilChanged()
        // Collection runs on the main thread and stops at ON_DESTROY.
        AndroidScope(this, Lifecycle.Event.ON_DESTROY, Dispatchers.Main).launch {
            searchFlow.collect {
                if (!isClick)
                    searchNearby(it)
            }
        }

        //点击搜索框设为false，恢复联想搜索
        binding.searchMap.tvSearch.setOnClickListener { isClick = false }

        //监听搜索联想数据回调
        viewModel.popList.observe(this@MapFragment) {
            // An empty result hides the list instead of showing an empty box.
            if (it.size > 0)
                binding.rvSearchList.visibility = View.VISIBLE
            else binding.rvSearchList.visibility = View.GONE
            adapter.setModels(it)
        }

        //搜索结果监听
        mPoiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(p0: PoiResult?) {
                val tempData: MutableList<PopInfo> = mutableListOf()
                // When allPoi is null, tempData stays empty, and the observer then hides the
                // suggestion list.
                p0?.allPoi.let {
                    it?.forEach { poi ->
                        tempData.add(PopInfo(poi.name, poi.uid, latLng = poi.location))
                    }
                }
                //联想列表赋值
                viewModel.popList.value = tempData
            }

            // Detail and indoor results are ignored; only onGetPoiResult feeds the suggestions.
            override fun onGetPoiDetailResult(p0: PoiDetailResult?) {

            }

            override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {

            }

            override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {

            }

        })

    }


    /**
     * 隐藏楼栋及搜索列表
     */
    private fun setGoneBuildingList() {
        // Clears the building panel, the suggestion list and the building list in one call, so a
        // map touch leaves only the map visible.
        clBuilding?.visibility = View.GONE
        rvSearchList?.visibility = View.GONE
        rlvBuilding?.visibility = View.GONE
    }

    /**
     * 地图状态更新时隐藏列表
     */
    fun startUpdateMapStatus() {
        setGoneBuildingList()
    }

    /**
     * 地图类对象初始化
     */
    private fun initMap() {

        //控件设置
        binding.mapView.showZoomControls(false)
        binding.mapView.showScaleControl(false)

        //基础对象初始化
        mBaiduMap = binding.mapView.map
        //地图上是否允许定位图层
        mBaiduMap?.isMyLocationEnabled = true
        //禁止旋转手势
        mBaiduMap?.uiSettings?.isRotateGesturesEnabled = false

        // Created here because the status and marker listeners below depend on it.
        mClusterManager = ClusterManager(activity, mBaiduMap)


        //地图状态变化中止
        mBaiduMap?.setOnMapStatusChangeListener(object : GwsMapStatusListener() {
            override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {

                mapStatus ?: return
                // The cluster manager is not the map's status listener, so it is told here to
                // re-cluster for the new zoom.
                mClusterManager?.onMapStatusChangeFinish(mapStatus)

                // Tiers by zoom, with a camera stop at 17.5 sending 2 and "2000", 15 sending 3 and
                // "5000", and 12 sending 1 and "10000". The 14.3 and 17 limits match those in the
                // overlays observer.
                if (mapStatus.zoom >= 17f) {
                    viewModel.mapOverlayRequest(
                        MapOverlayRequest(
                            getDefCityCode(),
                            mapStatus.target.latitude.toString(),
                            mapStatus.target.longitude.toString(),
                            2, "2000"
                        )
                    )
                } else if (mapStatus.zoom >= 14.3f) {
                    viewModel.mapOverlayRequest(
                        MapOverlayRequest(
                            getDefCityCode(),
                            mapStatus.target.latitude.toString(),
                            mapStatus.target.longitude.toString(),
                            3,
                            "5000"
                        )
                    )
                } else {
                    viewModel.mapOverlayRequest(
                        MapOverlayRequest(
                            getDefCityCode(),
                            mapStatus.target.latitude.toString(),
                            mapStatus.target.longitude.toString(),
                            1, "10000"
                        )
                    )
                }
            }
        })

        // Marker taps go through the cluster manager, which hands them to the cluster item
        // listener or to the marker collection's listener.
        mBaiduMap?.setOnMarkerClickListener(mClusterManager)

        mBaiduMap?.setOnMapTouchListener {
            setGoneBuildingList()
        }


        //楼栋详情页跳转
        binding.clBuilding.setOnClickListener {
            startBuildingDetailsActivity(viewModel.clickPid)
        }

        //聚合点点击事件监听
        mClusterManager?.setOnClusterItemClickListener {
            // Level 1 items zoom to 15, which falls in the 14.3 tier; all other items zoom to
            // 17.5, which falls in the building tier. The camera move then sets off the matching
            // overlay request.
            if (it.mapLevel == 1) {
                //点击后筛选楼栋列表
                requestBuilding(it.buildingInfo.code, 1)
                //地图中心移动至点击处
                updateMapStatus(
                    LatLng(
                        it.buildingInfo.nextLatitude.toDb(),
                        it.buildingInfo.nextLongitude.toDb()
                    ), 15f
                )
            } else {
                //点击后筛选楼栋列表
                requestBuilding(it.buildingInfo.code, 3)
                //地图中心移动至点击处
                updateMapStatus(
                    LatLng(
                        it.buildingInfo.nextLatitude.toDb(),
                        it.buildingInfo.nextLongitude.toDb()
                    ), 17.5f
                )
            }
            // Returns false in both branches.
            false
        }

        //监听overlays点位解析结果，进行去重展示+刷新
        viewModel.overlays.observe(this) {
            // Elvis binds tighter than the comparison, so a null map status counts as zoom 0 and
            // falls to the region branch. The zoom is read when the result arrives, not when it
            // was requested.
            if (mBaiduMap?.mapStatus?.zoom ?: 0f >= 17f) {
                //楼栋聚合点
                //社区、区域点清空
                viewModel.sqOverlaysTotal.clear()
                viewModel.qyOverlaysTotal.clear()
                // Only the narrowed list is posted and appended to the total, so markers already
                // on the map are not added again.
                val newOverlays = it.differenceList(viewModel.buildingOverlaysTotal)
                //楼栋点更新
                viewModel.buildingDifOverlays.value = newOverlays
                viewModel.buildingOverlaysTotal.addAll(newOverlays)
            } else if (mBaiduMap?.mapStatus?.zoom ?: 0f >= 14.3f) {
                //社区聚合点
                if (viewModel.qyOverlaysTotal.size > 0) {
                    viewModel.qyOverlaysTotal.clear()
                    //楼区点全清
                    mClusterManager?.clearItems()
                    mClusterManager?.cluster()
                }

                //楼栋聚合点
                viewModel.buildingOverlaysTotal.clear()
                mClusterManager?.clusterMarkerCollection?.clear()

                val newOverlays = it.differenceList(viewModel.sqOverlaysTotal)
                viewModel.sqDifOverlays.value = newOverlays
                viewModel.sqOverlaysTotal.addAll(newOverlays)
            } else {
                //区域聚合点
                if (viewModel.sqOverlaysTotal.size > 0) {
                    viewModel.sqOverlaysTotal.clear()
                    //楼社区点全清
                    mClusterManager?.clearItems()
                    mClusterManager?.cluster()
                }

                //楼栋聚合点
                viewModel.buildingOverlaysTotal.clear()
                mClusterManager?.clusterMarkerCollection?.clear()

                val newOverlays = it.differenceList(viewModel.qyOverlaysTotal)
                viewModel.qyDifOverlays.value = newOverlays
                viewModel.qyOverlaysTotal.addAll(newOverlays)
            }
        }

        //楼栋点位更新
        viewModel.buildingDifOverlays.observe(this) {
            // Removes every clustered community and region item on each building update. Building
            // markers stay in the collection and only grow until the zoom leaves the tier.
            mClusterManager?.clearItems()
            mClusterManager?.cluster()
            it?.forEach { item ->
                val buildingBundle = Bundle()
                // The "BuildingInfo" key must match the one read back in the marker click
                // listener. That listener ignores markers without it.
                buildingBundle.putSerializable("BuildingInfo", item.buildingInfo)
                val ooG = MarkerOptions().position(item.position)
                    .icon(item.bitmapDescriptor).animateType(
                        MarkerOptions.MarkerAnimateType.drop
                    ).extraInfo(buildingBundle)
                mClusterManager?.clusterMarkerCollection?.addMarker(ooG)
            }
        }

        //区聚合点更新
        viewModel.qyDifOverlays.observe(this) {
            // Appends to the existing items; the narrowing done earlier keeps duplicates out.
            mClusterManager?.addItems(it)
            mClusterManager?.cluster()
        }

        //社区区聚合点
        viewModel.sqDifOverlays.observe(this) {
            mClusterManager?.addItems(it)
            mClusterManager?.cluster()
        }

        // Markers without a BuildingInfo extra return false and open no panel.
        mClusterManager?.clusterMarkerCollection?.setOnMarkerClickListener { marker: Marker ->
            //楼栋点击展示详情栏
            val info = marker.extraInfo?.getSerializable(
                "BuildingInfo"
            ) as? BuildingInfo ?: return@setOnMarkerClickListener false
            binding.clBuilding.visibility = View.VISIBLE
            viewModel.buildingInfo.set(info)
            // Kept so a tap on the building panel can open the details screen for this building.
            viewModel.clickPid = info.code.toString()
            false
        }
    }

    /**
     * 地图处理摄像头
     */
    internal fun updateMapStatus(latLng: LatLng, zoom: Float) {
        //地图处理方法
        val status = MapStatusUpdateFactory.newLatLngZoom(latLng, zoom)
        // When the animation ends it fires onMapStatusChangeFinish, which requests overlays for
        // the new zoom.
        mBaiduMap?.animateMapStatus(status)
    }


    /**
     * 地图点位点击，查找楼栋
     */
    private fun requestBuilding(code: Int, mapLevel: Int) {
        // The callback fills the building list and shows it.
        viewModel.mapBuildingListRequest(
            code,
            mapLevel,
        ) {
            bindingAdapter?.setModels(it)
            binding.rlvBuilding.visibility = View.VISIBLE
        }
    }


    /**
     * 生命周期管控
     */
    override fun onResume() {
        super.onResume()
        // The Baidu MapView has to receive the host's lifecycle calls for rendering to pause,
        // resume and release.
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
        // Location updates are stopped and the POI search is released along with the view.
        LocationHelperUtils.instance.stopLocation()
        mPoiSearch.destroy()
    }


    /**
     * 根据输入搜索获取联想列表
     */
    internal fun searchNearby(keyword: String) {
        val poiCitySearchOption = PoiCitySearchOption()
        // Searches in the stored city and asks only for the first page of results.
        poiCitySearchOption.city(getCityInfo()?.cityName).keyword(keyword).pageNum(0)
        mPoiSearch.searchInCity(poiCitySearchOption)
    }

    override fun locationSuccess(bdLocation: BDLocation?) {
        bdLocation ?: return
        // Zoom 18 is in the building tier, so moving to the device position loads nearby
        // buildings.
        updateMapStatus(LatLng(bdLocation.latitude, bdLocation.longitude), 18f)
        //定位数据
        val locData = MyLocationData.Builder().accuracy(bdLocation.radius)
            .direction(bdLocation.direction)
            .latitude(bdLocation.latitude)
            .longitude(
                bdLocation.longitude
            )
            .build()
        // Drawn on the location layer enabled in initMap, with the accuracy radius and direction
        // from the fix.
        mBaiduMap?.setMyLocationData(locData)
    }

    /**
     * A failed fix leaves the map where it is.
     */
    override fun locationFailure() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_map
    }

    override fun variableId(): Int {
        // The binding variable through which the layout reads this view model.
        return BR.mapViewModel
    }

}
