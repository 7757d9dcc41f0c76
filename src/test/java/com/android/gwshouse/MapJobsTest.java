/*
 * Tests the map tab's markers, place search and locate button, and the nearby-places screen
 * reached from a building's details, using Baidu's BaiduMap and MarkerManager. Markers are read
 * back as the text of their icon views. District and business-circle markers are in the cluster
 * manager's marker collection, and single buildings are in its cluster-marker collection. The
 * device position comes from the LocationClient.POSITION_PROPERTY system property. It is cleared
 * after every test, so any test that does not set it gets a failed fix.
 */
package com.android.gwshouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.android.gwshouse.activity.BuildingDetailsActivity;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.activity.RimMapActivity;
import com.android.gwshouse.databinding.ActivityBuildingDetailsBinding;
import com.android.gwshouse.databinding.ActivityRimMapBinding;
import com.android.gwshouse.databinding.DialogBottomRimBinding;
import com.android.gwshouse.databinding.FragmentMapBinding;
import com.android.gwshouse.fragment.MapFragment;
import com.android.gwshouse.model.BuildingInfo;
import com.android.gwshouse.model.RimOverlayInfo;
import com.android.gwshouse.util.ExtendFunctionKt;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.clusterutil.MarkerManager;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.next.easynavigation.view.EasyNavigationBar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The map tab and nearby places (MapSearchActivity has no caller and is not tested). */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {
  @Rule public final TestRule app = AppRunner.eachTest();

  @After
  public void noDevicePosition() {
    // Runs after every test, including failed ones, so a position set by one test never reaches
    // the next.
    System.clearProperty(LocationClient.POSITION_PROPERTY);
  }

  /** Opens the 地图 tab once the home page has given the city, as a user does after the start. */
  private static MapFragment openMap(MainActivity main) {
    // Without this wait the tab could open while getCityInfo is still null.
    AppRunner.waitUntil("the home page's city", () -> ExtendFunctionKt.getCityInfo() != null);
    EasyNavigationBar bar = main.findViewById(R.id.navigationBar);
    AppRunner.clickText(bar.getNavigationLayout(), "地图");
    // The map is the fourth fragment of the bar, and the cast fails if that order changes.
    MapFragment map = (MapFragment) bar.getFragmentList().get(3);
    // The first district markers arrive from a request, so the tab is handed over only once they
    // are drawn.
    AppRunner.waitUntil("the districts", () -> !drawn(map).getMarkers().isEmpty());
    return map;
  }

  private static MarkerManager.Collection drawn(MapFragment map) {
    // Groups such as districts and business circles are drawn here.
    return map.getMClusterManager().getMarkerCollection();
  }

  private static MarkerManager.Collection buildings(MapFragment map) {
    // Single buildings are drawn here; the tests count and tap building markers in this
    // collection.
    return map.getMClusterManager().getClusterMarkerCollection();
  }

  private static BaiduMap baidu(MapFragment map) {
    return ((FragmentMapBinding) map.binding).mapView.getMap();
  }

  /** What a marker shows (the text of its icon). */
  private static String label(Marker m) {
    // The icon's texts are joined by spaces and line breaks become spaces, so a district reads as,
    // for example, "黄浦区 3个".
    return String.join(" ", AppRunner.texts(m.getIcon().getView())).replace('\n', ' ');
  }

  private static List<String> labels(MarkerManager.Collection markers) {
    List<String> out = new ArrayList<>();
    for (Marker m : markers.getMarkers()) out.add(label(m));
    return out;
  }

  private static Marker marker(MarkerManager.Collection markers, String prefix) {
    // Returns the first marker whose label starts with prefix. The error lists every label so a
    // failure shows what was drawn.
    for (Marker m : markers.getMarkers()) if (label(m).startsWith(prefix)) return m;
    throw new AssertionError("no marker " + prefix + " in " + labels(markers));
  }

  /** Types a place in the map's search box and picks the suggestion with this name. */
  private static void searchPlace(MapFragment map, String typed, String pick) {
    FragmentMapBinding b = (FragmentMapBinding) map.binding;
    // Typing alone starts the suggestion request; no search button is pressed.
    b.searchMap.tvSearch.setText(typed);
    // Waits for the named suggestion, since suggestions arrive from a request.
    AppRunner.waitUntil("suggestions", () -> AppRunner.texts(b.rvSearchList).contains(pick));
    AppRunner.clickText(b.rvSearchList, pick);
  }

  @Test
  public void mapTabPlacesTheServersOverlaysAndTheCardOpensTheBuilding() {
    MainActivity main = AppRunner.startMain(true);
    MapFragment map = openMap(main);
    FragmentMapBinding b = (FragmentMapBinding) map.binding;
    // zoom 12 around the city: the districts with their projects
    assertEquals(Arrays.asList("黄浦区 3个", "徐汇区 2个", "静安区 2个", "浦东新区 5个"), labels(drawn(map)));

    // a district: its buildings listed, the map zooms in on it, its business circles come
    baidu(map).performMarkerClick(marker(drawn(map), "黄浦区"));
    // The district's buildings fill the list under the map.
    AppRunner.waitUntil("黄浦区's buildings", () -> AppRunner.texts(b.rlvBuilding).contains("外滩金融广场"));
    AppRunner.waitUntil("the business circles", () -> labels(drawn(map)).contains("南京东路 3个"));
    // A district tap zooms exactly to 15.
    assertEquals(15f, baidu(map).getMapStatus().zoom, 0f);
    List<String> listed = new ArrayList<>();
    for (Object m : map.getBindingAdapter().getModels()) listed.add(((BuildingInfo) m).getBuildingName());
    // Read from the adapter's models so every listed building counts, not just the rows laid out.
    assertEquals(Arrays.asList("外滩金融广场", "南京东路联合办公", "南京东路商务楼"), listed);

    // a business circle: the buildings around it, each its own marker
    baidu(map).performMarkerClick(marker(drawn(map), "南京东路"));
    // The circle's five buildings replace the groups, which the next line checks.
    AppRunner.waitUntil("the buildings", () -> buildings(map).getMarkers().size() == 5);
    assertTrue(drawn(map).getMarkers().isEmpty());

    // a building: its card, which opens its details
    baidu(map).performMarkerClick(marker(buildings(map), "南京东路联合办公"));
    // Idled so the card binding has run before its views are read.
    AppRunner.idle();
    assertEquals(View.VISIBLE, b.clBuilding.getVisibility());
    assertEquals("南京东路联合办公", b.tvBuildingName.getText().toString());
    AppRunner.click(b.clBuilding);
    Intent details = shadowOf(main).getNextStartedActivity();
    assertEquals(BuildingDetailsActivity.class.getName(), details.getComponent().getClassName());
    // The card opens 南京东路联合办公's details, project 108.
    assertEquals("108", details.getStringExtra("projectId"));
  }

  @Test
  public void zoomingOutGroupsTheDistrictsAtOnceAndTappingTheGroupZoomsIn() {
    MainActivity main = AppRunner.startMain(true);
    MapFragment map = openMap(main);
    assertEquals(4, drawn(map).getMarkers().size());

    // a pinch out regroups the markers for the new zoom before the server answers
    baidu(map).setMapStatus(MapStatusUpdateFactory.newLatLngZoom(baidu(map).getMapStatus().target, 9f));
    // Checked with no wait: the regrouping to one marker of 4 districts happens on the zoom change
    // itself.
    assertEquals(Arrays.asList("4"), labels(drawn(map)));

    baidu(map).performMarkerClick(drawn(map).getMarkers().get(0));
    AppRunner.idle();
    // Tapping the group zooms in to 11, where the four districts are drawn again.
    assertEquals(11f, baidu(map).getMapStatus().zoom, 0f);
    assertEquals(4, drawn(map).getMarkers().size());
  }

  @Test
  public void typingAPlaceSuggestsPoisAndLocateCentresOnTheDevice() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    MainActivity main = AppRunner.startMain(true);
    MapFragment map = openMap(main);
    FragmentMapBinding b = (FragmentMapBinding) map.binding;

    searchPlace(map, "人民广场", "人民广场(地铁站)");
    // Picking a suggestion hides the suggestion list.
    assertEquals(View.GONE, b.rvSearchList.getVisibility());
    AppRunner.waitUntil("the buildings near it", () -> buildings(map).getMarkers().size() == 3);
    // The map centres on the picked place's latitude at zoom 17, and its three nearby buildings
    // are drawn.
    assertEquals(31.2327, baidu(map).getMapStatus().target.latitude, 1e-6);
    assertEquals(17f, baidu(map).getMapStatus().zoom, 0f);

    // Set only now, so the earlier search is not affected by a device position.
    System.setProperty(LocationClient.POSITION_PROPERTY, "31.2397,121.4998,上海市,310100");
    AppRunner.click(b.llLocation);
    AppRunner.waitUntil("the buildings around the device", () -> labels(buildings(map)).toString().contains("陆家嘴金融中心"));
    assertEquals(121.4998, baidu(map).getMapStatus().target.longitude, 1e-6);
    // Both the camera target and the blue location dot take the device's longitude.
    assertEquals(121.4998, baidu(map).getLocationData().longitude, 1e-6);
  }

  @Test
  public void noPoiHidesTheSuggestionsAndAFailedFixLeavesTheMap() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    MainActivity main = AppRunner.startMain(true);
    MapFragment map = openMap(main);
    FragmentMapBinding b = (FragmentMapBinding) map.binding;
    searchPlace(map, "人民", "人民广场(地铁站)");
    // Tapping back into the box shows suggestions again, so the next line's empty answer can be
    // seen to hide them.
    b.searchMap.tvSearch.performClick(); // back in the box: suggestions again
    b.searchMap.tvSearch.setText("无此地点");
    AppRunner.waitUntil("no suggestions", () -> b.rvSearchList.getVisibility() == View.GONE);

    Object before = baidu(map).getMapStatus();
    // Cleared so the failure toast waited for below comes from this click and not from the start.
    ShadowToast.reset();
    AppRunner.click(b.llLocation); // no position on the device
    AppRunner.waitUntil("the failure", () -> String.valueOf(AppRunner.toast()).startsWith("定位失败"));
    assertEquals("定位失败，错误代码：62", AppRunner.toast());
    // The same MapStatus object is still in place, so a failed fix does not move the map.
    assertSame(before, baidu(map).getMapStatus());
  }
  /** The icon each nearby place's marker shows. */
  private static List<Integer> icons(BaiduMap map) {
    // Every overlay is assumed to be a Marker; any other kind would fail the cast.
    List<Integer> out = new ArrayList<>();
    for (Overlay o : map.getOverlays()) {
      ImageView icon = ((Marker) o).getIcon().getView().findViewById(R.id.ivIcon);
      // 0 stands for an icon with no drawable. Otherwise the value is the resource id the drawable
      // was created from.
      out.add(icon.getDrawable() == null ? 0 : shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
    return out;
  }

  @Test
  public void nearbyPlacesShowByTabFromTheFirstOnAndATapOpensThePlacesSheet() {
    MainActivity main = AppRunner.startMain(true);
    MapFragment map = openMap(main);
    searchPlace(map, "人民广场", "人民广场(地铁站)");
    AppRunner.waitUntil("the buildings near it", () -> labels(buildings(map)).toString().contains("南京东路联合办公"));
    baidu(map).performMarkerClick(marker(buildings(map), "南京东路联合办公"));
    AppRunner.click(((FragmentMapBinding) map.binding).clBuilding);
    // The details screen is built from the card's intent so its nearby section can be read.
    BuildingDetailsActivity details = (BuildingDetailsActivity) AppRunner.next(main);
    ActivityBuildingDetailsBinding db = (ActivityBuildingDetailsBinding) details.binding;
    AppRunner.waitUntil("the details", () -> "南京东路联合办公".equals(db.tvProjectName.getText().toString()));
    // the details' nearby counts: one POI search per kind, each answering into its own cell
    AppRunner.waitUntil("nearby counts", () -> AppRunner.texts(db.detailsMapView).stream()
        .filter(t -> t.matches("约[1-9]\\d* (个站点|家银行|家商场|家餐厅|个酒店)")).count() == 6);

    AppRunner.click(db.detailsMapView.getBinding().btnLookMap);
    RimMapActivity rim = (RimMapActivity) AppRunner.next(details);
    BaiduMap rimMap = ((ActivityRimMapBinding) rim.binding).mapView.getMap();
    // 地铁 first: the stations within 1000 m, nearest first, with the metro icon
    AppRunner.waitUntil("the stations", () -> rimMap.getOverlays().size() == 3);
    assertEquals(Arrays.asList(R.mipmap.icon_metro_tips_black, R.mipmap.icon_metro_tips_black, R.mipmap.icon_metro_tips_black), icons(rimMap));
    // The nearest station comes first.
    assertEquals("南京东路(地铁站)", label((Marker) rimMap.getOverlays().get(0)));

    AppRunner.clickText(((ActivityRimMapBinding) rim.binding).labelMapType, "银行");
    // Switching to 银行 replaces the stations with two bank markers.
    AppRunner.waitUntil("the banks", () -> icons(rimMap).equals(Arrays.asList(R.mipmap.icon_bank_tips_black, R.mipmap.icon_bank_tips_black)));
    rimMap.performMarkerClick((Marker) rimMap.getOverlays().get(0));
    // Tapping a bank marker opens the bottom sheet as the latest dialog.
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(sheet.isShowing());
    // The sheet shows name, district with distance to the building, category and address, in that
    // order.
    assertEquals(Arrays.asList("中国银行(西藏中路支行)", "黄浦区 | 距离南京东路联合办公411米", "金融;银行", "西藏中路336号"),
        AppRunner.texts(sheet.findViewById(R.id.tvName).getRootView()));
    // the sheet is bound to that place
    RimOverlayInfo place = ((DialogBottomRimBinding) DataBindingUtil.findBinding(sheet.findViewById(R.id.tvName))).getM();
    assertEquals("中国银行(西藏中路支行)", place.getOverlayName());
    // The sheet's bound place carries the bank icon of the tab it came from.
    assertEquals(R.mipmap.icon_bank_tips_black, place.getIconResId());
  }
}
