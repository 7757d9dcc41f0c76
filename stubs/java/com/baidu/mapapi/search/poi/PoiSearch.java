// Stand-in for the Baidu search SDK's PoiSearch (the SDK and its POI service are not served here).
// Answers from the POI data file poi.json: from the class path ("/poi.json"), else from
// stubs/data/poi.json under the working directory. A POI matches a keyword found in its name,
// category word (type), tag or address. searchNearby keeps the matches within the radius of the
// centre (distance sort on request); searchInCity those of the city ("上海" = "上海市"), in file order.
// Results are paged (pageNum from 0, pageCapacity) and posted to the listener on the main looper,
// as the SDK delivers them; a result with no match has getAllPoi() null. After destroy() nothing is
// delivered.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class PoiSearch {
    private static List<JSONObject> data;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    private PoiSearch() {}

    public static PoiSearch newInstance() {
        SDKInitializer.checkInitialized();
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) { this.listener = listener; }

    public void destroy() { destroyed = true; }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (destroyed || option.location == null) return false;
        List<PoiInfo> hits = new ArrayList<>();
        for (JSONObject p : data()) {
            PoiInfo info = toInfo(p);
            info.poiDetailInfo.distance = (int) Math.round(distance(option.location, info.location));
            if (info.poiDetailInfo.distance <= option.radius && matches(p, option.keyword)) hits.add(info);
        }
        if (option.sortType == PoiSortType.distance_from_near_to_far) hits.sort(Comparator.comparingInt(i -> i.poiDetailInfo.distance));
        return deliver(hits, option.pageNum, option.pageCapacity, option.scope);
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (destroyed) return false;
        List<PoiInfo> hits = new ArrayList<>();
        for (JSONObject p : data()) {
            if (option.city != null && cityName(option.city).equals(cityName(p.optString("city"))) && matches(p, option.keyword)) hits.add(toInfo(p));
        }
        return deliver(hits, option.pageNum, option.pageCapacity, option.scope);
    }

    private boolean deliver(List<PoiInfo> hits, int pageNum, int pageCapacity, int scope) {
        int from = Math.min(hits.size(), pageNum * pageCapacity), to = Math.min(hits.size(), from + pageCapacity);
        List<PoiInfo> page = new ArrayList<>(hits.subList(from, to));
        if (scope != 2) for (PoiInfo info : page) info.poiDetailInfo = null; // details come with scope 2 only
        PoiResult result = new PoiResult(page.isEmpty() ? null : page, hits.size());
        handler.post(() -> {
            if (!destroyed && listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    private static boolean matches(JSONObject p, String keyword) {
        String k = keyword == null ? "" : keyword.trim();
        if (k.isEmpty()) return false;
        for (String field : new String[]{"name", "type", "tag", "address"}) {
            if (p.optString(field).contains(k)) return true;
        }
        return false;
    }

    private static String cityName(String city) {
        String c = city.trim();
        return c.endsWith("市") ? c.substring(0, c.length() - 1) : c;
    }

    private static PoiInfo toInfo(JSONObject p) {
        PoiInfo info = new PoiInfo();
        info.uid = p.optString("uid");
        info.name = p.optString("name");
        info.address = p.optString("address");
        info.city = p.optString("city");
        info.area = p.optString("area");
        info.location = new LatLng(p.optDouble("lat"), p.optDouble("lng"));
        info.poiDetailInfo = new PoiDetailInfo();
        info.poiDetailInfo.tag = p.optString("tag");
        return info;
    }

    /** Great-circle distance in metres. */
    private static double distance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude), dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private static synchronized List<JSONObject> data() {
        if (data == null) {
            try (InputStream in = open()) {
                JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                List<JSONObject> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) list.add(array.getJSONObject(i));
                data = list;
            } catch (Exception e) {
                throw new IllegalStateException("PoiSearch: cannot read the POI data file poi.json", e);
            }
        }
        return data;
    }

    private static InputStream open() throws Exception {
        InputStream in = PoiSearch.class.getResourceAsStream("/poi.json");
        return in != null ? in : new FileInputStream("stubs/data/poi.json");
    }
}
