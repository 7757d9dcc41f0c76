// Stand-in for the Baidu map SDK's UiSettings (the SDK is not served by any registry here): gesture flags.
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean rotate = true;

    UiSettings() {}

    public void setRotateGesturesEnabled(boolean enabled) { rotate = enabled; }
    public boolean isRotateGesturesEnabled() { return rotate; }

    public void setAllGesturesEnabled(boolean enabled) { rotate = enabled; }
}
