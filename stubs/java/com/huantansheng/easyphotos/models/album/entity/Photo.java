// Stand-in for EasyPhotos' Photo (com.huantansheng.easyphotos.models.album.entity); the original library is
// not served here. path is a readable file (picked content is copied into the app's cache).
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

public class Photo {
    public String name;
    public Uri uri;
    public String path;
    public long size;
    public String type;

    public Photo(String name, Uri uri, String path, long size, String type) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.size = size;
        this.type = type;
    }
}
