/*
 * Robolectric tests of the first start: MainActivity's privacy dialog, what agreeing or
 * disagreeing does, and the five navigation tabs. Agreeing must close the dialog, clear the
 * first-run flag, initialize SDKInitializer and build the tabs, and a second start must show no
 * dialog. Disagreeing must reach System.exit(0), which a temporary SecurityManager turns into an
 * exception so the JVM keeps running, and must leave the first-run flag set. AppRunner starts the
 * activity, clicks views and collects their texts.
 */
package com.android.gwshouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.util.ExtendFunctionKt;
import com.baidu.mapapi.SDKInitializer;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start, the privacy dialog and the five tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
  @Rule public final TestRule app = AppRunner.eachTest();
  private static final List<String> TABS = Arrays.asList("首页", "楼宇", "助手", "地图", "我的");

  private static List<String> tabs(MainActivity activity) {
    List<String> texts = AppRunner.texts(activity.findViewById(R.id.navigationBar));
    // Assumes the tab labels are the last five texts under the bar, in order; fewer than five
    // texts gives a negative start and subList throws.
    return texts.subList(texts.size() - 5, texts.size());
  }

  @Test
  public void firstLaunchAgreeBuildsTheTabsAndLaterLaunchGoesStraightThere() {
    MainActivity first = AppRunner.startMain(false);
    Dialog policy = ShadowDialog.getLatestDialog();
    assertTrue(policy.isShowing());
    assertTrue(AppRunner.texts(policy.getWindow().getDecorView()).contains("同意"));

    AppRunner.click(policy.findViewById(R.id.btnAgree));
    assertFalse(policy.isShowing());
    assertFalse(ExtendFunctionKt.isFirstApp());
    assertTrue(SDKInitializer.isInitialized());
    assertEquals(TABS, tabs(first));

    // Without this reset, getLatestDialog would still return the first policy dialog, and the null
    // check below could not show that the second start skipped it.
    ShadowDialog.reset();
    MainActivity later = AppRunner.startMain(false);
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals(TABS, tabs(later));
  }

  @Test
  public void disagreeLeavesTheFirstRunFlag() {
    MainActivity activity = AppRunner.startMain(false);
    Dialog policy = ShadowDialog.getLatestDialog();
    // AppUtils.exitApp ends the process: stop it at System.exit, which would end the test JVM
    SecurityManager previous = System.getSecurityManager();
    // The empty checkPermission lets every other check pass, including the setSecurityManager call
    // in the finally block; only exit is blocked.
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkExit(int status) {
        throw new SecurityException("exit " + status);
      }

      @Override
      public void checkPermission(java.security.Permission perm) {}
    });
    try {
      AppRunner.click(policy.findViewById(R.id.tvDisAgree));
      fail("the app did not exit");
    } catch (SecurityException expected) {
      assertEquals("exit 0", expected.getMessage());
    } finally {
      // Restored in finally so later tests run without the exit block, even when an assertion
      // fails.
      System.setSecurityManager(previous);
    }
    assertFalse(policy.isShowing());
    assertTrue(activity.isFinishing());
    assertTrue(ExtendFunctionKt.isFirstApp());
  }
}
