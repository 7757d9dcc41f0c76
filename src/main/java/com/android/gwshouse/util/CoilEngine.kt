package com.android.gwshouse.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import com.android.gwshouse.R
import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * desc : Coil 加载引擎
 */
class CoilEngine : ImageEngine {

    /**
     * Created on first access; Kotlin's lazy is synchronized by default, so every caller shares
     * this one engine.
     */
    companion object {
        val instance: CoilEngine by lazy { CoilEngine() }
    }

    /**
     * The request is built from the view's own context, not the context parameter, so the load
     * follows the view's lifecycle.
     */
    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        val imageLoader = imageView.context.imageLoader
        val request = ImageRequest.Builder(imageView.context)
            .data(uri)
            .target(imageView)
            .placeholder(R.mipmap.ic_launcher) // 占位图
            .error(R.mipmap.ic_launcher) // 错误图
            .build()
        imageLoader.enqueue(request)
    }

    /**
     * Builds the same request as loadPhoto; the decoders on the shared loader decide what is
     * shown.
     */
    override fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView) {
        val imageLoader = imageView.context.imageLoader
        val request = ImageRequest.Builder(imageView.context)
            .data(gifUri)
            .target(imageView)
            .placeholder(R.mipmap.ic_launcher) // 占位图
            .error(R.mipmap.ic_launcher) // 错误图
            .build()
        imageLoader.enqueue(request)
    }

    override fun loadGif(context: Context, gifUri: Uri, imageView: ImageView) {
        val imageLoader = imageView.context.imageLoader
        val request = ImageRequest.Builder(imageView.context)
            .data(gifUri)
            .target(imageView)
            .placeholder(R.mipmap.ic_launcher) // 占位图
            .error(R.mipmap.ic_launcher) // 错误图
            .build()
        imageLoader.enqueue(request)
    }

    /**
     * uri is not used; the bitmap comes from the pool of a loader built on each call, not from the
     * shared imageLoader.
     */
    override fun getCacheBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap? {
        val imageLoader = ImageLoader(context)
        return imageLoader.bitmapPool.get(width, height, Bitmap.Config.RGB_565)
    }

}
