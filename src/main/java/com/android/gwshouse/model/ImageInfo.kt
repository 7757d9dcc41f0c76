/*
 * Pairs an image URL with relation and file ids, plus an isAdd flag.
 */
package com.android.gwshouse.model

data class ImageInfo(
    var imageUrl: String = "",
    var isAdd: Boolean = false,
    var relationId: String = "",
    var fileId: String = "",
)
