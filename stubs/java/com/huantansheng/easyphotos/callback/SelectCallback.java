// Stand-in for EasyPhotos' SelectCallback (com.huantansheng.easyphotos.callback), an abstract class as in the
// original; the original library is not served here.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void onCancel();
}
