// Stand-in for drake Net's Response.file() (com.drake.net.response), not served here.
package com.drake.net.response

import com.drake.net.NetConfig
import com.drake.net.component.Progress
import com.drake.net.exception.DownloadFileException
import com.drake.net.request.DownloadListeners
import okhttp3.Response
import java.io.File
import java.io.IOException

/** Writes the body to the cache dir, named after the URL's last path segment, reporting progress to the request's download listeners. */
fun Response.file(): File? {
    val body = body ?: return null
    val listeners = request.tag(DownloadListeners::class.java).orEmpty()
    val file = File(NetConfig.app.cacheDir, request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download")
    val total = body.contentLength()
    var done = 0L
    try {
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    val now = System.currentTimeMillis()
                    listeners.filter { now - it.lastTime >= it.interval }.forEach {
                        it.lastTime = now
                        it.onProgress(Progress(done, total, false))
                    }
                }
            }
        }
    } catch (e: IOException) {
        throw DownloadFileException(this, e.message, e)
    }
    listeners.forEach { it.onProgress(Progress(done, if (total > 0) total else done, true)) }
    return file
}
