/*
 * Maps each of four constants to a string code, "1" through "4".
 */
package com.android.gwshouse.model.response

enum class JudeStatus(val status: String) {
    SUBMIT("1"),
    OWNER("2"),
    VIP("3"),
    OTHER("4")
}
