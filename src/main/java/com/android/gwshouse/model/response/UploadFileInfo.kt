/*
 * Models an upload reply with an Int code, a message and a nested result holding a file list and
 * an upload id.
 */
package com.android.gwshouse.model.response

import com.google.gson.annotations.SerializedName

data class UploadFileInfo(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result() // 返回的结果
) {
    /**
     * The default list is created per instance, so Result objects never share one list.
     */
    data class Result(
        @SerializedName("fileList")
        var fileList: MutableList<File> = mutableListOf(),
        @SerializedName("uploadId")
        var uploadId: String = ""
    )
}
