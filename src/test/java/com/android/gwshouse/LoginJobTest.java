/*
 * Logs in from the My tab's header through LoginActivity, against AppRunner's server, and checks
 * ExtendFunctionKt's login state, the token the server issued and the toasts for rejected input.
 * login() fills both fields, ticks the agreement and presses 登录 without waiting. Each test then
 * waits for, or at once checks, its own outcome.
 */
package com.android.gwshouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import com.android.gwshouse.activity.LoginActivity;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.util.ExtendFunctionKt;
import com.google.gson.JsonObject;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in from the My tab against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
  @Rule public final TestRule app = AppRunner.eachTest();
  /**
   * The seeded user, whose password in the server's data is pass1234.
   */
  private static final String MOBILE = "13800000001";

  /** Opens the login screen from the My tab's header, fills it and presses 登录. */
  private static Activity login(MainActivity main, String password) {
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "我的");
    AppRunner.click(main.findViewById(R.id.viewLogin));
    Activity login = AppRunner.next(main);
    // Fails if the header opens any screen but LoginActivity.
    assertTrue(login instanceof LoginActivity);
    ((EditText) login.findViewById(R.id.etLoginName).findViewById(R.id.etInputText)).setText(MOBILE);
    ((EditText) login.findViewById(R.id.etLoginPwd).findViewById(R.id.etInputText)).setText(password);
    ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
    AppRunner.click(login.findViewById(R.id.btnLogin));
    return login;
  }

  @Test
  public void seededUserLogsInAndTheMyTabShowsTheNickname() {
    MainActivity main = AppRunner.startMain(true);
    Activity login = login(main, "pass1234");
    // The screen closes only after a successful answer, so isLogin can be read after this.
    AppRunner.waitUntil("the login screen to close", login::isFinishing);
    assertTrue(ExtendFunctionKt.isLogin());
    JsonObject user = AppRunner.server().store().user(MOBILE);
    // The token the app kept maps back on the server to the same mobile, proving the app stored
    // the server's token.
    assertEquals(MOBILE, AppRunner.server().store().userOfToken(ExtendFunctionKt.getUser().getToken())
        .get("mobile").getAsString());
    String nickname = user.get("nickname").getAsString();
    // The nickname comes from the store, not a literal, so the check follows the seeded data.
    AppRunner.waitUntil("the nickname on the My tab",
        () -> AppRunner.texts(main.getWindow().getDecorView()).contains(nickname));
  }

  @Test
  public void wrongPasswordShowsTheServersMessageAndStaysLoggedOut() {
    MainActivity main = AppRunner.startMain(true);
    Activity login = login(main, "wrong-password");
    // The refusal arrives as the server's message in a toast, so it is waited for.
    AppRunner.waitUntil("the server's answer", () -> "密码错误".equals(AppRunner.toast()));
    assertFalse(login.isFinishing());
    assertFalse(ExtendFunctionKt.isLogin());
  }

  @Test
  public void emptyFieldsOrNoAgreementSendNothing() {
    MainActivity main = AppRunner.startMain(true);
    Activity login = login(main, "");
    // Checked at once, with no wait, because the empty password is caught before any request.
    assertEquals("用户名或密码不能为空", AppRunner.toast());
    ((EditText) login.findViewById(R.id.etLoginPwd).findViewById(R.id.etInputText)).setText("pass1234");
    ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(false);
    AppRunner.click(login.findViewById(R.id.btnLogin));
    // With both fields filled, the unticked agreement is the only check left to fail.
    assertEquals("请勾选用户协议", AppRunner.toast());
    assertFalse(ExtendFunctionKt.isLogin());
  }
}
