/*
 * Adapts Coil image loading to the ImageEngine interface. The three display methods each enqueue
 * an asynchronous request into the given ImageView, using the view's own context and loader, with
 * the launcher icon as both placeholder and error image. getCacheBitmap instead waits for its load
 * to finish and returns a software bitmap. One lazily created instance is shared through the
 * companion object.
 */
package com.android.gwshouse.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest
import com.android.gwshouse.R
import com.huantansheng.easyphotos.engine.ImageEngine
import kotlinx.coroutines.runBlocking

/**
 * desc : Coil 加载引擎
 */
class CoilEngine : ImageEngine {

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls still get the same
         * single engine.
         */
        val instance: CoilEngine by lazy { CoilEngine() }
    }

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
     * Builds exactly the same request as loadPhoto; nothing here asks for a single still frame.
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
     * The bitmap is loaded from uri through the shared imageLoader, blocking until it is ready.
     */
    override fun getCacheBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap? {
        // Uses the passed context rather than a view's, because no view is involved.
        val imageLoader = context.imageLoader
        val request = ImageRequest.Builder(context)
            .data(uri)
            .size(width, height)
            .allowHardware(false)
            .build()
        // runBlocking holds the calling thread until the decode finishes, so the call lasts as
        // long as the network or disk read.
        val result = runBlocking { imageLoader.execute(request) }
        // Returns null whenever the result drawable is not a BitmapDrawable, for example after a
        // failed load, since this request sets no error image.
        return (result.drawable as? BitmapDrawable)?.bitmap
    }

}
