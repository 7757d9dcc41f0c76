// Stand-in for the marker-collection helper that map apps copy in beside the Baidu map SDK (it is
// not served by any registry here); written from the app's calls. Markers are added to the map in
// named collections, and a marker click is handed to the listener of the collection that owns it.
package com.baidu.mapapi.clusterutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarkerManager implements BaiduMap.OnMarkerClickListener {
    private final BaiduMap map;
    private final Map<Marker, Collection> owners = new HashMap<>();

    public MarkerManager(BaiduMap map) { this.map = map; }

    public Collection newCollection() { return new Collection(); }

    @Override public boolean onMarkerClick(Marker marker) {
        Collection owner = owners.get(marker);
        return owner != null && owner.listener != null && owner.listener.onMarkerClick(marker);
    }

    public class Collection {
        private final List<Marker> markers = new ArrayList<>();
        private BaiduMap.OnMarkerClickListener listener;

        public Marker addMarker(MarkerOptions options) {
            Marker marker = (Marker) map.addOverlay(options);
            markers.add(marker);
            owners.put(marker, this);
            return marker;
        }

        public void clear() {
            for (Marker marker : markers) {
                owners.remove(marker);
                marker.remove();
            }
            markers.clear();
        }

        public List<Marker> getMarkers() { return new ArrayList<>(markers); }

        public void setOnMarkerClickListener(BaiduMap.OnMarkerClickListener listener) { this.listener = listener; }
    }
}
