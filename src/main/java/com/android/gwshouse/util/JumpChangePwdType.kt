/*
 * Chooses which password screen to open: changing the password or the forgotten-password flow.
 */
package com.android.gwshouse.util

enum class JumpChangePwdType {
    //跳转到修改密码
    CHANGE_PWD,
    //跳转到忘记密码
    FORGET_PWD,

}
