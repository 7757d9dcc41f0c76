// Stand-in for the Baidu search SDK's PoiInfo (the SDK is not served by any registry here).
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String uid;
    public String name;
    public String address;
    public String city;
    public String area;
    public LatLng location;
    public PoiDetailInfo poiDetailInfo; // only filled for scope 2 searches, as in the SDK

    public PoiDetailInfo getPoiDetailInfo() { return poiDetailInfo; }
}
