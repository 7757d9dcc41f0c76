// Stand-in for XUpdate 2.x's UpdateEntity (com.xuexiang.xupdate.entity); the original library is not served here.
package com.xuexiang.xupdate.entity;

public class UpdateEntity {
    private boolean hasUpdate, force;
    private String versionName, updateContent, downloadUrl, apkCacheDir;

    public UpdateEntity setHasUpdate(boolean hasUpdate) { this.hasUpdate = hasUpdate; return this; }
    public UpdateEntity setForce(boolean force) { this.force = force; return this; }
    /** The prompt here has no ignore button, and the download shows no notification: these two are not kept. */
    public UpdateEntity setIsIgnorable(boolean ignorable) { return this; }
    public UpdateEntity setVersionName(String versionName) { this.versionName = versionName; return this; }
    public UpdateEntity setUpdateContent(String updateContent) { this.updateContent = updateContent; return this; }
    public UpdateEntity setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; return this; }
    public UpdateEntity setApkCacheDir(String apkCacheDir) { this.apkCacheDir = apkCacheDir; return this; }
    public UpdateEntity setShowNotification(boolean showNotification) { return this; }

    public boolean isHasUpdate() { return hasUpdate; }
    public boolean isForce() { return force; }
    public String getVersionName() { return versionName; }
    public String getUpdateContent() { return updateContent; }
    public String getDownloadUrl() { return downloadUrl; }
    public String getApkCacheDir() { return apkCacheDir; }
}
