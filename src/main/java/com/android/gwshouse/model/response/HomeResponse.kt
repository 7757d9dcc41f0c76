/*
 * Describes, for Gson, a JSON reply body: a code and msg next to a result object that nests lists
 * of building types, a default city, two paged building lists, map points, banners, categories and
 * team-size entries. Gson fills each field from the key named in its SerializedName, or from the
 * field name where none is given. Every parameter has a default, so Kotlin generates a no-argument
 * constructor that Gson can call, and a key missing from the JSON leaves its empty string or empty
 * list in place.
 */
package com.android.gwshouse.model.response

import com.android.gwshouse.model.BuildingInfo
import com.google.gson.annotations.SerializedName

data class HomeResponse(
    @SerializedName("code")
    var code: String = "",
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    /**
     * Two Kotlin names differ from their JSON keys: hotPbList reads the key hotPblist with a
     * lower-case l, and bannerList reads picList. pjList and defaultPbname have no annotation, so
     * they bind only to keys spelled exactly like them.
     */
    data class Result(
        @SerializedName("btpList")
        var btpList: List<Btp> = arrayListOf(),
        @SerializedName("defaultCity")
        var defaultCity: City = City(),
        @SerializedName("hotPblist")
        var hotPbList: HotBuildingList = HotBuildingList(),
        var pjList: HotBuildingList = HotBuildingList(),
        @SerializedName("mapList")
        var mapList: List<HomeResponse.Result.Map> = emptyList(),
        @SerializedName("picList")
        var bannerList: List<BannerInfo> = arrayListOf(),
        @SerializedName("sbcList")
        var sbcList: List<Sbc> = arrayListOf(),
        @SerializedName("tsList")
        var tsList: List<Ts> = arrayListOf(),

        var defaultPbname : String = ""
    ) {
        data class Btp(
            @SerializedName("btypeDictCode")
            var btypeDictCode: String = "",
            @SerializedName("btypeDictName")
            var btypeDictName: String = "",
            @SerializedName("id")
            var id: String = "",
            @SerializedName("picId")
            var picId: String = "",
            @SerializedName("picPath")
            var picPath: String = ""
        )

        /**
         * Coordinates arrive as strings, so a reader must convert lat and lng to numbers itself.
         */
        data class City(

            @SerializedName("isDefault")
            var isDefault: String = "",
            @SerializedName("lat")
            var lat: String = "",
            @SerializedName("lng")
            var lng: String = "",
            @SerializedName("regionCode")
            var regionCode: String = "",
            @SerializedName("regionName")
            var regionName: String = "",
            @SerializedName("simpleName")
            var simpleName: String = ""
        )

        /**
         * The paging values pageNum, pageSize, size and total are strings and must be parsed
         * before any arithmetic; the empty default makes "".toInt() throw NumberFormatException.
         */
        data class HotBuildingList(

            @SerializedName("list")
            var list: List<BuildingInfo> = arrayListOf(),
            @SerializedName("pageNum")
            var pageNum: String = "",
            @SerializedName("pageSize")
            var pageSize: String = "",
            @SerializedName("size")
            var size: String = "",
            @SerializedName("total")
            var total: String = ""
        )

        /**
         * Each entry is one map point, placed by addrLat and addrLng, and its minRentCost is also
         * a string rather than a number.
         */
        data class Map(
            @SerializedName("addrLat")
            var addrLat: String = "",
            @SerializedName("addrLng")
            var addrLng: String = "",
            @SerializedName("id")
            var id: String = "",
            @SerializedName("isHot")
            var isHot: String = "",
            @SerializedName("managerArea")
            var managerArea: String = "",
            @SerializedName("minRentCost")
            var minRentCost: String = "",
            @SerializedName("pname")
            var pname: String = ""
        )

        /**
         * Only imgUrl and picUrl carry explicit keys, while showStr and type are bound by their
         * field names.
         */
        data class BannerInfo(
            @SerializedName("imgUrl")
            var imgUrl: String = "",
            @SerializedName("picUrl")
            var picUrl: String = "",
            var showStr: String = "",
            var type: String = ""
        )

        data class Sbc(
            @SerializedName("id")
            var id: String = "",
            @SerializedName("name")
            var name: String = "",
            @SerializedName("picId")
            var picId: String = "",
            @SerializedName("picPath")
            var picPath: String = ""
        )

        /**
         * minNum and maxNum bound a range as strings, so they must be parsed before comparing,
         * because string order puts "10" before "9".
         */
        data class Ts(
            @SerializedName("maxNum")
            var maxNum: String = "",
            @SerializedName("minNum")
            var minNum: String = "",
            @SerializedName("picId")
            var picId: String = "",
            @SerializedName("picPath")
            var picPath: String = "",
            @SerializedName("showDesc")
            var showDesc: String = "",
            @SerializedName("teamName")
            var teamName: String = ""
        )
    }
}
