// Stand-in for the Baidu map SDK's BitmapDescriptor (the SDK is not served by any registry here):
// a marker icon, kept as the view it was made from (tests read what the marker shows).
package com.baidu.mapapi.map;

import android.view.View;

public final class BitmapDescriptor {
    private final View view;

    BitmapDescriptor(View view) {
        this.view = view;
    }

    public View getView() { return view; }
}
