// Stand-in for the cluster utility that map apps copy in beside the Baidu map SDK (not served by
// any registry here); a small replacement written from the app's calls (MapFragment).
// cluster() groups the items by screen distance at the map's current zoom: on the Web Mercator
// plane in dp (256 dp wide at zoom 0), each ungrouped item gathers every ungrouped item within
// CLUSTER_DISTANCE_DP of it. A lone item is drawn with its own icon and a click on it goes to the
// OnClusterItemClickListener; a group is drawn at its mean position with its item count, and a click
// on it zooms the map in by 2 around it. Drawn markers live in getMarkerCollection();
// getClusterMarkerCollection() holds the markers the app adds itself, clicks going to its listener.
// Set as the map's marker listener it dispatches clicks; as a status listener it re-clusters when
// the zoom has changed.
package com.baidu.mapapi.clusterutil.clustering;

import android.content.Context;
import android.widget.TextView;
import com.baidu.mapapi.clusterutil.MarkerManager;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClusterManager<T extends ClusterItem> implements BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {
    public interface OnClusterItemClickListener<T extends ClusterItem> { boolean onClusterItemClick(T item); }

    static final double CLUSTER_DISTANCE_DP = 50;

    private final Context context;
    private final BaiduMap map;
    private final MarkerManager markerManager;
    private final MarkerManager.Collection drawn;
    private final MarkerManager.Collection clusterMarkers;
    private final List<T> items = new ArrayList<>();
    private final Map<Marker, List<T>> groups = new HashMap<>();
    private float clusteredZoom = Float.NaN;
    private OnClusterItemClickListener<T> itemClickListener;

    public ClusterManager(Context context, BaiduMap map) {
        this.context = context;
        this.map = map;
        markerManager = new MarkerManager(map);
        drawn = markerManager.newCollection();
        clusterMarkers = markerManager.newCollection();
        drawn.setOnMarkerClickListener(this::onDrawnMarkerClick);
    }

    public MarkerManager.Collection getClusterMarkerCollection() { return clusterMarkers; }

    public MarkerManager.Collection getMarkerCollection() { return drawn; }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) { itemClickListener = listener; }

    public void addItems(Collection<T> newItems) { items.addAll(newItems); }

    public void clearItems() { items.clear(); }

    /** Redraws the items, grouped for the current zoom. */
    public void cluster() {
        clusteredZoom = map.getMapStatus().zoom;
        drawn.clear();
        groups.clear();
        for (List<T> group : group(clusteredZoom)) {
            MarkerOptions options = new MarkerOptions();
            if (group.size() == 1) {
                options.position(group.get(0).getPosition()).icon(group.get(0).getBitmapDescriptor());
            } else {
                double lat = 0, lng = 0;
                for (T item : group) {
                    lat += item.getPosition().latitude;
                    lng += item.getPosition().longitude;
                }
                TextView count = new TextView(context);
                count.setText(String.valueOf(group.size()));
                options.position(new LatLng(lat / group.size(), lng / group.size())).icon(BitmapDescriptorFactory.fromView(count));
            }
            groups.put(drawn.addMarker(options), group);
        }
    }

    private List<List<T>> group(float zoom) {
        double worldDp = 256 * Math.pow(2, zoom);
        int n = items.size();
        double[][] points = new double[n][];
        for (int i = 0; i < n; i++) {
            LatLng p = items.get(i).getPosition();
            double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, p.latitude))));
            points[i] = new double[]{(p.longitude + 180) / 360 * worldDp, (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldDp};
        }
        boolean[] grouped = new boolean[n];
        List<List<T>> result = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            if (grouped[i]) continue;
            List<T> group = new ArrayList<>();
            for (int j = i; j < n; j++) {
                if (!grouped[j] && Math.hypot(points[j][0] - points[i][0], points[j][1] - points[i][1]) <= CLUSTER_DISTANCE_DP) {
                    grouped[j] = true;
                    group.add(items.get(j));
                }
            }
            result.add(group);
        }
        return result;
    }

    private boolean onDrawnMarkerClick(Marker marker) {
        List<T> group = groups.get(marker);
        if (group == null) return false;
        if (group.size() == 1) return itemClickListener != null && itemClickListener.onClusterItemClick(group.get(0));
        map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(marker.getPosition(), map.getMapStatus().zoom + 2));
        return true;
    }

    @Override public boolean onMarkerClick(Marker marker) { return markerManager.onMarkerClick(marker); }

    @Override public void onMapStatusChangeStart(MapStatus status) {}

    @Override public void onMapStatusChangeStart(MapStatus status, int reason) {}

    @Override public void onMapStatusChange(MapStatus status) {}

    @Override public void onMapStatusChangeFinish(MapStatus status) {
        if (status.zoom != clusteredZoom) cluster();
    }
}
