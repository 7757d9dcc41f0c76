/*
 * Pairs each of the three share kinds with a string code, "1" to "3".
 */
package com.android.gwshouse.util

enum class ShareType(val code: String) {
    BUILDING("1"),
    OFFICE("2"),
    LINK("3")
}
