/*
 * Int codes that tell which flow a verification code belongs to.
 */
package com.android.gwshouse.util

enum class VerifyCodeType(val code:Int) {
    CHANGE_PWD(1),
    REGISTER_PWD(2)
}
