/*
 * Office unit record parsed by Gson, pairing a unit id and name with its list of floors.
 */
package com.android.gwshouse.model

import com.google.gson.annotations.SerializedName

/**
 * The defaults give a no-arg constructor, so an absent floorList stays an empty list.
 */
data class OfficeInfo(@SerializedName("floorList")
                      var floorList: List<Floor> = arrayListOf(),
                      @SerializedName("id")
                      var id: String = "",
                      @SerializedName("pbUnitName")
                      var pbUnitName: String = "")
