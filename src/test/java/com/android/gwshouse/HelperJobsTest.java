/*
 * Robolectric tests that drive the app's 助手 tab and the screens it opens against a stub server,
 * then check the screens, the intents they start and the records the server's Store holds
 * afterwards. Each test picks a mobile, logs in through AppRunner, starts MainActivity and clicks
 * its way down, waiting on list models or visible text before asserting. Shared helpers build the
 * common routes (helperTab, openRow, vipForm, editBuilding, ownRooms), and store() is read before
 * and after a submit to tell what was saved. comeBack and open(...) controllers let a test return
 * to a screen and see it reload.
 */
package com.android.gwshouse;

import static com.android.gwshouse.AppRunner.models;
import static com.android.gwshouse.AppRunner.open;
import static com.android.gwshouse.AppRunner.pick;
import static com.android.gwshouse.AppRunner.row;
import static com.android.gwshouse.AppRunner.text;
import static com.android.gwshouse.AppRunner.toast;
import static com.android.gwshouse.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.android.gwshouse.activity.AboutActivity;
import com.android.gwshouse.activity.BuildingDetailsActivity;
import com.android.gwshouse.activity.BuildingModificationActivity;
import com.android.gwshouse.activity.EditOfficeActivity;
import com.android.gwshouse.activity.HelperHouseActivity;
import com.android.gwshouse.activity.HelperMemberActivityKt;
import com.android.gwshouse.activity.LoginActivity;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.activity.MyAttentionActivity;
import com.android.gwshouse.activity.RoomDetailsActivity;
import com.android.gwshouse.activity.VipAuthActivity;
import com.android.gwshouse.stubserver.Store;
import com.android.gwshouse.view.ImageUploadView;
import com.drake.brv.PageRefreshLayout;
import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The 助手 tab behind its login gate, and the owner list screen. */
@RunWith(RobolectricTestRunner.class)
public class HelperJobsTest {
  /**
   * The rule comes from AppRunner.eachTest and wraps every test; store() reaches the stub server
   * through AppRunner.server().
   */
  @Rule public final TestRule app = AppRunner.eachTest();
  /**
   * Per the asserts below, this mobile manages project 101, receives a viewing request, follows
   * and browses, and applies for VIP.
   */
  private static final String USER = "13800000001";
  /**
   * Per the asserts below, this mobile's building list runs past one page of ten and holds
   * projects 104 and 105.
   */
  private static final String OWNER = "13900000002";

  /**
   * Each call goes back through AppRunner.server(), so a count taken before a submit and one taken
   * after read the server's records at those two moments.
   */
  private static Store store() {
    return AppRunner.server().store();
  }

  /** Logs in, starts the app and opens the 助手 tab; waits for its rows. */
  private static MainActivity helperTab(String mobile) {
    // Logging in must come before startMain; without it the tab click starts LoginActivity, as
    // helperTabAsksForALoginWhenLoggedOut shows.
    AppRunner.loginAs(mobile);
    MainActivity main = AppRunner.startMain(true);
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "助手");
    RecyclerView rows = main.findViewById(R.id.rlHelperBottom);
    // More than six models means something beyond the six fixed rows has been bound; for USER the
    // dashboard test counts eight.
    AppRunner.waitUntil("helper rows", () -> models(rows).size() > 6);
    return main;
  }

  /** Opens a dashboard row by its title and builds the screen it starts. */
  private static Activity openRow(MainActivity main, String title) {
    AppRunner.clickText(main.findViewById(R.id.rlHelperBottom), title);
    // next(main) hands back the activity the row click started, already built.
    return AppRunner.next(main);
  }

  private static RecyclerView list(Activity a, int id) {
    return a.findViewById(id);
  }

  private static void waitRows(Activity a, int id, int n) {
    // The wait is for at least n models, not exactly n, so callers that need an exact count assert
    // it afterwards, as the paging test does with 10 and then 12.
    AppRunner.waitUntil("rows of " + a.getClass().getSimpleName(), () -> models(list(a, id)).size() >= n);
  }

  /** Every picture group below v holds the server's list (which replaces what the group held). */
  private static boolean picturesLoaded(View v) {
    // An upload group counts as loaded once it holds a non-empty relationId.
    if (v instanceof ImageUploadView) return !((ImageUploadView) v).getRelationId().isEmpty();
    // Recursion stops at the first unloaded group; a plain view, or a tree with no upload groups,
    // counts as loaded.
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (!picturesLoaded(((ViewGroup) v).getChildAt(i))) return false;
    return true;
  }

  /** The user comes back to a screen (from the one it opened). */
  private static void comeBack(ActivityController<? extends Activity> c) {
    // Pausing then resuming stands for coming back from the screen it opened; screens that fetch
    // on resume load again, and idle() then runs that work.
    c.pause().resume();
    AppRunner.idle();
  }

  private static Dialog waitTip() {
    // Requiring a showing dialog with tvOk keeps an earlier dialog without that button from
    // passing as the success tip.
    AppRunner.waitUntil("success tip", () -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.tvOk) != null);
    return ShadowDialog.getLatestDialog();
  }

  // ---- the dashboard and its project rows --------------------------------------------------

  @Test
  public void dashboardShowsTheRowsAndMyProjectsWhoseRoomsOpenReadOnly() {
    MainActivity main = helperTab(USER);
    RecyclerView rows = main.findViewById(R.id.rlHelperBottom);
    String shown = AppRunner.texts(rows).toString();
    // The joined texts go in as the failure message so a miss shows what was on screen.
    assertTrue(shown, shown.contains("通知") && shown.contains("五一假期客服安排") && shown.contains("您管理的楼盘共1个"));
    assertEquals(8, models(rows).size()); // six rows, the separator, project 101
    // Index 7 is the first model after rows 0 to 5 and the separator at 6, here project 101.
    View project = row(rows, 7);
    assertTrue(AppRunner.texts(project).contains("陆家嘴金融中心"));

    AppRunner.click(project.findViewById(R.id.ivHouse));
    Activity house = AppRunner.next(main);
    assertTrue(house instanceof HelperHouseActivity);
    AppRunner.waitUntil("rooms", () -> text(house).contains("1201"));
    assertTrue(text(house), text(house).contains("A座") && text(house).contains("12层"));
    // Opened from the dashboard, the room list hides its right button; from 我的楼宇 with
    // isModification it shows it.
    assertEquals(View.GONE, house.findViewById(R.id.tvRightBtn).getVisibility());
    AppRunner.clickText(house.getWindow().getDecorView(), "1201");
    assertTrue(AppRunner.next(house) instanceof RoomDetailsActivity);

    AppRunner.click(row(rows, 7).findViewById(R.id.ivProject));
    Activity details = AppRunner.next(main);
    assertTrue(details instanceof BuildingDetailsActivity);
    // The project id travels as a String extra, so it is compared as "101".
    assertEquals("101", details.getIntent().getStringExtra("projectId"));
  }

  @Test
  public void helperTabAsksForALoginWhenLoggedOut() {
    // No loginAs before starting, so the tab click leads to the login screen instead.
    MainActivity main = AppRunner.startMain(true);
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "助手");
    assertTrue(AppRunner.next(main) instanceof LoginActivity);
  }

  // ---- notices and the tips bar ------------------------------------------------------------

  @Test
  public void noticesListTheServersReleasedNoticesAndOpenOneInNoticeMode() {
    MainActivity main = helperTab(USER);
    Activity notices = openRow(main, "通知");
    waitRows(notices, R.id.rvNotification, 2);
    String shown = text(notices);
    // The index comparison checks the order the two notices are listed in, not only that both
    // appear.
    assertTrue(shown, shown.indexOf("五一假期客服安排") < shown.indexOf("平台上线公告"));
    // A draft notice on the server must not be listed.
    assertTrue(shown, shown.contains("2024-05-02") && !shown.contains("草稿公告"));
    // Row 1 is the second notice; its details button opens the notice in AboutActivity, checked by
    // title and body.
    AppRunner.click(row(list(notices, R.id.rvNotification), 1).findViewById(R.id.viewLookDetails));
    Activity about = AppRunner.next(notices);
    assertTrue(about instanceof AboutActivity);
    assertTrue(text(about).contains("通知"));
    assertEquals("找办公室平台正式上线，欢迎使用。", ((TextView) about.findViewById(R.id.tvContent)).getText().toString());
  }

  @Test
  public void tipsBarOpensTheSystemNotificationSettings() {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Notifications are switched off so the tips bar shows, asserted below.
    shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
    // the system's settings app answers this action
    Intent settings = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
    // A ResolveInfo registered for the settings action makes that intent resolve to an activity in
    // the shadow package manager.
    android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
    info.activityInfo = new android.content.pm.ActivityInfo();
    info.activityInfo.packageName = "com.android.settings";
    info.activityInfo.name = "NotificationSettings";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(settings, info);
    MainActivity main = helperTab(USER);
    View tips = main.findViewById(R.id.tipsView);
    assertEquals(View.VISIBLE, tips.getVisibility());
    AppRunner.click(tips.findViewById(R.id.tvOpenNotification));
    // The started intent is read from the application shadow, not from main.
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
    // The extra names this app's package, so the settings screen opens for this app.
    assertEquals(app.getPackageName(), opened.getStringExtra(Settings.EXTRA_APP_PACKAGE));
  }

  // ---- VIP authentication ------------------------------------------------------------------

  private static Activity vipForm() {
    AppRunner.loginAs(USER);
    // The stored user becomes type U before the app starts; a successful submit later turns it
    // into V.
    store().user(USER).addProperty("userType", "U");
    MainActivity main = AppRunner.startMain(true);
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "我的");
    AppRunner.click(main.findViewById(R.id.myVipView));
    Activity vip = AppRunner.next(main);
    assertTrue(vip instanceof VipAuthActivity);
    return vip;
  }

  private static void chooseCity(Activity vip) {
    AppRunner.click(vip.findViewById(R.id.viewCity));
    // The picker is started for a result; its request is captured before next() so the result can
    // be handed back to the form.
    ShadowActivity.IntentForResult asked = shadowOf(vip).getNextStartedActivityForResult();
    Activity city = AppRunner.next(vip);
    AppRunner.waitUntil("cities", () -> text(city).contains("上海"));
    AppRunner.clickText(city.getWindow().getDecorView(), "上海");
    // receiveResult passes the picker's result code and intent to the form by hand, and idle()
    // lets the form apply the chosen city.
    shadowOf(vip).receiveResult(asked.intent, shadowOf(city).getResultCode(), shadowOf(city).getResultIntent());
    AppRunner.idle();
  }

  @Test
  public void vipAuthenticationUploadsTheCardUnderTheServersIdAndSubmits() throws Exception {
    Activity vip = vipForm();
    // The new record is read at index before, so the count is taken before anything is submitted.
    int before = store().list("vips").size();
    type(vip, R.id.btMail, "zhang@example.com");
    type(vip, R.id.btCompanyAddress, "世纪大道1号");
    chooseCity(vip);
    // pick attaches a picture to the business-card group.
    pick(vip, R.id.upView);
    AppRunner.click(vip.findViewById(R.id.btnStartMatch).findViewById(R.id.btnBottom));
    Dialog tip = waitTip();
    assertTrue(AppRunner.texts(tip.getWindow().getDecorView()).toString().contains("认证申请已经提交成功"));
    JsonObject saved = store().list("vips").get(before);
    // The record stores the code the picker returned for the chosen city, not its name.
    assertEquals("310100", saved.get("city").getAsString());
    assertEquals("zhang@example.com", saved.get("email").getAsString());
    String card = saved.get("businessCard").getAsString();
    // The card field holds a 32-character id, and exactly one file record carries it as
    // relationId, so the picture was uploaded under that id.
    assertEquals(32, card.length());
    assertEquals(1, store().list("files").stream().filter(f -> card.equals(f.get("relationId").getAsString())).count());
    assertEquals("V", store().user(USER).get("userType").getAsString());
    AppRunner.click(tip.findViewById(R.id.tvOk));
    // Confirming the tip closes the form.
    assertTrue(vip.isFinishing());
  }

  @Test
  public void vipFormChecksRequiredFieldsAndARefusedSubmitShowsNoSuccess() {
    Activity vip = vipForm();
    int before = store().list("vips").size();
    View submit = vip.findViewById(R.id.btnStartMatch).findViewById(R.id.btnBottom);
    // On an empty form the first failing check is the email, then the city once the email is
    // filled; nothing reaches the server.
    AppRunner.click(submit);
    assertEquals("请输入邮箱", toast());
    type(vip, R.id.btMail, "zhang@example.com");
    AppRunner.click(submit);
    assertEquals("请选择城市", toast());
    assertEquals(before, store().list("vips").size());

    // A malformed email passes the form's own checks; only the server refuses it, shown by the
    // toast awaited below.
    type(vip, R.id.btMail, "not-an-email");
    type(vip, R.id.btCompanyAddress, "世纪大道1号");
    chooseCity(vip);
    type(vip, R.id.btRealName, ""); // the prefilled name cleared
    AppRunner.click(submit);
    assertEquals("请输入真实姓名", toast());
    assertEquals(before, store().list("vips").size());
    type(vip, R.id.btRealName, "张三");
    // Clearing recorded dialogs keeps a dialog from before this submit from answering the check
    // below.
    ShadowDialog.reset();
    AppRunner.click(submit);
    AppRunner.waitUntil("refusal", () -> "邮箱格式错误".equals(toast()));
    AppRunner.idle();
    Dialog last = ShadowDialog.getLatestDialog();
    // Either no dialog or one without tvOk means no success tip was shown.
    assertTrue(last == null || last.findViewById(R.id.tvOk) == null);
    assertFalse(vip.isFinishing());
    // After the refusal the form stays open and the VIP list has not grown.
    assertEquals(before, store().list("vips").size());
  }

  // ---- my buildings, editing a building, its rooms -----------------------------------------

  @Test
  public void myBuildingsPageOnLoadMoreAndRowButtonsOpenTheirScreens() {
    MainActivity main = helperTab(OWNER);
    Activity mine = openRow(main, "我的楼宇");
    RecyclerView rv = list(mine, R.id.rvBuilding);
    // The first page brings ten buildings; autoLoadMore asks for the next one.
    waitRows(mine, R.id.rvBuilding, 10);
    assertEquals(10, models(rv).size());
    ((PageRefreshLayout) mine.findViewById(R.id.pageRefresh)).autoLoadMore();
    waitRows(mine, R.id.rvBuilding, 12);
    // idle() after the wait lets any further work finish, so the count of 12 is final rather than
    // passing through.
    AppRunner.idle();
    assertEquals(12, models(rv).size());
    // Twelve distinct ids over twelve rows means the second page added no repeat of the first.
    assertEquals(12, models(rv).stream().map(m -> ((com.android.gwshouse.model.BuildingInfo) m).getId()).distinct().count());

    AppRunner.click(row(rv, 0).findViewById(R.id.ivModification));
    assertTrue(AppRunner.next(mine) instanceof BuildingModificationActivity);
    AppRunner.click(row(rv, 0).findViewById(R.id.clBuilding));
    Activity house = AppRunner.next(mine);
    // From this list the room screen opens in modification mode, and its right button shows.
    assertTrue(house.getIntent().getBooleanExtra("isModification", false));
    assertEquals(View.VISIBLE, house.findViewById(R.id.tvRightBtn).getVisibility());
    // The button is on the list screen itself; the started activity is checked by class name as a
    // string.
    mine.findViewById(R.id.tvRightBtn).performClick();
    assertEquals("com.android.gwshouse.activity.HouseEntrustActivity",
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
  }

  private static Activity editBuilding(String pid) {
    MainActivity main = helperTab(OWNER);
    Activity mine = openRow(main, "我的楼宇");
    waitRows(mine, R.id.rvBuilding, 10);
    RecyclerView rv = list(mine, R.id.rvBuilding);
    // The search has no bound, so pid must be among the rows already loaded, the first ten awaited
    // above.
    int pos = 0;
    while (!pid.equals(((com.android.gwshouse.model.BuildingInfo) models(rv).get(pos)).getId())) pos++;
    AppRunner.click(row(rv, pos).findViewById(R.id.ivModification));
    Activity edit = AppRunner.next(mine);
    // Waiting for every picture group to load keeps a later server list from replacing pictures
    // the test picks.
    AppRunner.waitUntil("building fields", () -> text(edit).contains("示例物业") && picturesLoaded(edit.getWindow().getDecorView()));
    return edit;
  }

  @Test
  public void editingABuildingSavesFieldsAndPicturesOfEmptyGroupsUnderTheirIds() throws Exception {
    // Project 104 has only the list picture, so the other five groups start empty.
    Activity edit = editBuilding("104");
    type(edit, R.id.betPropertyCompany, "新物业公司");
    // every group but the list picture (104 has only that) had none
    for (int group : new int[] {R.id.ivLoadRollPic, R.id.ivLoadPlanPic, R.id.ivLoadElevation, R.id.ivLoadElevatorPic, R.id.ivLoadBookPlanPic}) {
      pick(edit, group);
    }
    AppRunner.click(edit.findViewById(R.id.btnSubmit).findViewById(R.id.btnBottom));
    Dialog tip = waitTip();
    assertTrue(AppRunner.texts(tip.getWindow().getDecorView()).contains("楼宇信息修改成功！"));
    JsonObject p = store().project(104);
    assertEquals("新物业公司", p.get("propertyCompany").getAsString());
    for (String g : new String[] {"pbPic", "housePic", "pbExternalWall", "pbHall", "pbTypePic"}) {
      String rel = p.get(g).getAsString();
      // The upload may land after the tip shows, so the test waits for a file record under each
      // saved relation id instead of asserting at once.
      AppRunner.waitUntil(g, () -> store().list("files").stream().anyMatch(f -> rel.equals(f.get("relationId").getAsString())));
    }
    AppRunner.click(tip.findViewById(R.id.tvOk));
    // Confirming the tip closes the edit screen.
    assertTrue(edit.isFinishing());
  }

  @Test
  public void buildingEditChecksRequiredFieldsAndPictures() {
    Activity edit = editBuilding("105");
    View submit = edit.findViewById(R.id.btnSubmit).findViewById(R.id.btnBottom);
    // Clearing the fee makes it the first failing check; once refilled, the missing scroll picture
    // fails next.
    type(edit, R.id.betPropertyFee, "");
    AppRunner.click(submit);
    assertEquals("请输入物业费", toast());
    type(edit, R.id.betPropertyFee, "30");
    AppRunner.click(submit);
    assertEquals("请至少选择一张滚动展示图", toast());
    // The stored cost is unchanged, so neither refused submit saved anything.
    assertEquals("35", store().project(105).get("propertyCost").getAsString());
  }

  private static ActivityController<? extends Activity> ownRooms() throws Exception {
    MainActivity main = helperTab(USER);
    Activity mine = openRow(main, "我的楼宇");
    waitRows(mine, R.id.rvBuilding, 1);
    AppRunner.click(row(list(mine, R.id.rvBuilding), 0).findViewById(R.id.clBuilding));
    // The room list is kept as a controller so a test can later pause and resume it.
    ActivityController<? extends Activity> house = open(mine);
    AppRunner.waitUntil("rooms", () -> text(house.get()).contains("1201"));
    return house;
  }

  @Test
  public void editingARoomSavesItAndTheRoomListShowsIt() throws Exception {
    ActivityController<? extends Activity> rooms = ownRooms();
    Activity house = rooms.get();
    AppRunner.clickText(house.getWindow().getDecorView(), "1201");
    Activity room = AppRunner.next(house);
    // Reached from 我的楼宇, a room opens for editing, where the dashboard route opened a read-only
    // view.
    assertTrue(room instanceof EditOfficeActivity);
    // The wait covers both fields and picture groups so the picks below are not replaced.
    AppRunner.waitUntil("room fields", () -> text(room).contains("精装修") && text(room).contains("待租") && picturesLoaded(room.getWindow().getDecorView()));
    type(room, R.id.betAcreage, "230");
    pick(room, R.id.ivLoadBookRoomPic);
    pick(room, R.id.ivLoadBookRoomTypePic);
    AppRunner.click(room.findViewById(R.id.btnSubmit).findViewById(R.id.btnBottom));
    Dialog tip = waitTip();
    assertTrue(AppRunner.texts(tip.getWindow().getDecorView()).contains("办公室信息修改成功！"));
    JsonObject o = store().office(5001);
    assertEquals("230", o.get("area").getAsString());
    String rel = o.get("pboHousePic").getAsString();
    // The office's room-picture field names a relation id; the wait requires an uploaded file
    // under it.
    AppRunner.waitUntil("uploads", () -> store().list("files").stream().anyMatch(f -> rel.equals(f.get("relationId").getAsString())));
    AppRunner.click(tip.findViewById(R.id.tvOk));
    assertTrue(room.isFinishing());
    comeBack(rooms);
    // Coming back makes the room list load again, and the new area shows on it.
    AppRunner.waitUntil("room list", () -> text(house).contains("230㎡"));
  }

  @Test
  public void roomEditChecksRequiredFields() throws Exception {
    Activity house = ownRooms().get();
    AppRunner.clickText(house.getWindow().getDecorView(), "1202");
    Activity room = AppRunner.next(house);
    AppRunner.waitUntil("room fields", () -> text(room).contains("简装修") && picturesLoaded(room.getWindow().getDecorView()));
    // Clearing the room number makes it the first failing check; refilled, the missing room
    // picture fails next.
    type(room, R.id.betHouseNum, "");
    View submit = room.findViewById(R.id.btnSubmit).findViewById(R.id.btnBottom);
    AppRunner.click(submit);
    assertEquals("请输入房号", toast());
    type(room, R.id.betHouseNum, "1202");
    AppRunner.click(submit);
    assertEquals("请至少选择一张房间图", toast());
  }

  // ---- viewing requests --------------------------------------------------------------------

  @Test
  public void viewingRequestsReceivedListTheApplicantsAndATapDials() {
    MainActivity main = helperTab(USER);
    Activity looks = openRow(main, "带看申请");
    waitRows(looks, R.id.rvLookApply, 1);
    assertTrue(text(looks), text(looks).contains("某中介") && text(looks).contains("陆家嘴金融中心 A座 1201"));
    // Tapping a request starts a dial intent to the applicant rather than opening a screen.
    AppRunner.click(row(list(looks, R.id.rvLookApply), 0).findViewById(R.id.clView));
    Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:13700000003", dial.getData().toString());
  }

  @Test
  public void myViewingsListMineAndALiveOneOpensTheOwners() {
    MainActivity main = helperTab(OWNER);
    Activity looks = openRow(main, "我的带看");
    waitRows(looks, R.id.rvMyLook, 1);
    assertTrue(text(looks), text(looks).contains("陆家嘴金融中心"));
    AppRunner.click(row(list(looks, R.id.rvMyLook), 0).findViewById(R.id.clView));
    // Tapping a live viewing shows a dialog listing the building's owners.
    AppRunner.waitUntil("owners", () -> ShadowDialog.getLatestDialog() != null
        && AppRunner.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("张三"));
  }

  // ---- follows and history -----------------------------------------------------------------

  @Test
  public void followedBuildingsReloadOnReturnAndHistoryListsWhatWasOpened() throws Exception {
    MainActivity main = helperTab(USER);
    // open project 101 from the dashboard and follow it there
    AppRunner.click(row(main.findViewById(R.id.rlHelperBottom), 7).findViewById(R.id.ivProject));
    Activity details = AppRunner.next(main);
    AppRunner.waitUntil("details", () -> text(details).contains("陆家嘴金融中心"));
    AppRunner.click(details.findViewById(R.id.ivFollow));
    // Following from the details screen adds one follow record for USER.
    AppRunner.waitUntil("followed", () -> store().of("follows", USER).size() == 1);

    AppRunner.clickText(main.findViewById(R.id.rlHelperBottom), "我的关注");
    // The follows screen is kept as a controller so the test can return to it after unfollowing.
    ActivityController<? extends Activity> followsScreen = open(main);
    Activity follows = followsScreen.get();
    assertTrue(follows instanceof MyAttentionActivity);
    waitRows(follows, R.id.rvMyAttention, 1);
    assertTrue(text(follows), text(follows).contains("陆家嘴金融中心"));
    AppRunner.click(row(list(follows, R.id.rvMyAttention), 0).findViewById(R.id.ivProject));
    Activity again = AppRunner.next(follows);
    AppRunner.waitUntil("details", () -> text(again).contains("陆家嘴金融中心"));
    AppRunner.click(again.findViewById(R.id.ivFollow));
    // Unfollowing from the second details screen empties USER's follows on the server.
    AppRunner.waitUntil("unfollowed", () -> store().of("follows", USER).isEmpty());
    comeBack(followsScreen);
    // Back on the follows screen, the resume reload shows no rows.
    AppRunner.waitUntil("reloaded", () -> models(list(follows, R.id.rvMyAttention)).isEmpty());

    Activity history = openRow(main, "浏览记录");
    waitRows(history, R.id.rvBrowse, 1);
    assertTrue(text(history), text(history).contains("陆家嘴金融中心"));
    // History shows one row per browse record the server holds for USER.
    assertEquals(store().of("browses", USER).size(), models(list(history, R.id.rvBrowse)).size());
  }

  // ---- the owner list screen (no caller in the app) ----------------------------------------

  @Test
  public void memberScreenListsAProjectsOwners() {
    MainActivity main = helperTab(USER);
    // The screen is started through its Kotlin launcher with project id 101, and next(main) picks
    // it up.
    HelperMemberActivityKt.startHelperMemberActivity("101");
    Activity members = AppRunner.next(main);
    AppRunner.waitUntil("owners", () -> text(members).contains("张三"));
    assertTrue(text(members).contains("成员"));
    assertNotNull(members.findViewById(R.id.rvMember));
  }
}
