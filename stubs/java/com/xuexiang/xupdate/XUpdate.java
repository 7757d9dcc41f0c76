// Stand-in for XUpdate 2.x (com.xuexiang.xupdate), which no registry serves here: the global settings the app
// makes, and newBuild() for one update check (UpdateManager).
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

public class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();
    Application app;
    String apkCacheDir;
    boolean debug, isGet;
    IUpdateHttpService httpService;
    OnUpdateFailureListener failureListener;
    boolean updating;

    public static XUpdate get() { return INSTANCE; }

    public static UpdateManager.Builder newBuild(Context context) { return new UpdateManager.Builder(context); }

    public XUpdate init(Application application) {
        app = application;
        if (apkCacheDir == null) apkCacheDir = application.getCacheDir().getPath();
        return this;
    }

    public XUpdate setApkCacheDir(String dir) { apkCacheDir = dir; return this; }
    public XUpdate debug(boolean isDebug) { debug = isDebug; return this; }
    public XUpdate isGet(boolean get) { isGet = get; return this; }
    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) { failureListener = listener; return this; }
    public XUpdate setIUpdateHttpService(IUpdateHttpService service) { httpService = service; return this; }
    // Accepted and not used here: updates always run in the foreground, on any network, with the system installer.
    public XUpdate isWifiOnly(boolean wifiOnly) { return this; }
    public XUpdate isAutoMode(boolean autoMode) { return this; }
    public XUpdate supportSilentInstall(boolean silent) { return this; }

    void fail(UpdateError error) {
        if (debug) Log.d("XUpdate", error.getCode() + " " + error.getMessage(), error.getCause());
        if (failureListener != null) failureListener.onFailure(error);
    }
}
