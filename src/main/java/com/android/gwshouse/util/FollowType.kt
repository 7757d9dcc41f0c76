/*
 * Maps the follow and cancel-follow actions to the string codes "1" and "0".
 */
package com.android.gwshouse.util

enum class FollowType(val type: String) {
    CANCEL_FOLLOW("0"),
    FOLLOW("1")
}
