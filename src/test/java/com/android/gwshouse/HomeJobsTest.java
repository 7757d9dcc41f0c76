/*
 * Drives the home tab through Robolectric against the server AppRunner starts for each test. Each
 * test starts MainActivity, waits until the 上海 hot-project rows are bound, then clicks views and
 * checks the screen, the city ExtendFunctionKt.getCityInfo reports and the rows the server's store
 * keeps. Helpers reach the HomeFragment through MainViewModel's fragment list. City choices are
 * completed by feeding CitySelectActivity's result intent back to the screen that opened it.
 * StayBagActivity forms are filled by walking the view tree for BuildingEditText inputs in layout
 * order. The location tests either set or leave unset the "gwshouse.location" system property
 * before the start, and clear what they set.
 */
package com.android.gwshouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.android.gwshouse.activity.CitySelectActivity;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.activity.SearchActivity;
import com.android.gwshouse.activity.StayBagActivity;
import com.android.gwshouse.activity.VipAuthActivity;
import com.android.gwshouse.fragment.HomeFragment;
import com.android.gwshouse.model.CityLabelInfo;
import com.android.gwshouse.util.ExtendFunctionKt;
import com.android.gwshouse.view.BuildingEditText;
import com.android.gwshouse.view.MyPageRefreshLayout;
import com.android.gwshouse.viewmodel.MainViewModel;
import com.android.gwshouse.viewmodel.VipAuthViewModel;
import com.drake.brv.utils.RecyclerUtilsKt;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home tab, its city choice and located city, search and the two request forms. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
  /**
   * Each test gets this rule from AppRunner.eachTest, and every test starts its own MainActivity,
   * so no screen state is kept in fields between tests.
   */
  @Rule public final TestRule app = AppRunner.eachTest();
  /**
   * Titles of 上海's first hot-project batch, in row order. startHome waits for exactly this list,
   * and the change-batch test expects the pull-to-refresh to bring it back.
   */
  private static final List<String> SH_HOT = Arrays.asList("徐家汇科创大厦", "南京东路商务楼", "张江科学城大厦");

  private static HomeFragment home(MainActivity main) {
    // The home tab is the first fragment MainViewModel holds. This throws if the fragment list has
    // not been set yet.
    return (HomeFragment) ((MainViewModel) main.getViewModel()).getFragments().getValue().get(0);
  }

  private static MainActivity startHome() {
    MainActivity main = AppRunner.startMain(true);
    // Waiting for the exact titles, not just a non-empty list, makes sure the server's 上海 data is
    // bound before a test reads or taps rows.
    AppRunner.waitUntil("hot list", () -> rows(hot(main)).equals(SH_HOT));
    return main;
  }

  private static RecyclerView hot(MainActivity main) {
    // Looked up on every call from the fragment's current view, so callers always read the list as
    // it is now.
    return home(main).getView().findViewById(R.id.rlHotProject);
  }

  private static String cityShown(MainActivity main) {
    // Takes the first text under tvCity, and fails if that view shows no text.
    return AppRunner.texts(home(main).getView().findViewById(R.id.tvCity)).get(0);
  }

  /** The first text of each row of a list (its title). */
  private static List<String> rows(RecyclerView rv) {
    List<String> out = new ArrayList<>();
    // Only attached children are read, so rows not laid out are left out, and get(0) fails on a
    // row with no text. For example, after the change-batch tap only one child is attached, which
    // gives the list 陆家嘴金融中心.
    for (int i = 0; i < rv.getChildCount(); i++) out.add(AppRunner.texts(rv.getChildAt(i)).get(0));
    return out;
  }

  /** The next activity started, checked to be of this class, built as the system would. */
  private static <T extends Activity> T next(Activity from, Class<T> cls) {
    Activity next = AppRunner.next(from);
    // An exact class match, so a subclass of cls fails here rather than at the cast.
    assertEquals(cls, next.getClass());
    return cls.cast(next);
  }

  /** The city screen the caller opened: waits for its hot cities, then gives them. */
  private static List<CityLabelInfo> cities(CitySelectActivity select) {
    RecyclerView rv = select.findViewById(R.id.rvHotCity);
    // Three children are expected because the hot-city list holds 上海, 北京 and 深圳, the cities the
    // tests tap. The models are read from the adapter rather than the views so each
    // CityLabelInfo's check flag can be asserted.
    AppRunner.waitUntil("hot cities", () -> rv.getChildCount() == 3);
    List<CityLabelInfo> out = new ArrayList<>();
    // Each model is cast to CityLabelInfo, and a model of another type throws ClassCastException.
    for (Object m : RecyclerUtilsKt.getBindingAdapter(rv).getModels()) out.add((CityLabelInfo) m);
    return out;
  }

  /** Taps a city on the city screen the caller opened and hands the result back to the caller. */
  private static void chooseCity(Activity caller, String name) {
    CitySelectActivity select = next(caller, CitySelectActivity.class);
    // Waits for the cities to load before tapping, since a tap on an empty list finds no text.
    cities(select);
    AppRunner.clickText(select.findViewById(R.id.rvHotCity), name);
    // A tap on an open city closes the screen; closedCityIsNotChosen shows a closed one does not.
    assertTrue(select.isFinishing());
    // Robolectric does not hand a finished screen's result back by itself, so the select screen's
    // result intent is delivered to the caller with the intent that started it, and idle() lets
    // the caller handle it.
    shadowOf(caller).receiveResult(select.getIntent(), Activity.RESULT_OK, shadowOf(select).getResultIntent());
    AppRunner.idle();
  }

  private static String requestedIndex(Activity caller) {
    // peek leaves the intent queued, so a following next(caller, ...) can still build the city
    // screen.
    Intent intent = shadowOf(caller).peekNextStartedActivity();
    // -1 is the default when the extra is absent, so "-1" means no index was sent. On the first
    // opening from home the index is 0, because 上海 is first in the hot cities, which gives "0".
    return String.valueOf(intent.getIntExtra("index", -1));
  }

  /** The request the server keeps for this project name, or null. */
  private static JsonObject entrust(String pname) {
    // Scans every kept request and returns the first whose pname matches, or null when none does.
    return AppRunner.server().store().list("entrusts").stream()
        .filter(e -> pname.equals(e.get("pname").getAsString())).findFirst().orElse(null);
  }

  /** Opens a home-menu form from the home page. */
  private static StayBagActivity openForm(MainActivity main, String menu) {
    // Matches the menu item by its text anywhere in the home view.
    AppRunner.clickText(home(main).getView(), menu);
    // The cast fails if the menu opens any screen other than StayBagActivity.
    return (StayBagActivity) AppRunner.next(main);
  }

  /** Picks 上海 and types the given fields (project, address, area, contact, phone). */
  private static StayBagActivity fill(StayBagActivity form, String... fields) {
    // The city is picked first, because chooseCity consumes the CitySelectActivity this click
    // starts.
    AppRunner.click(form.findViewById(R.id.selectCity));
    chooseCity(form, "上海");
    List<BuildingEditText> inputs = new ArrayList<>();
    // Inputs are gathered depth first in layout order, so fields[i] goes to the i-th
    // BuildingEditText. Passing fewer fields leaves the later inputs untouched: the
    // incomplete-form test passes three, with "" as the address.
    collect(form.getWindow().getDecorView(), inputs);
    for (int i = 0; i < fields.length; i++) inputs.get(i).getEtInputText().setText(fields[i]);
    return form;
  }

  private static void collect(View view, List<BuildingEditText> out) {
    // Pre-order walk. A BuildingEditText is collected whole, and its own children are not
    // searched.
    if (view instanceof BuildingEditText) out.add((BuildingEditText) view);
    else if (view instanceof android.view.ViewGroup)
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), out);
  }

  private static Dialog tip(String text) {
    // Waits until a showing dialog carries this text, then returns that latest dialog so the test
    // can tap its OK.
    AppRunner.waitUntil("the success tip", () -> tipShows(text));
    return ShadowDialog.getLatestDialog();
  }

  private static boolean tipShows(String text) {
    Dialog d = ShadowDialog.getLatestDialog();
    // False when no dialog has been shown yet or the latest one is dismissed, so an old closed tip
    // never counts.
    return d != null && d.isShowing() && AppRunner.texts(d.getWindow().getDecorView()).contains(text);
  }

  @Test
  public void homePageShowsTheServersDataAndARowOpensItsDetails() {
    MainActivity main = startHome();
    View root = home(main).getView();
    List<String> shown = AppRunner.texts(root);
    assertEquals("上海", cityShown(main));
    assertEquals("徐家汇科创大厦", AppRunner.texts(root.findViewById(R.id.tvIndexSearch)).get(0));
    // Two banners come from the server for 上海.
    assertEquals(2, home(main).getViewModel().getBannerLiveData().getValue().size());
    assertEquals(Arrays.asList("南京东路联合办公", "张江创意园", "徐家汇科创大厦", "陆家嘴金融中心"),
        rows(root.findViewById(R.id.rlHardcoverBag)));
    assertTrue(shown.containsAll(Arrays.asList("热门商圈", "面积选房", "楼宇类型", "陆家嘴", "张江")));
    // tvModelTwo switches the hot section to area choices, and 100㎡以下 is one of them.
    AppRunner.click(root.findViewById(R.id.tvModelTwo));
    assertTrue(AppRunner.texts(root.findViewById(R.id.hotProject)).contains("100㎡以下"));
    // the server's city is the one later requests use
    assertEquals("310100", ExtendFunctionKt.getCityInfo().getCityCode());

    // The second row is 南京东路商务楼, whose projectId is 103 in the server's data.
    AppRunner.click(hot(main).getChildAt(1));
    // getNextStartedActivity removes the intent from the queue. The details screen is only checked
    // by its intent and is not built.
    Intent details = shadowOf(main).getNextStartedActivity();
    assertEquals("com.android.gwshouse.activity.BuildingDetailsActivity", details.getComponent().getClassName());
    assertEquals("103", details.getStringExtra("projectId"));
  }

  @Test
  public void changeBatchShowsTheOtherHotProjectsAndAPullBringsBackTheFirst() {
    MainActivity main = startHome();
    // llNew asks for the next batch, which for 上海 holds only 陆家嘴金融中心.
    AppRunner.click(home(main).getView().findViewById(R.id.llNew));
    AppRunner.waitUntil("next batch", () -> rows(hot(main)).equals(Arrays.asList("陆家嘴金融中心")));

    ((com.drake.brv.PageRefreshLayout) home(main).getView().findViewById(R.id.pageRefreshLayout)).autoRefresh();
    AppRunner.waitUntil("first batch again", () -> rows(hot(main)).equals(SH_HOT));
  }

  @Test
  public void chosenCityIsUsedByLaterRequestsAndPreselectedNextTime() {
    MainActivity main = startHome();
    View location = home(main).getView().findViewById(R.id.viewLocation);
    AppRunner.click(location);
    // The first opening passes the index of the current city, which is 0 for 上海.
    assertEquals("0", requestedIndex(main));
    chooseCity(main, "北京");

    // Choosing 北京 reloads the home page, whose only hot project is 国贸中心.
    AppRunner.waitUntil("北京's home page", () -> rows(hot(main)).equals(Arrays.asList("国贸中心")));
    assertEquals("北京", cityShown(main));
    assertEquals("110100", ExtendFunctionKt.getCityInfo().getCityCode());
    AppRunner.click(home(main).getView().findViewById(R.id.tvIndexSearch));
    SearchActivity search = next(main, SearchActivity.class);
    ((EditText) search.findViewById(R.id.tvSearch)).setText("");
    AppRunner.click(search.findViewById(R.id.tvSearchOrCancel));
    RecyclerView found = search.findViewById(R.id.rvBuilding);
    AppRunner.waitUntil("北京's buildings", () -> rows(found).equals(Arrays.asList("国贸中心")));

    AppRunner.click(location);
    // After the change, the city screen is told index 1, 北京's place in the hot cities.
    assertEquals("1", requestedIndex(main));
    List<CityLabelInfo> cities = cities(next(main, CitySelectActivity.class));
    assertEquals("北京", cities.get(1).getCityName());
    // The passed index marks 北京 as checked and leaves 上海 unchecked.
    assertTrue(cities.get(1).isCheck());
    assertFalse(cities.get(0).isCheck());
  }

  @Test
  public void vipFormTakesTheChosenCity() {
    MainActivity main = AppRunner.startMain(true);
    // The VIP banner on the My tab is only waited for after a login.
    AppRunner.loginAs("13800000001");
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "我的");
    View vip = main.findViewById(R.id.myVipView);
    AppRunner.waitUntil("VIP banner", () -> vip.getVisibility() == View.VISIBLE);
    AppRunner.click(vip);
    VipAuthActivity form = next(main, VipAuthActivity.class);
    AppRunner.click(form.findViewById(R.id.viewCity));
    chooseCity(form, "北京");
    // The form keeps the chosen city's code as an int, the same 110100 that getCityInfo reports
    // for 北京 on the home page.
    assertEquals(110100, ((VipAuthViewModel) form.getViewModel()).getRequest().getCity());
    assertTrue(AppRunner.texts(form.findViewById(R.id.viewCity)).contains("北京"));
  }

  @Test
  public void closedCityIsNotChosen() {
    MainActivity main = startHome();
    AppRunner.click(home(main).getView().findViewById(R.id.viewLocation));
    CitySelectActivity select = next(main, CitySelectActivity.class);
    cities(select);
    AppRunner.clickText(select.findViewById(R.id.rvHotCity), "深圳");
    // A closed city only shows this toast and sets no result.
    assertEquals("暂未开通", AppRunner.toast());
    assertFalse(select.isFinishing());
  }

  @Test
  public void searchByLabelOrKeywordPagesTheResultsAndARowOpensDetails() {
    MainActivity main = startHome();
    AppRunner.click(home(main).getView().findViewById(R.id.tvIndexSearch));
    SearchActivity search = next(main, SearchActivity.class);
    EditText keyword = search.findViewById(R.id.tvSearch);
    // The keyword starts as the home page's search text, which is the same title shown in
    // tvIndexSearch.
    assertEquals("徐家汇科创大厦", keyword.getText().toString());
    View labels = search.findViewById(R.id.labelBuilding);
    // The five popular searches come from the server after the screen opens.
    AppRunner.waitUntil("popular searches", () -> AppRunner.texts(labels).size() == 5);

    AppRunner.clickText(labels, "张江");
    // Tapping a label copies it into the keyword box and does not search yet.
    assertEquals("张江", keyword.getText().toString());
    AppRunner.click(search.findViewById(R.id.tvSearchOrCancel));
    RecyclerView rv = search.findViewById(R.id.rvBuilding);
    AppRunner.waitUntil("results", () -> rows(rv).equals(Arrays.asList("浦东软件园", "张江创意园", "张江科学城大厦")));
    // The popular labels are hidden once results show.
    assertEquals(View.GONE, labels.getVisibility());
    keyword.setText("拎包入住"); // a popular search that only the projects' labels carry
    AppRunner.click(search.findViewById(R.id.tvSearchOrCancel));
    // Counted by models, because all five results may not be laid out as child views.
    AppRunner.waitUntil("label results", () -> AppRunner.models(rv).size() == 5);

    keyword.setText("");
    AppRunner.click(search.findViewById(R.id.tvSearchOrCancel));
    // An empty keyword lists every building, and the first page holds 10.
    AppRunner.waitUntil("first page", () -> rv.getAdapter().getItemCount() == 10);
    ((MyPageRefreshLayout) search.findViewById(R.id.pageRefreshLayout)).autoLoadMore();
    // Loading more adds the remaining 2, so 12 buildings in all.
    AppRunner.waitUntil("second page", () -> rv.getAdapter().getItemCount() == 12);

    AppRunner.click(rv.getChildAt(0).findViewById(R.id.clBuilding));
    Intent details = shadowOf(search).getNextStartedActivity();
    assertEquals("com.android.gwshouse.activity.BuildingDetailsActivity", details.getComponent().getClassName());
    // The first row of the full list is project 112.
    assertEquals("112", details.getStringExtra("projectId"));
  }

  @Test
  public void stayBagApplicationIsKeptAndTheScreenCloses() {
    MainActivity main = startHome();
    // Field order follows the form's layout: project, address, area, contact, phone.
    StayBagActivity form = fill(openForm(main, "拎包合作"), "拎包测试项目", "浦东新区测试路1号", "1500", "王五", "13700000003");
    assertTrue(AppRunner.texts(form.findViewById(R.id.tittleBar)).contains("拎包合作"));
    AppRunner.click(form.findViewById(R.id.btnBottom));
    Dialog tip = tip("拎包合作提交成功！");

    JsonObject kept = entrust("拎包测试项目");
    assertEquals("bag", kept.get("kind").getAsString());
    // The city is 上海's code, set by chooseCity inside fill.
    assertEquals("310100", kept.get("city").getAsString());
    // Joined into one string so a single assertion shows every mismatched field at once.
    assertEquals("浦东新区测试路1号|1500|王五|13700000003", kept.get("address").getAsString() + "|"
        + kept.get("parea").getAsString() + "|" + kept.get("contact").getAsString() + "|" + kept.get("contactMobile").getAsString());
    AppRunner.click(tip.findViewById(R.id.tvOk));
    // Tapping the tip's OK closes the form.
    assertTrue(form.isFinishing());
  }

  @Test
  public void houseEntrustIsKeptAsItsOwnRequest() {
    MainActivity main = startHome();
    StayBagActivity form = fill(openForm(main, "房源委托"), "委托测试项目", "黄浦区测试路2号", "300", "赵六", "13600000004");
    assertTrue(AppRunner.texts(form.findViewById(R.id.tittleBar)).contains("房源委托"));
    AppRunner.click(form.findViewById(R.id.btnBottom));
    Dialog tip = tip("房源委托提交成功！");
    // Same form screen, but the request is kept with kind "housing" instead of "bag".
    assertEquals("housing", entrust("委托测试项目").get("kind").getAsString());
    AppRunner.click(tip.findViewById(R.id.tvOk));
    assertTrue(form.isFinishing());
  }

  @Test
  public void incompleteFormShowsItsTipAndSendsNothing() {
    MainActivity main = startHome();
    StayBagActivity form = openForm(main, "拎包合作");
    AppRunner.click(form.findViewById(R.id.btnBottom));
    // Without a city the form stops at its first check, before any field.
    assertEquals("请选择城市", AppRunner.toast());
    fill(form, "缺项项目", "", "100");
    AppRunner.click(form.findViewById(R.id.btnBottom));
    // With the city and project set, the empty address is the next check reported.
    assertEquals("请输入项目地址", AppRunner.toast());
    // Idles before reading the store so any request sent would already have been kept.
    AppRunner.idle();
    assertNull(entrust("缺项项目"));
  }

  @Test
  public void refusedRequestShowsTheServersMessageAndKeepsTheForm() {
    MainActivity main = startHome();
    // "12345" passes the form's own checks and is refused by the server.
    StayBagActivity form = fill(openForm(main, "房源委托"), "错号项目", "静安区测试路3号", "200", "钱七", "12345");
    AppRunner.click(form.findViewById(R.id.btnBottom));
    AppRunner.waitUntil("the server's message", () -> "手机号格式错误".equals(AppRunner.toast()));
    // The success tip never showed, so no form-closing path ran.
    assertFalse(tipShows("房源委托提交成功！"));
    assertFalse(form.isFinishing());
    assertNull(entrust("错号项目"));
  }

  @Test
  public void locatedCityIsMatchedInTheHotCityList() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // The position is given as latitude, longitude, city name and city code, in that order.
    System.setProperty("gwshouse.location", "39.9042,116.4074,北京市,110100");
    try {
      MainActivity main = startHome();
      HomeFragment home = home(main);
      // The located 北京市 is matched to the hot city 北京 at index 1.
      AppRunner.waitUntil("the city match", () -> home.getViewModel().getCityIndex() == 1);
      assertEquals("北京市", home.getViewModel().getLocationCityInfo().getValue().getCityName());
      AppRunner.click(home.getView().findViewById(R.id.viewLocation));
      // The located city's index is what the city screen receives, so 北京 starts checked.
      assertEquals("1", requestedIndex(main));
      assertTrue(cities(next(main, CitySelectActivity.class)).get(1).isCheck());
    } finally {
      // Cleared even on failure so later tests start without a device position.
      System.clearProperty("gwshouse.location");
    }
  }

  @Test
  public void failedLocationFallsBackToTheFirstHotCity() {
    // Permission is granted but no position property is set, so the fix fails.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    MainActivity main = startHome();
    HomeFragment home = home(main);
    AppRunner.waitUntil("the first hot city", () -> home.getViewModel().getLocationCityInfo().getValue() != null);
    assertEquals("上海", home.getViewModel().getLocationCityInfo().getValue().getCityName());
    // On failure the first hot city, 上海 at index 0, stands in as the location.
    assertEquals(0, home.getViewModel().getCityIndex());
    // The toast carries the failure's error code.
    assertEquals("定位失败，错误代码：62", AppRunner.toast());
  }
}
