/*
 * Drives the app under Robolectric through the 楼宇 tab's user journeys against the in-JVM backend
 * replacement, each test starting from seed data and a fresh install through the eachTest rule.
 * Helpers switch tabs, reload the building list and read its names from the adapter's BuildingInfo
 * models. details reaches one building's details screen by logging in (optionally), starting
 * MainActivity, letting the first load finish, switching to the tab and searching when the name is
 * not on the loaded page. Each test then acts through views and AppRunner's looper waits, and
 * checks the result on screen (texts, toasts, dialogs, drawables, started intents) and in the
 * backend store's tables.
 */
package com.android.gwshouse;

import static com.android.gwshouse.AppRunner.clickText;
import static com.android.gwshouse.AppRunner.dialogTexts;
import static com.android.gwshouse.AppRunner.find;
import static com.android.gwshouse.AppRunner.first;
import static com.android.gwshouse.AppRunner.next;
import static com.android.gwshouse.AppRunner.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.fragment.ProjectListFragment;
import com.android.gwshouse.model.BuildingInfo;
import com.drake.brv.BindingAdapter;
import com.next.easynavigation.view.EasyNavigationBar;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The 楼宇 tab, one-key match, details, photos, rooms, follow, share, owners, viewings, service. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class BuildingJobsTest {
  /**
   * Before each test the backend goes back to seed data and the app state follows this test's
   * Application; after it, activities are destroyed, requests awaited and preferences cleared, so
   * nothing of one test reaches the next.
   */
  @Rule public final TestRule app = AppRunner.eachTest();
  /**
   * A seeded user's mobile: used to log in, to read that user's rows in the store (follows, looks,
   * services), and it is also the number the owner list dials.
   */
  private static final String USER = "13800000001";

  // ---- helpers -------------------------------------------------------------------------------

  private static void tab(MainActivity main, int index) {
    // The navigation layout's children are the tabs in order: the tests use 0 for the home tab and
    // 1 for 楼宇; AppRunner.click runs the looper 50 ms after the click.
    AppRunner.click(((EasyNavigationBar) main.findViewById(R.id.navigationBar)).getNavigationLayout().getChildAt(index));
  }

  /**
   * Names in model order; empty while the list has no adapter or no models. Each model is cast to
   * BuildingInfo, so a list of other models fails with ClassCastException.
   */
  private static List<String> names(RecyclerView list) {
    List<String> out = new ArrayList<>();
    List<Object> models = list.getAdapter() == null ? null : ((BindingAdapter) list.getAdapter()).getModels();
    if (models != null) for (Object m : models) out.add(((BuildingInfo) m).getBuildingName());
    return out;
  }

  /**
   * Returns only after AppRunner.reload has seen a new models list (by identity, not content) and
   * the refresh layout back in RefreshState.None.
   */
  private static List<String> reload(RecyclerView list, Runnable action) {
    AppRunner.reload(list, action);
    return names(list);
  }


  /**
   * A dismissed dialog still counts as the latest one in ShadowDialog, so only a showing one is
   * returned, else null.
   */
  private static Dialog dialog() {
    Dialog d = ShadowDialog.getLatestDialog();
    return d != null && d.isShowing() ? d : null;
  }

  /**
   * Trimmed, non-empty texts of the visible views of the whole window, in tree order.
   */
  private static List<String> texts(Activity a) {
    return AppRunner.texts(a.getWindow().getDecorView());
  }

  /** Opens the 楼宇 tab (logged in as mobile unless null) and the details of the named building. */
  private static Activity details(String mobile, String name) {
    // The login is saved before MainActivity starts, so the app starts as a logged-in user.
    if (mobile != null) AppRunner.loginAs(mobile);
    MainActivity main = AppRunner.startMain(true);
    RecyclerView list = main.findViewById(R.id.rlvBuilding);
    AppRunner.requestsDone(); // the list's first load, so that the tab's reload is the one waited for
    reload(list, () -> tab(main, 1));
    // The first page holds ten rows; a building not among them is brought in by typing its name in
    // the search box, which reloads the list.
    if (!names(list).contains(name)) {
      EditText search = main.findViewById(R.id.tvSearch);
      reload(list, () -> search.setText(name));
    }
    // clickText climbs from the matching text to its first clickable ancestor, the row; next then
    // builds the activity the row started.
    clickText(list, name);
    Activity d = next(main);
    // The 楼盘信息 heading alone can show before the answer; the building's name on screen means the
    // details request has come back.
    AppRunner.waitUntil("details", () -> texts(d).contains("楼盘信息") && texts(d).contains(name));
    return d;
  }

  // ---- jobs ----------------------------------------------------------------------------------

  @Test
  public void browsePageSearchAndQuickFilters() {
    // true presses 同意 in the privacy dialog of the first launch, so no dialog covers the screen.
    MainActivity main = AppRunner.startMain(true);
    RecyclerView list = main.findViewById(R.id.rlvBuilding);
    // Pages hold ten rows; the seed data's twelve buildings make page two add only two rows (516).
    AppRunner.waitUntil("first page", () -> names(list).size() == 10);
    reload(list, () -> tab(main, 1));
    AppRunner.refresh(list).autoLoadMore(); // the user scrolls to the end: page 2 of 12
    AppRunner.waitUntil("second page", () -> names(list).size() == 12);
    EditText search = main.findViewById(R.id.tvSearch);
    // Search by a substring of the name: the three buildings containing 张江, in the server's order.
    assertEquals(List.of("浦东软件园", "张江创意园", "张江科学城大厦"), reload(list, () -> search.setText("张江")));
    // quick filters from the home tab: 精装 (isPj), then business circle, area range, building type
    tab(main, 0);
    // A home-tab quick filter switches to 楼宇 and reloads the list with four buildings.
    assertEquals(List.of("南京东路联合办公", "张江创意园", "徐家汇科创大厦", "陆家嘴金融中心"),
        reload(list, () -> AppRunner.click(main.findViewById(R.id.viewPjHouse))));
    // The filter empties the search box rather than searching by text.
    assertEquals("", search.getText().toString());
    // Fifteen idles of 50 ms move the looper clock by 750 ms; the list must still hold the
    // filter's four rows afterwards.
    for (int i = 0; i < 15; i++) AppRunner.idle(); // past the search box's debounce: the filter stays
    assertEquals(4, names(list).size());
    com.android.gwshouse.view.IndexModelView models = main.findViewById(R.id.hotProject);
    // The three tabs of the hot-project view; for each, expected holds the first grid cell's text
    // and the building names the list then shows, joined by commas.
    View[] tabs = {models.tvModelOne, models.tvModelTwo, models.tvModelThree};
    String[][] expected = {{"陆家嘴", "陆家嘴滨江中心,陆家嘴金融中心"},
        {"100㎡以下", "南京东路联合办公,张江创意园,南京东路商务楼,陆家嘴金融中心"},
        {"甲级写字楼", "外滩金融广场,静安国际中心,陆家嘴滨江中心,静安寺广场,徐家汇科创大厦,陆家嘴金融中心"}};
    for (int i = 0; i < 3; i++) {
      // Back to the home tab every round, since tapping a cell switches to 楼宇.
      tab(main, 0);
      AppRunner.click(tabs[i]);
      // Each tab has its own fragment with a grid; the cell tapped is its first child.
      RecyclerView grid = models.getFragments().get(i).getView().findViewById(R.id.rlvModel);
      assertEquals(expected[i][0], AppRunner.texts(grid.getChildAt(0)).get(0));
      assertEquals(expected[i][1], String.join(",", reload(list, () -> AppRunner.click(grid.getChildAt(0)))));
      // After every filter the navigation bar shows the 楼宇 tab (index 1) as selected.
      assertTrue(((EasyNavigationBar) main.findViewById(R.id.navigationBar)).getNavigationLayout().getChildAt(1).isSelected());
    }
  }

  @Test
  public void projectListStopsAtTheLastPageWithItsRowsShown() {
    MainActivity main = AppRunner.startMain(true);
    AppRunner.requestsDone();
    ProjectListFragment projects = new ProjectListFragment(); // in no tab: hosted over the tabs
    // commitNow makes the fragment's view exist at once, so requireView below does not throw.
    main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, projects).commitNow();
    RecyclerView list = projects.requireView().findViewById(R.id.rlvProject);
    AppRunner.waitUntil("first page", () -> names(list).size() == 10);
    AppRunner.requestsDone();
    EditText search = projects.requireView().findViewById(R.id.tvSearch);
    // The search narrows the project list to three rows, fewer than a page.
    assertEquals(3, reload(list, () -> search.setText("张江")).size());
    assertFalse(AppRunner.refresh(list).autoLoadMore()); // the three rows are the whole result
    AppRunner.requestsDone();
    assertEquals(3, names(list).size());
    // After the refused load the list still shows its three rows and stays visible.
    assertEquals(View.VISIBLE, list.getVisibility());
  }

  @Test
  public void oneKeyMatchChecksTheAreaAndListsTheMatches() {
    MainActivity main = AppRunner.startMain(true);
    tab(main, 1);
    // The key-match icon on the 楼宇 tab opens the one-key match screen, built by next.
    AppRunner.click(main.findViewById(R.id.ivKeyMatching));
    Activity match = next(main);
    AppRunner.waitUntil("criteria", () -> texts(match).contains("浦东新区"));
    RecyclerView rows = match.findViewById(R.id.rvAKeyMatch);
    clickText(rows, "浦东新区");
    // Tapping a district reloads the circle choices; 南京东路 leaving them shows the list now holds
    // only 浦东新区's circles.
    AppRunner.waitUntil("circles of the district", () -> find(rows, "南京东路") == null);
    clickText(rows, "张江");
    clickText(rows, "陆家嘴");
    clickText(rows, "陆家嘴"); // a second tap unchecks it
    // Row 3 of the criteria list is the area row; the assert checks its 面积 label before typing
    // into it.
    View area = rows.getChildAt(3);
    assertTrue(AppRunner.texts(area).contains("面积"));
    ((EditText) area.findViewById(R.id.etMinValue)).setText("500");
    ((EditText) area.findViewById(R.id.etMaxValue)).setText("100");
    // Minimum 500 above maximum 100: the match is refused with a toast and no screen opens (an
    // intent without a component, or none, is allowed).
    clickText(match.getWindow().getDecorView(), "开始匹配");
    assertEquals("最小面积不能大于最大面积", toast());
    Intent none = shadowOf(match).getNextStartedActivity();
    assertTrue(none == null || none.getComponent() == null);
    ((EditText) area.findViewById(R.id.etMinValue)).setText("100");
    ((EditText) area.findViewById(R.id.etMaxValue)).setText("500");
    // With 100 to 500 the match is accepted and the result screen is built from its intent.
    clickText(match.getWindow().getDecorView(), "开始匹配");
    Activity result = next(match);
    RecyclerView list = result.findViewById(R.id.rvBuilding);
    AppRunner.waitUntil("matched", () -> !names(list).isEmpty());
    // Matches for the 张江 circle in 浦东新区 within 100–500 ㎡, in the server's order.
    assertEquals(List.of("浦东软件园", "张江科学城大厦"), names(list));
    clickText(list, names(list).get(0));
    assertEquals("BuildingDetailsActivity", next(result).getClass().getSimpleName());
  }

  @Test
  public void detailsPhotoPreviewAndRoomDetails() {
    // null keeps the app logged out.
    Activity d = details(null, "陆家嘴金融中心");
    List<String> shown = texts(d);
    // Each string must equal one view's trimmed text; the string itself is the failure message.
    for (String s : new String[] {"地铁上盖 | 甲级写字楼 | 江景", "120000㎡", "A座", "B座", "12层", "1201", "20层", "楼盘类型", "周边楼盘", "外滩金融广场"})
      assertTrue(s, shown.contains(s));
    // an area chip asks the server for the rooms in that range
    clickText(d.findViewById(R.id.viewDetailsHouseList), "100㎡以下");
    // Waiting for 1201 to go; 1202 shown and 2001 gone then proves only the rooms under 100 ㎡
    // remain.
    AppRunner.waitUntil("area", () -> !texts(d).contains("1201"));
    assertTrue(texts(d).contains("1202") && !texts(d).contains("2001"));
    // a banner photo opens the preview; 下载 saves it to the album
    com.youth.banner.Banner<?, ?> banner = d.findViewById(R.id.banner);
    banner.stop(); // the photos turn by themselves every 3 s: back to the first one
    // false moves to the page without a scroll animation, so one idle lays it out.
    banner.setCurrentItem(1, false);
    AppRunner.idle();
    // The banner's pages sit in a RecyclerView inside it; its first child is the photo on show.
    RecyclerView pages = first(banner, RecyclerView.class);
    AppRunner.click(pages.getChildAt(0));
    Activity pv = next(d);
    // The preview counts photos as current/total: two photos, first shown; after moving to item 2
    // and ten idles (500 ms) it shows 2/2.
    assertTrue(texts(pv).contains("1/2"));
    ((com.youth.banner.Banner<?, ?>) pv.findViewById(R.id.bannerView)).setCurrentItem(2);
    for (int i = 0; i < 10; i++) AppRunner.idle();
    assertTrue(texts(pv).contains("2/2"));
    AppRunner.click(pv.findViewById(R.id.ivDownload));
    AppRunner.waitUntil("saved", () -> "图片已保存到相册".equals(toast()));
    // Saving writes one insert into the shared images collection, the first the content resolver
    // recorded.
    assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().get(0).getUri());
    // a room opens its details
    clickText(d.findViewById(R.id.viewDetailsHouseList), "1202");
    Activity room = next(d);
    AppRunner.waitUntil("room", () -> texts(room).contains("1202"));
    List<String> info = texts(room);
    for (String s : new String[] {"80㎡·12层·陆家嘴金融中心", "A座", "1202", "9.0元/㎡/天", "简装修"}) assertTrue(s, info.contains(s));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void anAreaWithNoUnitsEmptiesTheFloors() throws Exception {
    Activity d = details(null, "陆家嘴金融中心");
    assertTrue(texts(d).contains("1201"));
    // the building's units are gone from the backend, which then answers an area with an empty list
    java.lang.reflect.Method table = com.android.gwshouse.stubserver.Store.class.getDeclaredMethod("table", String.class);
    table.setAccessible(true);
    ((List<com.google.gson.JsonObject>) table.invoke(AppRunner.server().store(), "units")).removeIf(u -> u.get("pbId").getAsInt() == 101);
    clickText(d.findViewById(R.id.viewDetailsHouseList), "100㎡以下");
    // With no units left, both the room numbers and the block names must vanish.
    AppRunner.waitUntil("no floors", () -> !texts(d).contains("1201") && !texts(d).contains("A座"));
  }

  @Test
  public void followNeedsALoginAndToggles() {
    Activity out = details(null, "静安寺广场");
    AppRunner.click(out.findViewById(R.id.ivFollow));
    // Logged out, the follow icon opens the login screen instead of sending a request.
    assertEquals("LoginActivity", next(out).getClass().getSimpleName());
    // Clears the dialogs recorded so far, so the second launch's privacy dialog is the latest one
    // startMain finds.
    ShadowDialog.reset();
    Activity d = details(USER, "静安寺广场");
    android.widget.ImageView icon = d.findViewById(R.id.ivFollow);
    // The icon is checked by the drawable resource it was created from: follow before, followed
    // after the request.
    assertEquals(R.drawable.follow, shadowOf(icon.getDrawable()).getCreatedFromResId());
    AppRunner.click(icon);
    AppRunner.waitUntil("followed", () -> "关注成功".equals(toast()));
    assertEquals(R.drawable.followed, shadowOf(icon.getDrawable()).getCreatedFromResId());
    // The follow is stored as a row of USER's follows with pid 105, the building's id there.
    assertTrue(AppRunner.server().store().of("follows", USER).stream().anyMatch(f -> f.get("pid").getAsInt() == 105));
    AppRunner.click(icon);
    AppRunner.waitUntil("unfollowed", () -> "取消关注".equals(toast()));
    assertEquals(R.drawable.follow, shadowOf(icon.getDrawable()).getCreatedFromResId());
    assertFalse(AppRunner.server().store().of("follows", USER).stream().anyMatch(f -> f.get("pid").getAsInt() == 105));
  }

  @Test
  public void shareBuildingBookAndMiniProgram() {
    Activity d = details(USER, "陆家嘴金融中心");
    AppRunner.click(d.findViewById(R.id.ivShare));
    assertEquals(List.of("微信", "朋友圈", "取消"), dialogTexts());
    Dialog sheet = dialog();
    AppRunner.click(sheet.findViewById(R.id.ivShareWx));
    // The poster dialog counts only once its image view holds a drawable, i.e. after the picture
    // has loaded.
    AppRunner.waitUntil("poster", () -> dialog() != null && dialog() != sheet // the loading tip shows first
        && dialog().findViewById(R.id.ivBuildingBookPic) != null
        && ((android.widget.ImageView) dialog().findViewById(R.id.ivBuildingBookPic)).getDrawable() != null);
    assertEquals(List.of("微信好友", "朋友圈", "关闭"), dialogTexts());
    AppRunner.click(dialog().findViewById(R.id.viewShareWx));
    AppRunner.waitUntil("toast", () -> toast() != null);
    assertEquals("未安装微信客户端", toast()); // the WeChat app is not on this machine
    AppRunner.click(d.findViewById(R.id.ivShare));
    AppRunner.click(dialog().findViewById(R.id.ivShareFriend));
    // The 朋友圈 share goes on to the WeChat SDK; it is done once any log line mentions sendReq.
    AppRunner.waitUntil("sendReq", () -> ShadowLog.getLogs().stream().anyMatch(l -> String.valueOf(l.msg).contains("sendReq")));
    // what the WeChat SDK logs without the WeChat app: the app id registered first, then sendReq reached
    List<String> sdk = new ArrayList<>();
    for (ShadowLog.LogItem l : ShadowLog.getLogs()) if (String.valueOf(l.tag).startsWith("MicroMsg.SDK")) sdk.add(l.msg);
    int registered = sdk.indexOf("register app failed for wechat app signature check failed");
    // Both failures must be logged, the registration before the send.
    assertTrue(registered >= 0 && sdk.indexOf("sendReq failed for wechat app signature check failed") > registered);
  }

  @Test
  public void ownerListOpensAndDialsAnOwner() {
    Activity own = details(USER, "陆家嘴金融中心");
    // The match button is a compound view; the clickable button is its inner btnBottom.
    AppRunner.click(own.findViewById(R.id.btnStartMatch).findViewById(R.id.btnBottom));
    AppRunner.waitUntil("owners", () -> dialogTexts().contains("张三"));
    clickText(dialog().getWindow().getDecorView(), "拨打电话");
    Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // The dial intent is started from the application context and carries the owner's number as a
    // tel: URI.
    assertEquals("tel:13800000001", dial.getDataString());
  }

  @Test
  public void ownerPhonesNeedAViewingApplicationFirst() {
    Activity d = details(USER, "外滩金融广场");
    AppRunner.click(d.findViewById(R.id.btnStartMatch).findViewById(R.id.btnBottom));
    // For this building the owner phones are withheld until a viewing application is made.
    AppRunner.waitUntil("apply first", () -> dialogTexts().contains("查看业主电话需要提交带看申请"));
    clickText(dialog().getWindow().getDecorView(), "带看申请");
    // The application screen is started for a result, so it is built from the recorded intent and
    // its answer fed back at the end.
    org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(d).getNextStartedActivityForResult();
    Activity apply = AppRunner.build(r.intent).get();
    com.android.gwshouse.view.BuildingSelectView standard = apply.findViewById(R.id.svPayStandard);
    AppRunner.waitUntil("prefilled", () -> texts(apply).contains("张三") && texts(apply).contains(USER)
        && standard.getPopAdapter().getCount() > 0); // the options come in their own request
    View submit = apply.findViewById(R.id.btvSubmitApply).findViewById(R.id.btnBottom);
    // The count before submitting proves that each refused submit adds no row.
    int before = AppRunner.server().store().of("looks", USER).size();
    AppRunner.click(submit);
    // The first check on submit is the channel name.
    assertEquals("请输入渠道名称", toast());
    ((EditText) apply.findViewById(R.id.betCompanyName).findViewById(R.id.etInputText)).setText("某中介");
    AppRunner.click(standard);
    // The select view shows its options in a PopupWindow; the ListView inside it holds them.
    android.widget.PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    android.widget.ListView options = first(pop.getContentView(), android.widget.ListView.class);
    AppRunner.waitUntil("options", () -> options.getChildCount() > 0);
    assertEquals(List.of("精装修", "简装修", "毛坯"), AppRunner.texts(options));
    // Option 0, 精装修, is stored as DS01 in the saved row below.
    options.performItemClick(options.getChildAt(0), 0, 0);
    AppRunner.idle();
    ((EditText) ((View) apply.findViewById(R.id.tvNeedAcreageTittle).getParent()).findViewById(R.id.etInputText)).setText("200");
    ((EditText) apply.findViewById(R.id.etClientFour)).setText("12");
    AppRunner.click(apply.findViewById(R.id.clLookDate));
    // Month 0 is January: the 15th of January next year, a date in the future whatever today is.
    first(dialog().getWindow().getDecorView(), android.widget.DatePicker.class).updateDate(java.time.LocalDate.now().getYear() + 1, 0, 15);
    ((android.app.AlertDialog) dialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
    AppRunner.idle();
    AppRunner.click(submit);
    // Two digits are refused as a phone tail; the store must still hold the earlier count.
    AppRunner.waitUntil("refused", () -> "请填写客户手机后4位".equals(toast()));
    assertEquals(before, AppRunner.server().store().of("looks", USER).size());
    ((EditText) apply.findViewById(R.id.etClientFour)).setText("0001");
    AppRunner.click(submit);
    AppRunner.waitUntil("tip", () -> dialogTexts().contains("带看申请提交成功！"));
    List<com.google.gson.JsonObject> looks = AppRunner.server().store().of("looks", USER);
    assertEquals(before + 1, looks.size());
    com.google.gson.JsonObject look = looks.get(looks.size() - 1);
    // pid 112 is the building; the row keeps channel, delivery standard, area and phone tail as
    // entered.
    assertEquals("112|某中介|DS01|200|0001", String.join("|", look.get("pid").getAsString(), look.get("compname").getAsString(),
        look.get("deliveryStandards").getAsString(), look.get("demandArea").getAsString(), look.get("tailNum").getAsString()));
    clickText(dialog().getWindow().getDecorView(), "确定");
    assertTrue(apply.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(apply).getResultCode());
    // Handing RESULT_OK back to the details screen, as the system would, reopens the owner list,
    // now with the owners shown.
    shadowOf(d).receiveResult(r.intent, Activity.RESULT_OK, null);
    AppRunner.waitUntil("owner list", () -> dialogTexts().contains("李经理"));
  }

  @Test
  public void serviceMessageNeedsContentAndIsSaved() {
    Activity d = details(USER, "陆家嘴金融中心");
    AppRunner.click(d.findViewById(R.id.ivService));
    Activity cs = next(d);
    // The count before proves that the empty submit saves nothing and the filled one saves one
    // row.
    int before = AppRunner.server().store().of("services", USER).size();
    AppRunner.click(cs.findViewById(R.id.btvSubmit).findViewById(R.id.btnBottom));
    assertEquals("请输入内容", toast());
    ((EditText) cs.findViewById(R.id.infoEt)).setText("想了解停车位");
    AppRunner.click(cs.findViewById(R.id.btvSubmit).findViewById(R.id.btnBottom));
    AppRunner.waitUntil("tip", () -> dialogTexts().contains("问题提交成功！"));
    List<com.google.gson.JsonObject> rows = AppRunner.server().store().of("services", USER);
    assertEquals(before + 1, rows.size());
    assertEquals("想了解停车位", rows.get(rows.size() - 1).get("content").getAsString());
    // recordId 101 ties the message to the building whose details opened the service screen.
    assertEquals("101", rows.get(rows.size() - 1).get("recordId").getAsString());
    clickText(dialog().getWindow().getDecorView(), "确定");
    // 确定 in the success tip closes the service screen.
    assertTrue(cs.isFinishing());
  }
}
