// Stand-in for the Baidu map SDK's SDKInitializer (the SDK is not served by any registry here).
// The map view and PoiSearch refuse to start before initialize(), as the SDK does.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreed;
    private static boolean initialized;

    public static void setAgreePrivacy(Context context, boolean agree) { agreed = agree; }

    public static void initialize(Context context) {
        if (!agreed) throw new IllegalStateException("SDKInitializer: privacy not agreed before initialize");
        initialized = true;
    }

    public static boolean isInitialized() { return initialized; }

    public static void checkInitialized() {
        if (!initialized) throw new IllegalStateException("SDKInitializer.initialize(Context) has not been called");
    }
}
