package com.android.gwshouse;

import com.android.gwshouse.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): runs the app under Robolectric, its host here, from MyApplication and
 * MainActivity against the backend replacement, and prints what the screen shows. Not a test: the
 * name keeps it out of `mvn test`; `-Dtest=AppLauncher` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void launch() throws InterruptedException {
    System.out.println("backend replacement on 127.0.0.1:" + AppRunner.server().port());
    MainActivity activity = AppRunner.startMain(false);
    System.out.println(AppRunner.screen(activity));
    if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
      System.out.println("-- 同意");
      AppRunner.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnAgree));
    }
    // a few seconds of the app's life: the first requests go to the server and come back
    long end = System.currentTimeMillis() + 4000;
    while (System.currentTimeMillis() < end) {
      AppRunner.idle();
      Thread.sleep(20);
    }
    System.out.println(AppRunner.screen(activity));
  }
}
