/*
 * Response envelope holding code, msg and a UserInfo result; Gson maps JSON keys by field name.
 */
package com.android.gwshouse.model.response

data class LoginResponse(
    val code: Int,
    val msg: String,
    val result: UserInfo
)
