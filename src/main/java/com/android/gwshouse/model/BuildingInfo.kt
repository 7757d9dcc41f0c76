/*
 * Holds one building listing whose annotated fields take their JSON keys from SerializedName, so
 * property names like pintoduce differ from the wire names. Every constructor parameter has a
 * default, which also gives the class a no-argument constructor. The two helpers only build
 * display strings from the stored fields.
 */
package com.android.gwshouse.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 楼盘信息
 */
data class BuildingInfo(
        var id: String = "",
        var isFabulous: Boolean = false,
        var isEdit: Boolean = false,
        @SerializedName("pname")
        var buildingName: String = "",
        @SerializedName("listPicPath")
        var imagePath: String = "",
        @SerializedName("managerArea")
        var rentArea: String = "",
        @SerializedName("areaUnit")
        var areaUnit: String = "㎡",
        var minRentCost: String = "",
        var rentCostUnit1: String = "元",
        var rentCostUnit2: String = "/㎡/天 起",
        var showUpdateStr: String = "",
        var districtName: String = "",
        @SerializedName("pintroduce")
        var pintoduce: String = "",
        @SerializedName("code")
        var code: Int = 0,
        @SerializedName("latitude")
        var latitude: String = "",
        @SerializedName("longitude")
        var longitude: String = "",
        @SerializedName("name")
        var name: String = "",
        @SerializedName("houseCount")
        var houseCount: Int = 0,
        @SerializedName("houseCountUnit")
        var houseCountUnit: String = "",
        @SerializedName("nextLatitude")
        var nextLatitude: String = "",
        @SerializedName("nextLongitude")
        var nextLongitude: String = ""
) : Serializable {
    /**
     * Concatenates with no separator, so rentArea "120" with the default unit gives "120㎡", and an
     * empty rentArea gives just "㎡".
     */
    fun getAreaStr(): String {
        return rentArea + areaUnit
    }

    /**
     * Prepends a fixed base path to the relative imagePath, so "a.jpg" ends up as the last segment
     * after "Compressed/"; an empty imagePath yields only the base directory.
     */
    fun getImageUrl(): String {
        return "http://images.example/gb/images/App/Compressed/" + imagePath
    }
}
