// Stand-in for the Baidu location SDK's LocationClient (the SDK is not served by any registry here).
// The device's position is the JVM system property gwshouse.location, read at each fix:
//   -Dgwshouse.location="lat,lng[,city[,cityCode]]"   e.g. "31.2304,121.4737,上海市,310100"
// start() posts one fix to the registered listeners on the main looper (locType 161, network fix);
// with the property unset or unreadable the fix fails with locType 62 (no position).
// stop() drops a fix not yet delivered.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String POSITION_PROPERTY = "gwshouse.location";
    private static boolean privacyAgreed;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Runnable fix = this::deliver;
    private LocationClientOption option = new LocationClientOption();

    public static void setAgreePrivacy(boolean agree) { privacyAgreed = agree; }

    public LocationClient(Context context) {
        if (!privacyAgreed) throw new IllegalStateException("LocationClient: call setAgreePrivacy(true) first");
    }

    public void setLocOption(LocationClientOption option) { this.option = option; }

    public void registerLocationListener(BDAbstractLocationListener listener) { listeners.add(listener); }

    public void start() {
        handler.removeCallbacks(fix);
        handler.post(fix);
    }

    public void stop() {
        handler.removeCallbacks(fix);
    }

    private void deliver() {
        BDLocation location = locate();
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) listener.onReceiveLocation(location);
    }

    private static BDLocation locate() {
        BDLocation location = new BDLocation();
        String[] parts = System.getProperty(POSITION_PROPERTY, "").split(",");
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            return new BDLocation(); // no usable position: failure fix
        }
        location.setLocType(BDLocation.TypeNetWorkLocation);
        location.setRadius(40f);
        if (parts.length > 2) location.setCity(parts[2].trim());
        if (parts.length > 3) location.setCityCode(parts[3].trim());
        return location;
    }
}
