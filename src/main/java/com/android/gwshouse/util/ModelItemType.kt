package com.android.gwshouse.util

/**
 * number equals the ordinal: 0, 1, 2 for no lines, a left line, both lines.
 */
enum class ModelItemType(val number: Int) {
    ZERO(0),//两侧都没有线
    ONE(1),//左侧有线
    TWO(2);//两侧都有线

}
