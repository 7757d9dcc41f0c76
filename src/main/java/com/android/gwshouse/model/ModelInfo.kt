/*
 * Data model for one module entry in a multi-type list adapter, where itemType selects the row
 * layout and getImageUrl turns the stored relative imagePath into a full image address.
 */
package com.android.gwshouse.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 模块信息
 */
data class ModelInfo(
    override val itemType: Int,
    var name: String = "",
    var imagePath: String = "",
    val subName: String = "",
    var id: String = "",
    var buildingTypeId: String = "",
    var minNum: String = "",
    var maxNum: String = "") : MultiItemEntity {

    /**
     * Prepends a fixed server image directory to imagePath; with the default empty imagePath the
     * result is just that directory.
     */
    fun getImageUrl(): String {
        return "http://images.example/gb/images/App/Compressed/" + imagePath
    }
}
