// Stand-in for the Baidu map SDK's BitmapDescriptor (the SDK is not served by any registry here):
// a marker icon, kept with the view it was rendered from (tests read what the marker shows).
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.view.View;

public final class BitmapDescriptor {
    private final Bitmap bitmap;
    private final View view;

    BitmapDescriptor(Bitmap bitmap, View view) {
        this.bitmap = bitmap;
        this.view = view;
    }

    public Bitmap getBitmap() { return bitmap; }
    public View getView() { return view; }
}
