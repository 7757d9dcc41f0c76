// Stand-in for the Baidu map SDK's UiSettings (the SDK is not served by any registry here): gesture flags.
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean rotate = true, scroll = true, zoom = true;

    UiSettings() {}

    public void setRotateGesturesEnabled(boolean enabled) { rotate = enabled; }
    public boolean isRotateGesturesEnabled() { return rotate; }
    public boolean isScrollGesturesEnabled() { return scroll; }
    public boolean isZoomGesturesEnabled() { return zoom; }

    public void setAllGesturesEnabled(boolean enabled) { rotate = scroll = zoom = enabled; }
}
