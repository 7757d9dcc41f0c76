/*
 * Turns the update server's JSON into the UpdateEntity an XUpdate check works from. parseJson
 * reads an UpdateResponse with GsonUtils and copies its result block into a new entity, mapping
 * the server's "Y" flags to booleans.
 */
package com.android.gwshouse.util

import com.android.gwshouse.model.response.UpdateResponse
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.proxy.impl.AbstractUpdateParser

class AknUpdateParser : AbstractUpdateParser() {
    override fun parseJson(json: String): UpdateEntity {
        val updateEntity = UpdateEntity()
        val appInfoResponse = GsonUtils.fromJson(json, UpdateResponse::class.java)
        val infoResponse = appInfoResponse.result
        // Only an exact "Y" counts, so "y", "N" or a null field all give false.
        updateEntity.setHasUpdate(infoResponse.isUpdate == "Y")
        updateEntity.setForce(infoResponse.isForce == "Y")
        // The user is never offered to skip this version, whether or not isForce is set.
        updateEntity.setIsIgnorable(false)
        updateEntity.setVersionName(infoResponse.version)
        updateEntity.setUpdateContent(infoResponse.remark)
        updateEntity.setDownloadUrl(infoResponse.url)
        // GUpdateHttpService ignores this directory: Net saves the APK in the app's cache dir.
        updateEntity.setApkCacheDir(Utils.getApp().getFilesDir().path)
        // The download progress notification is turned on for every update this parser builds.
        updateEntity.setShowNotification(true)
        return updateEntity
    }
}
