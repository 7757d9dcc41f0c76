/*
 * Robolectric tests that open the About screen in two ways. The first clicks the My tab and its
 * About menu entry in a MainActivity. The second calls AboutActivityKt.startAboutActivity directly
 * with the notice flag and a text. In both, AppRunner.next(main) hands back the activity launched
 * from main. Its shown texts, version label and content view are then checked against the expected
 * title, version string and body.
 */
package com.android.gwshouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.android.gwshouse.activity.AboutActivity;
import com.android.gwshouse.activity.AboutActivityKt;
import com.android.gwshouse.activity.MainActivity;
import java.util.List;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The About screen from the My menu, and its notice mode. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
  /**
   * A JUnit rule from AppRunner, applied around every test method in this class.
   */
  @Rule public final TestRule app = AppRunner.eachTest();

  @Test
  public void aboutFromTheMyMenuShowsNameAndVersion() {
    // Each test begins from a freshly started MainActivity.
    MainActivity main = AppRunner.startMain(true);
    AppRunner.clickText(main.findViewById(R.id.navigationBar), "我的");
    AppRunner.click(main.findViewById(R.id.menuAbout));
    // Both the click and the direct start are picked up as the activity launched from main.
    Activity about = AppRunner.next(main);
    assertTrue(about instanceof AboutActivity);
    List<String> shown = AppRunner.texts(about.getWindow().getDecorView());
    // Passing the list as the failure message prints every shown text when the title is missing.
    assertTrue(shown.toString(), shown.contains("关于我们"));
    // An exact match, including the two spaces between the app name and the version.
    assertEquals("GwsHouse  1.0.0", ((TextView) about.findViewById(R.id.tvAppVersion)).getText().toString());
    // Only the start of the body is checked, so later text in it can change freely.
    assertTrue(((TextView) about.findViewById(R.id.tvContent)).getText().toString().startsWith("•示例办公"));
  }

  @Test
  public void noticeModeShowsTheTextUnderTheTitleNoticeWithoutVersion() {
    MainActivity main = AppRunner.startMain(true);
    // Starting the screen directly bypasses the menu.
    AboutActivityKt.startAboutActivity(true, "三楼电梯周五检修");
    Activity about = AppRunner.next(main);
    List<String> shown = AppRunner.texts(about.getWindow().getDecorView());
    assertTrue(shown.toString(), shown.contains("通知"));
    // The notice title replaces the About title; it is not added beside it.
    assertFalse(shown.contains("关于我们"));
    // GONE rather than INVISIBLE: the version row takes no space in notice mode.
    assertEquals(View.GONE, about.findViewById(R.id.tvAppVersion).getVisibility());
    assertEquals("三楼电梯周五检修", ((TextView) about.findViewById(R.id.tvContent)).getText().toString());
  }
}
