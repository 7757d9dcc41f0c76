/*
 * Pairs an integer code and a message with a mutable list of NetFilePath entries.
 */
package com.android.gwshouse.model.request

import com.google.gson.annotations.SerializedName

/**
 * Defaults start code at 0, msg empty and result as an empty mutable list.
 */
data class NetFilePathRequest(
    @SerializedName("code")

    var code: Int = 0,
    @SerializedName("msg")

    var msg: String = "",
    @SerializedName("result")

    var result: MutableList<NetFilePath> = mutableListOf()
)
