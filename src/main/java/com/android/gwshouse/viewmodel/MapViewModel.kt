/*
 * Loads map overlays and building lists for a map screen by posting requests to the server and
 * parsing replies as MapOverlayResponse. mapOverlayRequest turns each BuildingInfo into a
 * MapOverlayItem tagged with the request's mapLevel and publishes the list through overlays.
 * mapBuildingListRequest hands the parsed list straight to its callback.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.model.BuildingInfo
import com.android.gwshouse.model.MapOverlayItem
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.model.request.MapOverlayRequest
import com.android.gwshouse.model.response.MapOverlayResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postJSonRequest
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.scope.NetCoroutineScope

class MapViewModel : BaseViewModel() {
    /**
     * Holds the current overlay job so the next call can cancel it; null until the first request.
     */
    var scope: NetCoroutineScope? = null

    var overlays = MutableLiveData<List<MapOverlayItem>>()
    var qyOverlaysTotal: MutableList<MapOverlayItem> = mutableListOf()
    var qyDifOverlays = MutableLiveData<List<MapOverlayItem>>()
    var sqOverlaysTotal: MutableList<MapOverlayItem> = mutableListOf()
    var sqDifOverlays = MutableLiveData<List<MapOverlayItem>>()
    var buildingOverlaysTotal: MutableList<MapOverlayItem> = mutableListOf()
    var buildingDifOverlays = MutableLiveData<List<MapOverlayItem>>()

    var buildingInfo = ObservableField<BuildingInfo>()
    var popList = MutableLiveData<List<PopInfo>>()
    var clickPid: String = ""

    fun mapOverlayRequest(request: MapOverlayRequest) {
        // Cancel any overlay request still in flight before starting a new one
        scope?.cancel()
        scope = scopeNetLife {
            val json = GsonUtils.toJson(request)
            val mapResultStr: String = postJSonRequest("/gb/app/mapShow", json).await()
            // If the reply cannot be parsed, the job ends quietly and overlays keeps its previous
            // list.
            val data = mapResultStr.fromJson(MapOverlayResponse::class.java) ?: return@scopeNetLife
            val list = mutableListOf<MapOverlayItem>()
            for (item in data.result) {
                // Each marker keeps its source record and the request's mapLevel, with houseCount
                // turned into display text.
                list.add(
                    MapOverlayItem(
                        item.latitude, item.longitude, item.name, item.houseCount.toString(),
                        item.houseCountUnit, request.mapLevel, item
                    )
                )
            }
            // Replaces the whole list, so observers redraw every marker on each response.
            overlays.value = list
        }
    }

    /**
     * 小区列表
     */
    fun mapBuildingListRequest(code: Int, mapLevel: Int, success: (List<BuildingInfo>) -> Unit) {
        scopeDbDialog {
            val param = HashMap<String, Any>()
            param["code"] = code
            param["mapLevel"] = mapLevel
            // Sends code and mapLevel as form parameters, not as a JSON body like the overlay
            // request.
            val mapResultStr: String = postRequest("/gb/app/mapBudlingList", param).await()
            // When parsing yields null, success is never called, so callers get no signal of
            // failure.
            val data = mapResultStr.fromJson(MapOverlayResponse::class.java) ?: return@scopeDbDialog
            success(data.result)
        }
    }
}
