// Stand-in for the Baidu search SDK's PoiResult (the SDK is not served by any registry here).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import java.util.List;

public class PoiResult {
    private final List<PoiInfo> allPoi;
    private final int totalPoiNum;

    PoiResult(List<PoiInfo> allPoi, int totalPoiNum) {
        this.allPoi = allPoi;
        this.totalPoiNum = totalPoiNum;
    }

    /** The POIs of the requested page; null when nothing matched, as in the SDK. */
    public List<PoiInfo> getAllPoi() { return allPoi; }

    /** All matches, over every page. */
    public int getTotalPoiNum() { return totalPoiNum; }
}
