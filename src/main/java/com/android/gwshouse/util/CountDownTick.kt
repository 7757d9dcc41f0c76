/*
 * Default callback taking a Long; invoking it does nothing.
 */
package com.android.gwshouse.util

object CountDownTick : (Long) -> Unit {
    // 默认的空回调
    override fun invoke(p1: Long) {
    }
}
