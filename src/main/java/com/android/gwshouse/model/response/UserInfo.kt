/*
 * Holds a user account record: profile fields such as brief, head picture, nickname and user type
 * can be changed, while login data stays fixed; briefIsEmpty treats a null brief and an empty one
 * the same.
 */
package com.android.gwshouse.model.response

import com.android.gwshouse.util.getUser

data class UserInfo(var brief: String?,
                    val flag: String,
                    var headPict: String,
                    var headPictPath: String,
                    val lastLoginTime: String,
                    val loginEntry: String,
                    val mobile: String,
                    val name: String,
                    var nickname: String,
                    val password: String,
                    val status: String,
                    val token: String,
                    val uid: Int,
                    var userType: String
) {
    fun briefIsEmpty(): Boolean {
        return brief.isNullOrEmpty()
    }

    fun isCommon(): Boolean {
        // Reads userType from the user returned by getUser(), not from this instance, and gives
        // false when that call returns null.
        return getUser()?.userType == "U"
    }
}
