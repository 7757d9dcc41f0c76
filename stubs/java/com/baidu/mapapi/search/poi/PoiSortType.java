// Stand-in for the Baidu search SDK's PoiSortType (the SDK is not served by any registry here).
package com.baidu.mapapi.search.poi;

public enum PoiSortType { comprehensive, distance_from_near_to_far }
