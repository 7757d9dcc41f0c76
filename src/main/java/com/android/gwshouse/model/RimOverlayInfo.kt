/*
 * Describes a nearby map overlay for data binding: icon resource, name, address, tag and content.
 */
package com.android.gwshouse.model

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import com.android.gwshouse.R
import com.blankj.utilcode.util.Utils

/**
 * 周边信息
 * utilCode已初始化
 * 可以直接拿到context对象
 */
data class RimOverlayInfo(
    @DrawableRes var iconResId: Int = R.mipmap.icon_metro_tips_black,
    var overlayName: String = "", //覆盖物名称
    var overlayAddress: String = "", //覆盖物地址
    var overlayTag: String = "",
    var overlayContent: String = ""
) : BaseObservable() {
    /**
     * Resolved from iconResId through the application context that Utils holds, on each read, so
     * no Drawable is stored.
     */
    val icon: Drawable?
        get() = ContextCompat.getDrawable(Utils.getApp(), iconResId)
}
