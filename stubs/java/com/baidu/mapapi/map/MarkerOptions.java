// Stand-in for the Baidu map SDK's MarkerOptions (the SDK is not served by any registry here).
package com.baidu.mapapi.map;

import android.os.Bundle;
import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    public enum MarkerAnimateType { none, drop, grow, jump }

    private LatLng position;
    private BitmapDescriptor icon;
    private Bundle extraInfo;

    public MarkerOptions position(LatLng position) { this.position = position; return this; }
    public MarkerOptions icon(BitmapDescriptor icon) { this.icon = icon; return this; }
    public MarkerOptions extraInfo(Bundle extraInfo) { this.extraInfo = extraInfo; return this; }
    /** The animation is drawing, which this stand-in does not do. */
    public MarkerOptions animateType(MarkerAnimateType type) { return this; }

    @Override Overlay createOverlay(BaiduMap map) { return new Marker(map, position, icon, extraInfo); }
}
