// Stand-in for OkGo 3.x's BitmapCallback (com.lzy.okgo.callback); the original library is not served here.
package com.lzy.okgo.callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import okhttp3.ResponseBody;

public abstract class BitmapCallback extends AbsCallback<Bitmap> {
    public BitmapCallback() {}

    @Override
    public Bitmap convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        Bitmap bitmap = body == null ? null : BitmapFactory.decodeStream(body.byteStream());
        if (bitmap == null) throw new IOException("response is not an image");
        return bitmap;
    }
}
