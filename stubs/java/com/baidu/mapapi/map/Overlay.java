// Stand-in for the Baidu map SDK's Overlay (the SDK is not served by any registry here).
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    final BaiduMap map;
    final Bundle extraInfo;

    Overlay(BaiduMap map, Bundle extraInfo) {
        this.map = map;
        this.extraInfo = extraInfo;
    }

    public Bundle getExtraInfo() { return extraInfo; }

    public void remove() { map.removeOverlay(this); }
}
