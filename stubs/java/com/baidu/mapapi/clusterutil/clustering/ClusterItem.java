// Stand-in for the cluster-utility item type that map apps copy in beside the Baidu map SDK (not
// served by any registry here); written from the app's implementation (MapOverlayItem).
package com.baidu.mapapi.clusterutil.clustering;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    /** The marker icon drawn for the item when it stands alone. */
    BitmapDescriptor getBitmapDescriptor();
}
