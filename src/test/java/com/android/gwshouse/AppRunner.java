package com.android.gwshouse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.android.gwshouse.activity.MainActivity;
import com.android.gwshouse.model.response.UserInfo;
import com.android.gwshouse.stubserver.BackendServer;
import com.android.gwshouse.util.ExtendFunctionKt;
import com.android.gwshouse.view.BuildingEditText;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.drake.brv.BindingAdapter;
import com.drake.brv.utils.RecyclerUtilsKt;
import com.drake.net.NetConfig;
import com.lzy.okgo.OkGo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Does the host's part for the app under Robolectric: starts the backend replacement in this JVM,
 * points the app's hosts at it through the JVM's proxy setting, builds MainActivity, runs the main
 * looper while requests are under way, and reads what the screen shows.
 */
public final class AppRunner {
  private static BackendServer server;
  private static android.app.Application application;

  private AppRunner() {}

  /** The backend replacement, started once per JVM on a free port, with the proxy set to it. */
  public static synchronized BackendServer server() {
    if (server == null) {
      try {
        server = BackendServer.start(0);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }
    return server;
  }

  /** The backend replacement back to its seed data (before every test: see eachTest). */
  public static BackendServer freshServer() {
    server().store().reset();
    return server;
  }

  /**
   * In every test class: {@code @Rule public final TestRule app = AppRunner.eachTest();}. Robolectric
   * gives each test a new Application but keeps the libraries' statics: the test follows its own app
   * from the start, against the seed data, and ends as the app's process would, so that nothing of it
   * reaches the next test.
   */
  public static TestRule eachTest() {
    return new ExternalResource() {
      @Override protected void before() {
        freshServer();
        followThisTest();
      }

      @Override protected void after() {
        endThisTest();
      }
    };
  }

  /**
   * At a test's start: utilcode keeps the activities and preferences it opened in statics, the
   * Net stand-in its first context, FileProvider the paths of the first test's data dir, the Baidu
   * stand-ins the consent of an earlier launch: follow this test's app, a fresh install.
   */
  private static void followThisTest() {
    if (RuntimeEnvironment.getApplication() != application) {
      application = RuntimeEnvironment.getApplication();
      Utils.init(application);
      SPUtils.getInstance().clear(true);
      NetConfig.INSTANCE.setApp(application);
      ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
      ReflectionHelpers.setStaticField(SDKInitializer.class, "agreed", false);
      ReflectionHelpers.setStaticField(SDKInitializer.class, "initialized", false);
      ReflectionHelpers.setStaticField(LocationClient.class, "privacyAgreed", false);
    }
  }

  /**
   * After a test: its activities destroyed (their scopes cancelled, their listeners removed, their
   * windows gone), its requests done and the main looper run, its preferences cleared (the next
   * MyApplication.onCreate sees a first launch, as on a fresh install).
   */
  private static void endThisTest() {
    for (Activity a : ActivityUtils.getActivityList()) {
      Lifecycle.State state = ((LifecycleOwner) a).getLifecycle().getCurrentState();
      ActivityController<Activity> c = ReflectionHelpers.callConstructor(ActivityController.class, // of(a) attaches again
          ReflectionHelpers.ClassParameter.from(Activity.class, a), ReflectionHelpers.ClassParameter.from(Intent.class, a.getIntent()));
      if (state.isAtLeast(Lifecycle.State.RESUMED)) c.pause();
      if (state.isAtLeast(Lifecycle.State.STARTED)) c.stop();
      if (state != Lifecycle.State.DESTROYED) c.destroy();
    }
    requestsDone();
    SPUtils.getInstance().clear(true);
  }

  /** Waits until no request of the app is running and their answers have reached the main looper. */
  public static void requestsDone() {
    waitUntil("the requests to end",
        () -> !busy(NetConfig.INSTANCE.getOkHttpClient()) && !busy(OkGo.getInstance().getOkHttpClient()));
    idle();
  }

  private static boolean busy(okhttp3.OkHttpClient client) {
    return client.dispatcher().runningCallsCount() > 0;
  }

  /** Logs the app in as the user with this mobile, the way a login reply does (saveLoginData). */
  public static void loginAs(String mobile) {
    followThisTest();
    com.google.gson.JsonObject user = server().store().user(mobile);
    user.addProperty("token", server().store().tokenFor(mobile));
    ExtendFunctionKt.saveLoginData(GsonUtils.fromJson(user.toString(), UserInfo.class));
  }

  /** Builds MainActivity; on a first launch presses 同意 in the privacy dialog when agree is set. */
  public static MainActivity startMain(boolean agree) {
    server();
    followThisTest();
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    if (agree) {
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) {
        click(dialog.findViewById(R.id.btnAgree));
      }
    }
    return controller.get();
  }

  /** Runs the main looper (and its clock) a little. */
  public static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
  }

  /** Runs the main looper until the condition holds, while the requests go to the server. */
  public static void waitUntil(String what, BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 15000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out waiting for " + what + " (last toast: " + toast() + ")");
      }
      idle();
      sleep();
    }
  }

  /** Runs the action and waits until the list holds a newly loaded page list, its refresh done. */
  public static void reload(RecyclerView list, Runnable action) {
    Object before = list.getAdapter() == null ? null : ((BindingAdapter) list.getAdapter()).getModels();
    action.run();
    waitUntil("list reload", () -> list.getAdapter() != null && ((BindingAdapter) list.getAdapter()).getModels() != before
        && refresh(list).getState() == RefreshState.None);
    idle();
  }

  public static SmartRefreshLayout refresh(View v) {
    while (!(v instanceof SmartRefreshLayout)) v = (View) v.getParent();
    return (SmartRefreshLayout) v;
  }

  private static void sleep() {
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  public static void click(View view) {
    if (view == null) {
      throw new AssertionError("no view to click");
    }
    view.performClick();
    idle();
  }

  /** Clicks the first visible view below root whose text is exactly this (a tab, a button, a row). */
  public static void clickText(View root, String text) {
    View found = find(root, text);
    if (found == null) {
      throw new AssertionError("no view shows " + text + " in " + texts(root));
    }
    while (!found.isClickable() && found.getParent() instanceof View) {
      found = (View) found.getParent();
    }
    click(found);
  }

  /** The first visible view below root whose text is exactly this, or null. */
  public static View find(View view, String text) {
    if (view == null || view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Builds the activity that the given one started last (its intent), as the system would. */
  public static Activity next(Activity from) {
    return open(from).get();
  }

  /** Like next, keeping the screen's controller (for a later return); shares and dials are passed over. */
  public static ActivityController<? extends Activity> open(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    while (intent != null && intent.getComponent() == null) {
      intent = shadowOf(from).getNextStartedActivity();
    }
    if (intent == null) {
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    if (intent == null) {
      throw new AssertionError("no activity was started");
    }
    return build(intent);
  }

  /** Builds and starts the activity of this intent. */
  public static ActivityController<? extends Activity> build(Intent intent) {
    try {
      Class<? extends Activity> cls =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
      idle();
      return controller;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The first view of this class below v (v itself included), or null. */
  public static <T extends View> T first(View v, Class<T> cls) {
    if (cls.isInstance(v)) {
      return cls.cast(v);
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        T found = first(((ViewGroup) v).getChildAt(i), cls);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The list's models, none while it has none. */
  public static List<Object> models(RecyclerView rv) {
    List<Object> m = RecyclerUtilsKt.getModels(rv);
    return m == null ? java.util.Collections.emptyList() : m;
  }

  /** The laid-out view of one list position. */
  public static View row(RecyclerView rv, int pos) {
    idle();
    // laid out at full height, so that every row has its view
    rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    rv.layout(0, 0, 480, rv.getMeasuredHeight());
    return rv.findViewHolderForAdapterPosition(pos).itemView;
  }

  /** Types into one of the app's labelled input rows. */
  public static void type(Activity a, int id, String value) {
    ((BuildingEditText) a.findViewById(id)).getEtInputText().setText(value);
  }

  /** Answers the picker that a tap on the group's add tile opens with one new picture. */
  public static void pick(Activity a, int groupId) throws Exception {
    click(a.findViewById(groupId).findViewById(R.id.ivPicAdd));
    ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
    File png = File.createTempFile("pic", ".png");
    Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
    shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    idle();
  }

  /** The text of the latest toast (utilcode's toasts carry it in their own view), or null. */
  public static String toast() {
    android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
    if (toast == null) {
      return null;
    }
    String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    return text != null && !text.isEmpty() ? text : String.join(" ", texts(toast.getView()));
  }

  /** The texts of the visible TextViews below a view, in tree order. */
  /** Every text the screen shows, joined by "|". */
  public static String text(Activity a) {
    return String.join("|", texts(a.getWindow().getDecorView()));
  }

  /** The texts of the dialog showing last, none while none shows. */
  public static List<String> dialogTexts() {
    Dialog d = ShadowDialog.getLatestDialog();
    return d == null || !d.isShowing() ? List.of() : texts(d.getWindow().getDecorView());
  }

  public static List<String> texts(View root) {
    List<String> out = new ArrayList<>();
    collect(root, out);
    return out;
  }

  private static void collect(View view, List<String> out) {
    if (view == null || view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.toString().trim().length() > 0) {
        out.add(text.toString().trim());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), out);
      }
    }
  }

  /** What the screen shows: the activity's texts, then the showing dialog's. */
  public static String screen(Activity activity) {
    StringBuilder sb = new StringBuilder(activity.getClass().getSimpleName()).append(": ")
        .append(String.join(" | ", texts(activity.getWindow().getDecorView())));
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      sb.append("\n  dialog: ").append(String.join(" | ", texts(dialog.getWindow().getDecorView())));
    }
    return sb.toString();
  }
}
