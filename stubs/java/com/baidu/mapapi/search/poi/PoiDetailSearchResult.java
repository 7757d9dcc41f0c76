// Stand-in for the Baidu search SDK's PoiDetailSearchResult (the SDK is not served by any registry here); the
// POI data file has no detail or indoor data, so this is never delivered.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchResult {}
