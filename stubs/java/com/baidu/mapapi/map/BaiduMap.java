// Stand-in for the Baidu map SDK's BaiduMap (the SDK is not served by any registry here).
// Keeps the camera (MapStatus), overlays, location data and listeners; draws nothing.
// Camera changes call the status listener (start, change, finish); animateMapStatus does so on the
// next main-looper turn, setMapStatus at once (tests use it for a pan/zoom gesture).
// performMarkerClick(Marker) lets a test click a marker.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMapLoadedCallback { void onMapLoaded(); }

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnMapTouchListener { void onTouch(MotionEvent event); }

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;
        void onMapStatusChangeStart(MapStatus status);
        void onMapStatusChangeStart(MapStatus status, int reason);
        void onMapStatusChange(MapStatus status);
        void onMapStatusChangeFinish(MapStatus status);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12f);
    private boolean compassEnabled = true, myLocationEnabled, isLoaded;
    private MyLocationData locationData;
    private OnMapLoadedCallback loadedCallback;
    private OnMarkerClickListener markerClickListener;
    private OnMapTouchListener touchListener;
    private OnMapStatusChangeListener statusListener;

    BaiduMap() {}

    public UiSettings getUiSettings() { return uiSettings; }
    public void setCompassEnable(boolean enable) { compassEnabled = enable; }
    public boolean isCompassEnable() { return compassEnabled; }
    public void setMyLocationEnabled(boolean enable) { myLocationEnabled = enable; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setMyLocationData(MyLocationData data) { locationData = data; }
    public MyLocationData getLocationData() { return locationData; }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) { loadedCallback = callback; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
    public void setOnMapTouchListener(OnMapTouchListener listener) { touchListener = listener; }
    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) { statusListener = listener; }

    public MapStatus getMapStatus() { return status; }

    public void animateMapStatus(MapStatusUpdate update) {
        handler.post(() -> changeStatus(update, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION));
    }

    public void setMapStatus(MapStatusUpdate update) { changeStatus(update, OnMapStatusChangeListener.REASON_GESTURE); }

    private void changeStatus(MapStatusUpdate update, int reason) {
        OnMapStatusChangeListener l = statusListener;
        if (l != null) {
            l.onMapStatusChangeStart(status);
            l.onMapStatusChangeStart(status, reason);
        }
        status = update.apply(status);
        if (l != null) {
            l.onMapStatusChange(status);
            l.onMapStatusChangeFinish(status);
        }
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay(this);
        overlays.add(overlay);
        return overlay;
    }

    void removeOverlay(Overlay overlay) { overlays.remove(overlay); }

    public void clear() { overlays.clear(); }

    /** The overlays now on the map, oldest first (for tests). */
    public List<Overlay> getOverlays() { return new ArrayList<>(overlays); }

    /** Clicks a marker as a tap on it would; returns the listener's answer. */
    public boolean performMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    void loaded() {
        if (isLoaded) return;
        isLoaded = true;
        if (loadedCallback != null) loadedCallback.onMapLoaded();
    }

    void touched(MotionEvent event) {
        if (touchListener != null) touchListener.onTouch(event);
    }
}
