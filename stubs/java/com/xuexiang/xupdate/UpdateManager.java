// Stand-in for XUpdate 2.x's UpdateManager (com.xuexiang.xupdate); the original library is not served here.
// update(): the app's IUpdateHttpService fetches updateUrl with params, the parser reads the reply; a newer
// version than the installed one is offered in a dialog (更新/取消); 更新 downloads the apk through the service
// with a progress dialog and hands it to the system installer. Failures go to XUpdate's failure listener.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class UpdateManager {
    private final Builder b;
    private final XUpdate x = XUpdate.get();
    private final Handler main = new Handler(Looper.getMainLooper());

    private UpdateManager(Builder builder) { b = builder; }

    public static class Builder {
        final Context context;
        String url;
        Map<String, Object> params = new LinkedHashMap<>();
        IUpdateParser parser;
        int themeColor;
        boolean backgroundUpdate;

        Builder(Context context) { this.context = context; }

        public Builder updateUrl(String updateUrl) { url = updateUrl; return this; }
        public Builder params(Map<String, Object> map) { params.putAll(map); return this; }
        public Builder updateParser(IUpdateParser updateParser) { parser = updateParser; return this; }
        public Builder promptThemeColor(int color) { themeColor = color; return this; }
        /** Accepted; the dialog's buttons keep the platform look. */
        public Builder promptButtonTextColor(int color) { return this; }
        public Builder supportBackgroundUpdate(boolean support) { backgroundUpdate = support; return this; }

        public void update() { new UpdateManager(this).check(); }
    }

    private void fail(int code, String message, Throwable cause) {
        x.updating = false;
        main.post(() -> x.fail(new UpdateError(code, message, cause)));
    }

    private void check() {
        if (x.updating) { x.fail(new UpdateError(UpdateError.CHECK_UPDATING, "update already running", null)); return; }
        if (x.httpService == null || b.url == null || b.parser == null) {
            fail(UpdateError.CHECK_NET_REQUEST, "no update url, http service or parser", null);
            return;
        }
        x.updating = true;
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) { main.post(() -> onChecked(result)); }

            @Override
            public void onError(Throwable error) { fail(UpdateError.CHECK_NET_REQUEST, "update check failed", error); }
        };
        if (x.isGet) x.httpService.asyncGet(b.url, b.params, callback);
        else x.httpService.asyncPost(b.url, b.params, callback);
    }

    private void onChecked(String json) {
        UpdateEntity entity;
        try {
            entity = b.parser.parseJson(json);
        } catch (Exception e) {
            fail(UpdateError.CHECK_JSON_EMPTY, "update reply not parsed", e);
            return;
        }
        if (entity == null || !entity.isHasUpdate() || installedVersion().equals(entity.getVersionName())) {
            fail(UpdateError.CHECK_NO_NEW_VERSION, "no new version", null);
            return;
        }
        AlertDialog.Builder prompt = new AlertDialog.Builder(b.context)
                .setTitle("发现新版本 " + (entity.getVersionName() == null ? "" : entity.getVersionName()))
                .setMessage(entity.getUpdateContent())
                .setCancelable(!entity.isForce())
                .setOnCancelListener(d -> x.updating = false)
                .setPositiveButton("更新", (d, w) -> download(entity));
        if (!entity.isForce()) prompt.setNegativeButton("取消", (d, w) -> x.updating = false);
        AlertDialog dialog = prompt.show();
        if (b.themeColor != 0) dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(b.themeColor);
    }

    private String installedVersion() {
        try {
            String name = b.context.getPackageManager().getPackageInfo(b.context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    private void download(UpdateEntity entity) {
        String url = entity.getDownloadUrl();
        if (url == null || url.isEmpty()) { fail(UpdateError.DOWNLOAD_FAILED, "no download url", null); return; }
        String dir = entity.getApkCacheDir() != null ? entity.getApkCacheDir()
                : x.apkCacheDir != null ? x.apkCacheDir : b.context.getCacheDir().getPath();
        String fileName = Uri.parse(url).getLastPathSegment();
        if (fileName == null || !fileName.endsWith(".apk")) fileName = "update_" + entity.getVersionName() + ".apk";
        ProgressBar bar = new ProgressBar(b.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        AlertDialog.Builder pb = new AlertDialog.Builder(b.context).setTitle("正在下载新版本").setView(bar).setCancelable(false);
        // The 后台更新 button has no listener, so it only closes the progress dialog. The download
        // goes on with no notification, and the installer still opens when the download ends,
        // whereas XUpdate shows a background download's progress in a notification.
        if (b.backgroundUpdate && !entity.isForce()) pb.setNegativeButton("后台更新", null);
        AlertDialog progress = pb.show();
        x.httpService.download(url, dir, fileName, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {}

            @Override
            public void onProgress(float p, long total) { main.post(() -> bar.setProgress(Math.round(p * 100))); }

            @Override
            public void onSuccess(File file) {
                main.post(() -> {
                    progress.dismiss();
                    x.updating = false;
                    install(file);
                });
            }

            @Override
            public void onError(Throwable t) {
                main.post(progress::dismiss);
                fail(UpdateError.DOWNLOAD_FAILED, "apk download failed", t);
            }
        });
    }

    /** Hands the apk to the system installer through the app's FileProvider (authority: package + ".fileprovider"). */
    private void install(File apk) {
        try {
            Context c = b.context;
            Uri uri = FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", apk);
            c.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Exception e) {
            fail(UpdateError.INSTALL_FAILED, "apk install failed", e);
        }
    }
}
