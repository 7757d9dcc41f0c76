// Stand-in for EasyPhotos 3.x (com.huantansheng.easyphotos), which no registry serves here: createAlbum()
// returns an AlbumBuilder that picks through the system (see AlbumBuilder).
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    /** useWidth and the engine are accepted; the system picker draws its own thumbnails. */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, isShowCamera);
    }
}
