/*
 * Int codes for UI messages: login, logout and two user-info updates.
 */
package com.android.gwshouse.util

enum class UIMessageCode(val code:Int) {
    LoginOkMessage(100),
    LoginOutMessage(200),
    UpdateUserBr(1000),
    UpdateUserNikeName(2000)
}
