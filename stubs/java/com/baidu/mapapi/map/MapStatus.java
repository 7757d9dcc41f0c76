// Stand-in for the Baidu map SDK's MapStatus (the SDK is not served by any registry here): the camera.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = Math.max(4f, Math.min(21f, zoom)); // the SDK's zoom range
    }

    @Override public String toString() { return "MapStatus{target=" + target + ", zoom=" + zoom + "}"; }
}
