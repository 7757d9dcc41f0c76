/*
 * Robolectric tests of the account jobs reached from MainActivity's 我的 tab, run against
 * AppRunner's server, whose store is read back to prove what the app sent. myTab gives either a
 * guest tab or a second MainActivity launched after a login, and it keeps that activity's
 * controller in the static later. fillRegister drives the shared mobile/code/password form,
 * waiting until the store records the SMS code before typing it. Tests then assert toasts,
 * dialogs, the next started intent and the locally saved user through ExtendFunctionKt.
 */
package com.android.gwshouse;

import static com.android.gwshouse.AppRunner.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.gwshouse.activity.ChangeUserInfoActivity;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.model.response.UserInfo;
import com.android.gwshouse.util.ExtendFunctionKt;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Account jobs and the 我的 tab: register, passwords, log out, profile, delete, share, update, feedback, hotline, agreements, cache. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
  /**
   * A JUnit rule from AppRunner, applied around every test method.
   */
  @Rule public final TestRule app = AppRunner.eachTest();
  /**
   * The account most tests log in as; its server record starts with the nickname 小张, as several
   * tests assert.
   */
  private static final String U = "13800000001";

  /**
   * Controller of the MainActivity relaunched by myTab, kept so a test can drive its lifecycle; it
   * is reassigned only when myTab gets a mobile.
   */
  private static ActivityController<MainActivity> later;

  /** The 我的 tab; with a mobile, a later launch with that user logged in (MyFragment.onResume runs then). */
  private static MainActivity myTab(String mobile) {
    MainActivity main = AppRunner.startMain(true);
    // A null mobile keeps the first launch as a guest.
    if (mobile != null) {
      AppRunner.loginAs(mobile);
      // The first instance is finished and a new one is built with setup() (create, start,
      // resume), so the new tab starts logged in.
      main.finish();
      later = Robolectric.buildActivity(MainActivity.class).setup();
      main = later.get();
      // Lets posted work from the launch run before the tab is clicked.
      AppRunner.idle();
    }
    // Tabs are chosen by their label text.
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "我的");
    // Waits for the tab's requests to be answered before the caller reads any view.
    AppRunner.requestsDone();
    return main;
  }

  /**
   * Form rows are composite views: the row id picks the row, and etInputText is the edit field
   * inside it.
   */
  private static void type(Activity a, int row, String text) {
    ((EditText) a.findViewById(row).findViewById(R.id.etInputText)).setText(text);
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  /**
   * Returns only the latest dialog and fails if there is none or it was dismissed.
   */
  private static Dialog dialog() {
    Dialog d = ShadowDialog.getLatestDialog();
    assertTrue(d != null && d.isShowing());
    return d;
  }

  /**
   * Clicks the view and returns the activity that click launched from the given screen.
   */
  private static Activity open(Activity from, int id) {
    AppRunner.click(from.findViewById(id));
    return AppRunner.next(from);
  }

  /**
   * Robolectric hands out each recorded start once; a second call returns the next intent, or null
   * when none is left, which fails at getComponent().
   */
  private static Intent started() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  private static void confirm() {
    AppRunner.clickText(dialog().getWindow().getDecorView(), "确定");
  }

  /**
   * The password as the server stored it, compared as plain text.
   */
  private static String pwd(String mobile) {
    return AppRunner.server().store().user(mobile).get("password").getAsString();
  }

  /** Fills the register / password screen (mobile, the code the server sent, the password twice). */
  private static void fillRegister(Activity reg, String mobile, String password) {
    type(reg, R.id.etUserName, mobile);
    // The send-code button lives inside the verification-code row.
    AppRunner.click(reg.findViewById(R.id.etVerificationCode).findViewById(R.id.btnVerify));
    // The SMS code is known only after the server handles the request, so the helper polls until
    // lastSmsCode stops returning null.
    AppRunner.waitUntil("sms code", () -> AppRunner.server().store().lastSmsCode(mobile) != null);
    type(reg, R.id.etVerificationCode, AppRunner.server().store().lastSmsCode(mobile));
    type(reg, R.id.etNewPwd, password);
    type(reg, R.id.etConfirmPwd, password);
  }

  @Test
  public void registerSendsTheCodeAndLogsTheNewUserIn() {
    MainActivity main = myTab(null);
    Activity login = open(main, R.id.viewLogin);
    Activity reg = open(login, R.id.tvGoRegister);
    assertTrue(AppRunner.screen(reg).startsWith("RegisterActivity: 注册"));
    // A mobile with no record in the store yet.
    String m = "13700000077";
    fillRegister(reg, m, "newpass1");
    TextView verify = reg.findViewById(R.id.etVerificationCode).findViewById(R.id.btnVerify);
    // After a send, the button shows a countdown such as "59s" (matching \d+s) and is disabled.
    AppRunner.waitUntil("countdown", () -> verify.getText().toString().matches("\\d+s"));
    assertFalse(verify.isEnabled());
    AppRunner.click(reg.findViewById(R.id.rbOk));
    AppRunner.click(reg.findViewById(R.id.checkbox));
    AppRunner.click(reg.findViewById(R.id.btnLogin));
    // Only a successful registration finishes the screen, so waiting on that marks the server's
    // answer.
    AppRunner.waitUntil("registered", reg::isFinishing);
    assertEquals("newpass1", pwd(m));
    // The login screen underneath closes as well.
    assertTrue(login.isFinishing());
    assertEquals(m, ExtendFunctionKt.getUser().getMobile());
    assertEquals("com.android.gwshouse.activity.VipAuthActivity", started().getComponent().getClassName());
    // A new user's display name is 用户 plus the last four digits: 13700000077 gives 用户0077.
    assertTrue(AppRunner.texts(main.findViewById(R.id.viewLogin)).contains("用户0077"));
  }

  @Test
  public void registerChecksTheFormAndShowsTheServersRefusal() {
    MainActivity main = myTab(null);
    Activity reg = open(open(main, R.id.viewLogin), R.id.tvGoRegister);
    String m = "13700000088";
    type(reg, R.id.etUserName, m);
    // With only the mobile typed, the first check that fails is the missing code; it runs before
    // any request.
    AppRunner.click(reg.findViewById(R.id.btnLogin));
    assertEquals("请输入验证码", toast());
    fillRegister(reg, m, "newpass1");
    // A mismatched confirmation is refused locally, even though the code is correct.
    type(reg, R.id.etConfirmPwd, "other123");
    AppRunner.click(reg.findViewById(R.id.btnLogin));
    assertEquals("两次输入的密码不一样", toast());
    type(reg, R.id.etConfirmPwd, "newpass1");
    AppRunner.click(reg.findViewById(R.id.btnLogin));
    // The agreement box is the last local check.
    assertEquals("请勾选用户协议", toast());
    // A leading 0 makes the code wrong (123456 would become 0123456) while every local check
    // passes, so the server's refusal is reached.
    type(reg, R.id.etVerificationCode, "0" + AppRunner.server().store().lastSmsCode(m));
    AppRunner.click(reg.findViewById(R.id.checkbox));
    AppRunner.click(reg.findViewById(R.id.btnLogin));
    // The reply is asynchronous, so the test waits for the toast to change from the previous
    // message.
    AppRunner.waitUntil("refusal", () -> !"请勾选用户协议".equals(toast()));
    assertEquals("验证码错误", toast());
    // A refused code creates no user on the server.
    assertNull(AppRunner.server().store().user(m));
    assertFalse(reg.isFinishing());
    assertFalse(ExtendFunctionKt.isLogin());
  }

  @Test
  public void forgotPasswordFromLoginThenOnlyTheNewPasswordLogsIn() {
    MainActivity main = myTab(null);
    Activity login = open(main, R.id.viewLogin);
    Activity reset = open(login, R.id.tvForgetPwd);
    assertTrue(AppRunner.screen(reset).startsWith("ChangePwdActivity: 忘记密码"));
    // The reset screen uses the same row ids as registration, so fillRegister fills it too.
    fillRegister(reset, U, "fresh999");
    AppRunner.click(reset.findViewById(R.id.checkbox));
    AppRunner.click(reset.findViewById(R.id.btnLogin));
    AppRunner.waitUntil("reset", reset::isFinishing);
    assertEquals("fresh999", pwd(U));
    type(login, R.id.etLoginName, U);
    // The old password, which the reset must have replaced.
    type(login, R.id.etLoginPwd, "pass1234");
    AppRunner.click(login.findViewById(R.id.checkbox));
    AppRunner.click(login.findViewById(R.id.btnLogin));
    AppRunner.waitUntil("refused", () -> "密码错误".equals(toast()));
    type(login, R.id.etLoginPwd, "fresh999");
    AppRunner.click(login.findViewById(R.id.btnLogin));
    AppRunner.waitUntil("logged in", login::isFinishing);
    assertTrue(ExtendFunctionKt.isLogin());
  }

  @Test
  public void changePasswordFromTheMyMenuNeedsALogin() {
    MainActivity guest = myTab(null);
    AppRunner.click(guest.findViewById(R.id.menuChangePwd));
    assertEquals("com.android.gwshouse.activity.LoginActivity", started().getComponent().getClassName());
    // A second myTab in the same test relaunches MainActivity with U logged in.
    MainActivity main = myTab(U);
    Activity change = open(main, R.id.menuChangePwd);
    // The mobile row is filled in with the logged-in number.
    assertTrue(AppRunner.screen(change).startsWith("ChangePwdActivity: 修改密码 | 手机号 | " + U));
    AppRunner.click(change.findViewById(R.id.etVerificationCode).findViewById(R.id.btnVerify));
    AppRunner.waitUntil("sms code", () -> AppRunner.server().store().lastSmsCode(U) != null);
    type(change, R.id.etVerificationCode, AppRunner.server().store().lastSmsCode(U));
    type(change, R.id.etNewPwd, "changed1");
    type(change, R.id.etConfirmPwd, "changed1");
    AppRunner.click(change.findViewById(R.id.checkbox));
    AppRunner.click(change.findViewById(R.id.btnLogin));
    AppRunner.waitUntil("changed", change::isFinishing);
    assertEquals("changed1", pwd(U));
  }

  @Test
  public void logOutAfterConfirming() {
    MainActivity main = myTab(U);
    AppRunner.click(main.findViewById(R.id.btnOutLogin));
    // Cancel leaves the session untouched; only a confirm logs out.
    AppRunner.clickText(dialog().getWindow().getDecorView(), "取消");
    assertTrue(ExtendFunctionKt.isLogin());
    AppRunner.click(main.findViewById(R.id.btnOutLogin));
    confirm();
    assertFalse(ExtendFunctionKt.isLogin());
    assertNull(ExtendFunctionKt.getUser());
    // The header goes back to the guest label, and the log-out button is removed from layout.
    assertEquals("登录 / 注册", text(main, R.id.tvUserName));
    assertEquals(View.GONE, main.findViewById(R.id.btnOutLogin).getVisibility());
    // Once logged out, the 助手 tab asks for a login.
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "助手");
    assertEquals("com.android.gwshouse.activity.LoginActivity", started().getComponent().getClassName());
  }

  @Test
  public void myTabRefreshesTheProfileFromTheServer() {
    MainActivity first = AppRunner.startMain(true);
    AppRunner.loginAs(U);
    UserInfo stale = ExtendFunctionKt.getUser();
    // A local profile that differs from the server's, with an empty brief, so the values shown
    // below can only come from a fresh fetch.
    stale.setNickname("旧昵称");
    stale.setBrief("");
    ExtendFunctionKt.saveLoginData(stale);
    first.finish();
    // Built directly rather than through myTab, so the stale saved profile is what the tab starts
    // from.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "我的");
    AppRunner.waitUntil("profile", () -> "小张".equals(text(main, R.id.tvUserName)));
    assertEquals("专注写字楼租赁", text(main, R.id.tvIntroduction));
    assertEquals("小张", ExtendFunctionKt.getUser().getNickname());
    assertEquals("avatar_1.png", ExtendFunctionKt.getUser().getHeadPictPath());
    // After the fetch, the VIP area becomes visible.
    assertEquals(View.VISIBLE, main.findViewById(R.id.myVipView).getVisibility());
    assertNotNull(((ImageView) main.findViewById(R.id.ivHeadPic)).getDrawable());
  }

  @Test
  public void avatarPickedFromTheAlbumIsUploaded() throws Exception {
    MainActivity main = myTab(U);
    Activity info = open(main, R.id.viewLogin);
    AppRunner.click(info.findViewById(R.id.ivHeadPic));
    ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
    // The head picture opens a chooser whose wrapped EXTRA_INTENT is an ACTION_GET_CONTENT pick.
    assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) pick.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    File png = new File(info.getCacheDir(), "me.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // An 8×8 PNG is written so the upload has a real, non-empty file.
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Delivers the file's Uri as if the picker had returned it.
    shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    AppRunner.waitUntil("uploaded", () -> !AppRunner.server().store().of("files", U).isEmpty());
    JsonObject file = AppRunner.server().store().of("files", U).get(0);
    JsonObject user = AppRunner.server().store().user(U);
    // The upload's record and the user's head picture fields must point at the same file.
    assertEquals(user.get("headPict").getAsString(), file.get("relationId").getAsString());
    assertEquals(user.get("headPictPath").getAsString(), file.get("picPath").getAsString());
    // The stored size equals the file's length, so the whole file was sent.
    assertEquals(png.length(), file.get("size").getAsLong());
    AppRunner.waitUntil("shown", () -> ((ImageView) info.findViewById(R.id.ivHeadPic)).getDrawable() != null);
  }

  @Test
  public void nicknameAndIntroductionAreSavedAndShown() {
    MainActivity main = myTab(U);
    // A profile screen is created and torn down first, so it can be checked again after the edits.
    ActivityController<?> closed = Robolectric.buildActivity(ChangeUserInfoActivity.class).setup();
    closed.pause().stop().destroy();
    Activity info = open(main, R.id.viewLogin);
    // The nickname editor opens with the current nickname already filled in.
    Activity name = open(info, R.id.nameLayout);
    assertEquals("小张", ((EditText) name.findViewById(R.id.etNikeName)).getText().toString());
    ((EditText) name.findViewById(R.id.etNikeName)).setText("大张");
    AppRunner.click(name.findViewById(R.id.btnSave));
    AppRunner.waitUntil("saved", name::isFinishing);
    assertEquals("大张", AppRunner.server().store().user(U).get("nickname").getAsString());
    // The profile screen shows the new nickname once the editor closes.
    assertEquals("大张", text(info, R.id.nameText));
    Activity brief = open(info, R.id.infoLayout);
    ((EditText) brief.findViewById(R.id.infoEt)).setText("新简介");
    AppRunner.click(brief.findViewById(R.id.btnSave));
    AppRunner.waitUntil("saved", brief::isFinishing);
    assertEquals("新简介", AppRunner.server().store().user(U).get("brief").getAsString());
    assertEquals("新简介", text(info, R.id.infoTv));
    // the closed profile screen no longer receives the messages
    assertEquals("小张", ((ChangeUserInfoActivity) closed.get()).viewModel.getUserInfo().get().getNickname());
    info.finish();
    // Pausing and resuming the relaunched main runs the My tab's resume refresh; later was set by
    // myTab(U) above.
    later.pause().resume();
    AppRunner.waitUntil("my tab", () -> "大张".equals(text(main, R.id.tvUserName)));
  }

  @Test
  public void aRefusedSaveKeepsTheEditScreen() {
    MainActivity main = myTab(U);
    Activity info = open(main, R.id.viewLogin);
    Activity name = open(info, R.id.nameLayout);
    JsonObject expired = AppRunner.server().store().user(U);
    // The server refuses requests that carry this token.
    expired.addProperty("token", "expired");
    // The altered record is saved as the local login, so the next request sends the token
    // "expired".
    ExtendFunctionKt.saveLoginData(GsonUtils.fromJson(expired.toString(), UserInfo.class));
    ((EditText) name.findViewById(R.id.etNikeName)).setText("大张");
    AppRunner.click(name.findViewById(R.id.btnSave));
    AppRunner.waitUntil("refused", () -> "登录已失效，请重新登录".equals(toast()));
    // a code-4 reply (login expired) logs the user out and opens the login screen
    assertFalse(ExtendFunctionKt.isLogin());
    assertEquals("com.android.gwshouse.activity.LoginActivity", started().getComponent().getClassName());
    // The editor stays open, and neither the screen nor the server takes the new name.
    assertFalse(name.isFinishing());
    assertEquals("小张", text(info, R.id.nameText));
    assertEquals("小张", AppRunner.server().store().user(U).get("nickname").getAsString());
  }

  @Test
  public void deleteAccountAfterConfirming() {
    MainActivity main = myTab(U);
    Activity info = open(main, R.id.viewLogin);
    AppRunner.click(info.findViewById(R.id.btnDeleteAccount));
    confirm();
    AppRunner.waitUntil("deleted", info::isFinishing);
    assertEquals("账号已注销", toast());
    // The account record is kept on the server, with status "0".
    assertEquals("0", AppRunner.server().store().user(U).get("status").getAsString());
    assertFalse(ExtendFunctionKt.isLogin());
    assertEquals("登录 / 注册", text(main, R.id.tvUserName));
  }

  @Test
  public void shareTheAppLinkToWeChat() {
    MainActivity main = myTab(null);
    // Sharing needs no login; without the WeChat package installed, it stops with a toast.
    AppRunner.click(main.findViewById(R.id.viewShare));
    AppRunner.waitUntil("no wechat", () -> "未安装微信客户端".equals(toast()));
    PackageInfo wx = new PackageInfo();
    wx.packageName = "com.tencent.mm";
    wx.applicationInfo = new ApplicationInfo();
    wx.applicationInfo.packageName = wx.packageName;
    // A package with WeChat's package name and a signature is registered, so the share goes past
    // the install check.
    wx.signatures = new Signature[] {new Signature("00")};
    shadowOf(main.getPackageManager()).installPackage(wx);
    // Old toasts and logs are cleared, so the checks below see only this second attempt.
    ShadowToast.reset();
    ShadowLog.clear();
    AppRunner.click(main.findViewById(R.id.viewShare));
    // the WeChat app is not here: the SDK takes the request and refuses the stand-in's signature
    AppRunner.waitUntil("sent", () -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("sendReq")));
    // No toast on this path, unlike the first attempt.
    assertNull(toast());
  }

  @Test
  public void aNewerVersionIsOfferedAndDownloadedOnConfirm() throws Exception {
    MainActivity same = AppRunner.startMain(true);
    AppRunner.requestsDone(); // the check at the start, answered with this version
    // When the server's version equals the installed one, no dialog is shown.
    assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    // Lowers the installed version to 0.9.0, below the server's 1.0.0, so the next launch's check
    // offers an update.
    shadowOf(same.getPackageManager()).getInternalMutablePackageInfo(same.getPackageName()).versionName = "0.9.0";
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    AppRunner.waitUntil("prompt", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    // The dialog shows the new version, its notes, and the cancel and update buttons.
    assertTrue(AppRunner.screen(main).contains("dialog: 发现新版本 1.0.0 | 修复已知问题 | 取消 | 更新"));
    AppRunner.clickText(dialog().getWindow().getDecorView(), "更新");
    // the download: the file the server serves for the version in its data file (then the installer is asked)
    File apk = new File(main.getCacheDir(), "app.apk");
    // "apk 1.0.0" is 9 bytes in UTF-8, so a length of 9 means the download is complete.
    AppRunner.waitUntil("download", () -> apk.length() == 9);
    assertEquals("apk 1.0.0", new String(java.nio.file.Files.readAllBytes(apk.toPath()), "UTF-8"));
  }

  @Test
  public void feedbackNeedsATypeAndIsSaved() {
    MainActivity main = myTab(U);
    Activity fb = open(main, R.id.menuFeedback);
    // Feedback types load asynchronously; the wait ends when one of their labels appears.
    AppRunner.waitUntil("types", () -> AppRunner.texts(fb.getWindow().getDecorView()).contains("功能建议"));
    ((EditText) fb.findViewById(R.id.infoEt)).setText("地图加载慢");
    AppRunner.click(fb.findViewById(R.id.btnBottom));
    // Text alone is refused before any request, with a toast.
    assertEquals("请选择反馈类型", toast());
    AppRunner.clickText(fb.findViewById(R.id.rvType), "内容错误");
    AppRunner.click(fb.findViewById(R.id.btnBottom));
    AppRunner.waitUntil("tip", () -> AppRunner.screen(fb).contains("反馈提交成功"));
    JsonObject saved = AppRunner.server().store().of("feedbacks", U).get(0);
    // The type is stored as its code, FB02 for 内容错误, not as its label.
    assertEquals("FB02", saved.get("feedtype").getAsString());
    assertEquals("地图加载慢", saved.get("view").getAsString());
    assertEquals(U, saved.get("mobile").getAsString());
    // Confirming the success dialog closes the feedback screen.
    AppRunner.clickText(dialog().getWindow().getDecorView(), "确定");
    assertTrue(fb.isFinishing());
  }

  @Test
  public void hotlineDialsTheServiceNumber() {
    // The hotline works as a guest.
    MainActivity main = myTab(null);
    AppRunner.click(main.findViewById(R.id.menuHotLine));
    Intent dial = started();
    // ACTION_DIAL only fills the dialer with the number, so no call permission is needed.
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:" + main.getString(R.string.service_phone_num), dial.getData().toString());
  }

  @Test
  public void agreementAndPrivacyPagesOpenInTheWebView() {
    MainActivity main = myTab(null);
    Activity web = open(main, R.id.menuAgreement);
    assertEquals("WebViewActivity: 服务协议", AppRunner.screen(web));
    // The menu entry and the login screen's privacy link load different URLs, so each is checked
    // on its own screen.
    assertEquals("https://docs.example/share/userServiceAgreement.html", webUrl(web));
    Activity login = open(main, R.id.viewLogin);
    Activity privacy = open(login, R.id.tvYs);
    assertEquals("WebViewActivity: 隐私政策", AppRunner.screen(privacy));
    assertEquals("https://agreement.example/userServiceAgreement.html", webUrl(privacy));
  }

  /**
   * Reads the last URL loaded into the first WebView found in the screen.
   */
  private static String webUrl(Activity a) {
    return shadowOf(find(a.getWindow().getDecorView())).getLastLoadedUrl();
  }

  /**
   * Depth-first, in child order; the first WebView found wins, and null comes back when there is
   * none.
   */
  private static WebView find(View v) {
    if (v instanceof WebView) {
      return (WebView) v;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        WebView w = find(((ViewGroup) v).getChildAt(i));
        if (w != null) {
          return w;
        }
      }
    }
    return null;
  }

  @Test
  public void clearCacheEmptiesTheCacheBeforeTheToast() throws Exception {
    MainActivity main = myTab(null);
    File cached = new File(main.getCacheDir(), "old.tmp");
    assertTrue(cached.createNewFile());
    AppRunner.click(main.findViewById(R.id.menuClearCache));
    assertFalse(cached.exists());
    assertEquals("清理缓存成功", toast());
  }
}
