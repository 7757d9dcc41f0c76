/*
 * Observable nearby-facility category whose count label and icon are derived on demand from its
 * fields.
 */
package com.android.gwshouse.model

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import com.blankj.utilcode.util.Utils

data class MapNearbyType(
    var iconResId: Int,
    var name: String,
    var num: Int = 0
) : BaseObservable() {
    fun getContent(): String {
        // Six fixed names get text, e.g. 地铁 with num 3 gives 约3 个站点; other names give an empty
        // string.
        return when (name) {
            "公交", "地铁" -> "约$num 个站点"
            "银行" -> "约$num 家银行"
            "商场" -> "约$num 家商场"
            "餐饮" -> "约$num 家餐厅"
            "酒店" -> "约$num 个酒店"
            else -> ""
        }
    }

    fun getIcon(): Drawable? {
        return ContextCompat.getDrawable(Utils.getApp(), iconResId)
    }
}
