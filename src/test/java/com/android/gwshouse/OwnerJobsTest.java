/*
 * Covers owner-side flows: adding an office room from my building's rooms, the owner-phones
 * button's VIP and no-owner answers, and the 会员, 名片 and 分享 buttons of a followed building. Tests
 * log in as the seeded user, reach screens through the app's own tabs, and check both the dialogs
 * and toasts shown and the rows the server's store keeps. choose() waits for a selector's options
 * before opening its popup. details() goes through the 楼宇 tab's search. table() edits the server's
 * data before a test by calling the store's private table method.
 */
package com.android.gwshouse;

import static com.android.gwshouse.AppRunner.dialogTexts;
import static com.android.gwshouse.AppRunner.first;
import static com.android.gwshouse.AppRunner.models;
import static com.android.gwshouse.AppRunner.open;
import static com.android.gwshouse.AppRunner.pick;
import static com.android.gwshouse.AppRunner.row;
import static com.android.gwshouse.AppRunner.text;
import static com.android.gwshouse.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import com.android.gwshouse.activity.EditOfficeActivity;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.activity.MyAttentionActivity;
import com.android.gwshouse.activity.VipAuthActivity;
import com.android.gwshouse.model.response.LookApplyInfo;
import com.android.gwshouse.stubserver.Store;
import com.android.gwshouse.view.BuildingSelectView;
import com.android.gwshouse.viewmodel.AddLookApplyViewModel;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.next.easynavigation.view.EasyNavigationBar;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The owner-side branches the other job tests leave: adding a room, owner phones' statuses 3 and 4, a followed building's row buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class OwnerJobsTest {
  @Rule public final TestRule app = AppRunner.eachTest();
  /**
   * The seeded user; in the server's data this user owns project 101.
   */
  private static final String USER = "13800000001";

  // ---- helpers -------------------------------------------------------------------------------

  private static Store store() {
    return AppRunner.server().store();
  }

  /** The server's own rows of a table (the store hands tests copies only). */
  @SuppressWarnings("unchecked")
  private static List<JsonObject> table(String name) throws Exception {
    // Reflection on Store's private table method. Renaming it makes this throw
    // NoSuchMethodException.
    java.lang.reflect.Method m = Store.class.getDeclaredMethod("table", String.class);
    m.setAccessible(true);
    // Returns the store's own list, so edits to its rows change what the server answers.
    return (List<JsonObject>) m.invoke(store(), name);
  }

  /** Taps a selector row and picks the option in its popup list. */
  private static void choose(Activity a, int selector, String option) {
    // its list comes with a request; a tap before it came would show the popup empty
    BuildingSelectView select = a.findViewById(selector);
    // Matches option text exactly against the adapter's list.
    AppRunner.waitUntil("data of " + option, () -> select.getPopAdapter().getList().stream().anyMatch(p -> option.equals(p.getText())));
    AppRunner.click(select);
    // The popup the click just opened is the application's latest one.
    PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    ListView options = first(pop.getContentView(), ListView.class);
    AppRunner.waitUntil("options of " + option, () -> AppRunner.texts(options).contains(option));
    // The text index is used as the child position, which holds while each option shows one text
    // and every option is laid out.
    int i = AppRunner.texts(options).indexOf(option);
    options.performItemClick(options.getChildAt(i), i, 0);
    AppRunner.idle();
    // A pick must close the popup; otherwise the next selector tap would land on it.
    assertFalse(pop.isShowing());
  }

  /** Opens the 助手 tab and one of its rows. */
  private static Activity helperRow(MainActivity main, String title) throws Exception {
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "助手");
    RecyclerView rows = main.findViewById(R.id.rlHelperBottom);
    // Waits until more than six rows have loaded before looking for the title.
    AppRunner.waitUntil("helper rows", () -> models(rows).size() > 6);
    AppRunner.clickText(rows, title);
    return AppRunner.next(main);
  }

  /** From the 楼宇 tab, searches for a building and opens its details. */
  private static Activity details(MainActivity main, String name) {
    RecyclerView list = main.findViewById(R.id.rlvBuilding);
    AppRunner.requestsDone(); // the list's first load; then the tab's own refresh, as a search typed during it is dropped
    // Tapping the second navigation item is the tab's refresh that AppRunner.reload waits on, so
    // the typed search below is not dropped.
    AppRunner.reload(list, () -> AppRunner.click(((EasyNavigationBar) main.findViewById(R.id.navigationBar)).getNavigationLayout().getChildAt(1)));
    ((EditText) main.findViewById(R.id.tvSearch)).setText(name);
    // Waits for the typed name among the results before tapping it.
    AppRunner.waitUntil("search", () -> AppRunner.texts(list).contains(name));
    AppRunner.clickText(list, name);
    Activity d = AppRunner.next(main);
    // The details are waited for by their 楼盘信息 section, which shows once the building has loaded.
    AppRunner.waitUntil("details", () -> AppRunner.texts(d.getWindow().getDecorView()).contains("楼盘信息"));
    return d;
  }

  private static int shares() {
    JsonObject p = store().project(101);
    // An absent counter reads as 0, so the first share makes it 1.
    return p.has("shareStatistics") ? p.get("shareStatistics").getAsInt() : 0;
  }

  private static void ownerPhones(Activity details) {
    // The owner-phones button is the btnBottom inside btnStartMatch.
    AppRunner.click(details.findViewById(R.id.btnStartMatch).findViewById(R.id.btnBottom));
  }

  // ---- adding a room from the title button of my building's rooms ----------------------------

  @Test
  public void addingARoomSavesItUnderTheUnitWithItsPicturesAndListsIt() throws Exception {
    AppRunner.loginAs(USER);
    Activity mine = helperRow(AppRunner.startMain(true), "我的楼宇");
    RecyclerView buildings = mine.findViewById(R.id.rvBuilding);
    // The user has exactly one building.
    AppRunner.waitUntil("my buildings", () -> models(buildings).size() == 1);
    AppRunner.click(row(buildings, 0).findViewById(R.id.clBuilding));
    // Kept as a controller so the rooms screen can be paused and resumed after the add, which
    // makes it list again.
    ActivityController<? extends Activity> rooms = open(mine);
    Activity house = rooms.get();
    // 1201 is a room the building already has, shown once the list has loaded.
    AppRunner.waitUntil("rooms", () -> text(house).contains("1201"));
    // The title's right button opens the add-room form.
    AppRunner.click(house.findViewById(R.id.tvRightBtn));
    Activity room = AppRunner.next(house);
    assertTrue(room instanceof EditOfficeActivity);
    assertTrue(text(room), text(room).contains("陆家嘴金融中心"));
    choose(room, R.id.bsvUnit, "A座");
    choose(room, R.id.bsvFloor, "8层");
    choose(room, R.id.bsvState, "已租");
    type(room, R.id.betHouseNum, "808");
    type(room, R.id.betAcreage, "120");
    type(room, R.id.betRentFee, "7.5");
    type(room, R.id.betPaymentMethod, "押一付三");
    type(room, R.id.betWindowOrientation, "东");
    choose(room, R.id.bsvDelivery, "毛坯");
    choose(room, R.id.bsvContractRent, "2年");
    // Each of the four picture slots gets a picked image.
    for (int g : new int[] {R.id.ivLoadRoomPic, R.id.ivLoadRoomTypePic, R.id.ivLoadBookRoomPic, R.id.ivLoadBookRoomTypePic}) pick(room, g);
    AppRunner.click(room.findViewById(R.id.btnSubmit).findViewById(R.id.btnBottom));
    AppRunner.waitUntil("tip", () -> dialogTexts().contains("办公室新增成功！"));

    // Found by the room number typed above; get() fails if the office was not saved.
    JsonObject o = store().list("offices").stream().filter(x -> "808".equals(x.get("officeCode").getAsString())).findFirst().get();
    // Each value is the code the server keeps for the choices made above, in the same order they
    // were picked and typed.
    assertEquals("101|1011|F08|1002|120|7.5|押一付三|东|DS03|RE02", String.join("|", o.get("pbId").getAsString(),
        o.get("pbUnitId").getAsString(), o.get("floor").getAsString(), o.get("status").getAsString(), o.get("area").getAsString(),
        o.get("rentCost").getAsString(), o.get("paymentMethod").getAsString(), o.get("orientation").getAsString(),
        o.get("deliveryStandards").getAsString(), o.get("rentExpect").getAsString()));
    for (String g : new String[] {"officePic", "housePic", "pboOfficePic", "pboHousePic"}) {
      String rel = o.get(g).getAsString();
      assertEquals(32, rel.length()); // a uuid the server gave
      // Each picture group must have at least one uploaded file tied to its id, and uploads may
      // land after the tip, hence the wait.
      AppRunner.waitUntil(g, () -> store().list("files").stream().anyMatch(f -> rel.equals(f.get("relationId").getAsString())));
    }
    AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    // Confirming the tip closes the form.
    assertTrue(room.isFinishing());
    // Pause and resume make the rooms screen reload, so the new 808 appears.
    rooms.pause().resume();
    AppRunner.waitUntil("room list", () -> text(house).contains("808"));
  }

  // ---- owner phones: status 3 (VIP needed) and 4 (the server's message) ----------------------

  @Test
  public void ordinaryUserAtTheLookLimitIsAskedToBecomeVip() {
    AppRunner.loginAs(USER);
    MainActivity main = AppRunner.startMain(true);
    // two current viewing requests through the app's own request (the server's limit for "U")
    for (String pid : new String[] {"110", "111"}) {
      // The app's own view model sends each viewing request, so the server counts it as the
      // user's.
      AddLookApplyViewModel vm = new AddLookApplyViewModel();
      vm.getLookApplyInfo().set(GsonUtils.fromJson("{\"pid\":\"" + pid + "\",\"officeId\":\"\",\"username\":\"张三\",\"mobile\":\""
          + USER + "\",\"compname\":\"某中介\",\"demandArea\":\"100\",\"tailNum\":\"0001\",\"lookDate\":\"2031-01-15\"}", LookApplyInfo.class));
      vm.submitLookApplyRequest();
      AppRunner.waitUntil("look " + pid, () -> dialogTexts().contains("带看申请提交成功！"));
      // Dismissed so the next request's tip is not confused with this one.
      ShadowDialog.getLatestDialog().dismiss();
    }
    assertEquals(2, store().of("looks", USER).size());
    Activity d = details(main, "外滩金融广场");
    ownerPhones(d);
    // At the limit, the owner-phones button asks for VIP instead of showing the phones.
    AppRunner.waitUntil("vip first", () -> dialogTexts().contains("该功能仅限VIP用户，确定升级为VIP吗？"));
    AppRunner.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "VIP认证");
    assertTrue(AppRunner.next(d) instanceof VipAuthActivity);
    // Still two: asking for VIP created no viewing request.
    assertEquals(2, store().of("looks", USER).size());
  }

  @Test
  public void aProjectWithoutOwnersGivesTheServersMessage() throws Exception {
    // Empties project 111's owner list in the server's own row before the app loads it.
    for (JsonObject p : table("projects")) if (p.get("id").getAsInt() == 111) p.add("owners", new JsonArray());
    AppRunner.loginAs(USER);
    Activity d = details(AppRunner.startMain(true), "浦东软件园");
    // Cleared so the dialog check below sees only dialogs from this tap.
    ShadowDialog.reset();
    ownerPhones(d);
    AppRunner.waitUntil("message", () -> "该项目暂无业主人员，请联系客服".equals(AppRunner.toast()));
    AppRunner.idle();
    // The 温馨提示 dialog never opens when the server refuses.
    assertFalse(dialogTexts().contains("温馨提示"));
    // A refusal keeps no viewing request.
    assertTrue(store().of("looks", USER).isEmpty());
  }

  // ---- the 会员, 名片 and 分享 buttons of a followed building's row ------------------------------

  @Test
  public void followedRowButtonsOpenOwnersPosterAndMiniProgramShare() throws Exception {
    AppRunner.loginAs(USER);
    MainActivity main = AppRunner.startMain(true);
    Activity d = details(main, "陆家嘴金融中心");
    AppRunner.click(d.findViewById(R.id.ivFollow));
    // Following is done on the server before the 我的关注 list is opened.
    AppRunner.waitUntil("followed", () -> store().of("follows", USER).size() == 1);
    Activity follows = helperRow(main, "我的关注");
    assertTrue(follows instanceof MyAttentionActivity);
    RecyclerView rv = follows.findViewById(R.id.rvMyAttention);
    AppRunner.waitUntil("follows", () -> models(rv).size() == 1);
    // Baseline share count, so both share buttons are checked as increments.
    int shares = shares();

    AppRunner.click(row(rv, 0).findViewById(R.id.ivMember)); // 会员: USER owns 101, so the owner list
    // Owner names come in a dialog, and 张三 is one of project 101's owners.
    AppRunner.waitUntil("owners", () -> dialogTexts().contains("张三"));
    ShadowDialog.getLatestDialog().dismiss();

    AppRunner.click(row(rv, 0).findViewById(R.id.ivCard)); // 名片: the building book poster
    AppRunner.waitUntil("poster", () -> ShadowDialog.getLatestDialog().isShowing()
        && ShadowDialog.getLatestDialog().findViewById(R.id.ivBuildingBookPic) != null
        && ((android.widget.ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.ivBuildingBookPic)).getDrawable() != null);
    // The poster sheet offers 微信好友 as a share target.
    assertTrue(dialogTexts().toString(), dialogTexts().contains("微信好友"));
    // Showing the poster counts as one share on the server.
    assertEquals(shares + 1, shares());
    ShadowDialog.getLatestDialog().dismiss();

    // Cleared so the sendReq looked for is logged by this tap.
    ShadowLog.clear();
    AppRunner.click(row(rv, 0).findViewById(R.id.ivShare)); // 分享: the mini program card goes to the WeChat SDK
    AppRunner.waitUntil("sendReq", () -> ShadowLog.getLogs().stream().anyMatch(l -> String.valueOf(l.msg).contains("sendReq")));
    // The mini program share counts a second share.
    assertEquals(shares + 2, shares());
    // Only the WeChat SDK's own log lines, tagged MicroMsg.SDK, are kept for the final check.
    List<String> sdk = ShadowLog.getLogs().stream().filter(l -> String.valueOf(l.tag).startsWith("MicroMsg.SDK"))
        .map(l -> l.msg).collect(Collectors.toList());
    assertTrue(sdk.toString(), sdk.stream().anyMatch(m -> m.startsWith("sendReq")));
  }
}
