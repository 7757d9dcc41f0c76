// Stand-in for EasyPhotos' Photo (com.huantansheng.easyphotos.models.album.entity); the original library is
// not served here. path is a readable file (picked content is copied into the app's cache).
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
