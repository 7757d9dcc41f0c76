/*
 * Bare code-and-message result; Gson matches both fields by their own names.
 */
package com.android.gwshouse.model.response

data class BaseResponse(
    var code: Int = 0,
    var msg: String = ""
)
