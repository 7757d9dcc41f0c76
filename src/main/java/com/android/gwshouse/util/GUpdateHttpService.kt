/*
 * Connects the XUpdate library's network hooks to the app's HTTP clients. Update checks by GET go
 * through OkGo with a dialog callback on the top activity. Checks by POST send the params as JSON
 * and pass the reply through appDecryptAES. Downloads run in a Net coroutine scope. Each outcome
 * is reported to the callback the library hands in. Downloads are tagged with their URL as id, so
 * cancelDownload must receive the same URL that download was given.
 */
package com.android.gwshouse.util

import com.calsaren.mvvmlibrary.network.StringDialogCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.net.Get
import com.drake.net.Net
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scopeNet
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.xuexiang.xupdate.proxy.IUpdateHttpService
import java.io.File

class GUpdateHttpService : IUpdateHttpService {
    override fun asyncGet(
        url: String,
        params: MutableMap<String, Any>,
        callBack: IUpdateHttpService.Callback
    ) {
        val request = OkGo.get<String>(url).params(transformMapStr(params))

        request.execute(
            object : StringDialogCallback(ActivityUtils.getTopActivity()) {
                // Only the body string is forwarded; the library parses it.
                override fun onRequestOk(body: String) {
                    callBack.onSuccess(body)
                }
                override fun onError(response: Response<String>) {
                    callBack.onError(response.exception)
                }
            }
        )
    }

    override fun asyncPost(
        url: String,
        params: MutableMap<String, Any>,
        callBack: IUpdateHttpService.Callback
    ) {
        val postMap: HashMap<String, Any> = transformMap(params)

        OkGo.post<String>(url).upJson(getAnyRequestJson(postMap)).execute(
            object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    // A null response becomes an empty string, which still goes through
                    // appDecryptAES and on to onSuccess.
                    val str = response?.body() ?: ""
                    val data = appDecryptAES(str)
                    LogUtils.d("检查更新返回数据：$data")
                    callBack.onSuccess(data)
                }

                override fun onError(response: Response<String>) {
                    // The base class handling runs before the library is told of the failure.
                    super.onError(response)
                    callBack.onError(response.exception)
                }
            })
    }

    override fun download(url: String, path: String, fileName: String, callback: IUpdateHttpService.DownloadCallback) {
        scopeNet {
            // onStart fires inside the scope, before the request is built, so it is reported even
            // if the request then fails.
            callback.onStart()
            val file = Get<File>(url) {
                // Using the URL as the request id is what lets Net.cancelId(url) in cancelDownload
                // find this download.
                setId(url)
                addDownloadListener(object : ProgressListener() {
                    override fun onProgress(p: Progress) {
                        // The percentage from progress() becomes the 0–1 fraction the library
                        // expects, e.g. 45 becomes 0.45.
                        callback.onProgress(p.progress() / 100f, p.totalByteCount)
                    }
                })
            }.await()
            callback.onSuccess(file)
        }.finally {
            // finally gets a null throwable on normal completion, so onError runs only when a
            // throwable ended the scope.
            if (it != null) callback.onError(it)
        }
    }

    override fun cancelDownload(url: String) {
        Net.cancelId(url)
    }

}
