// Stand-in for the Baidu search SDK's PoiDetailInfo (the SDK is not served by any registry here).
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {
    public String tag;    // category, "kind;sub-kind" (e.g. 交通设施;地铁站)
    public int distance;  // metres from the nearby-search centre
}
