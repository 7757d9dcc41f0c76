// Stand-in for the Baidu map SDK's TextureMapView (the SDK is not served by any registry here).
// A renderer host: it draws nothing; its BaiduMap keeps the camera, overlays and listeners.
// Children as in the SDK: 0 the map surface, 1 the logo (the app removes it), 2 zoom controls, 3 scale.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.baidu.mapapi.SDKInitializer;

public class TextureMapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();
    private final View zoomControls;
    private final View scaleControl;

    public TextureMapView(Context context) { this(context, null); }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SDKInitializer.checkInitialized();
        addView(new View(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(new ImageView(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        zoomControls = new View(context);
        addView(zoomControls, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        scaleControl = new View(context);
        addView(scaleControl, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    public BaiduMap getMap() { return map; }

    public void showZoomControls(boolean show) { zoomControls.setVisibility(show ? VISIBLE : GONE); }

    public void showScaleControl(boolean show) { scaleControl.setVisibility(show ? VISIBLE : GONE); }

    public void onResume() {}

    public void onPause() {}

    public void onDestroy() {}

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadIfShown();
    }

    @Override protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        loadIfShown();
    }

    // the map has "loaded" once it is first on screen (the map of a hidden tab has not)
    private void loadIfShown() { post(() -> { if (isShown()) map.loaded(); }); }

    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        map.touched(ev);
        return super.dispatchTouchEvent(ev);
    }
}
