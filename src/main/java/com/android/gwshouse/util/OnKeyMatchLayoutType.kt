package com.android.gwshouse.util

/**列表布局类型
 *单选
 *多选
 *可编辑
 */
enum class OnKeyMatchLayoutType(val code: Int) {
    /**
     * Codes start at 1, so they differ from the ordinal.
     */
    SINGLE(1),
    MULTIPLE(2),
    EDIT( 3);
}
