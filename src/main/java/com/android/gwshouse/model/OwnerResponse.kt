/*
 * Response envelope for a member query, carrying a status code, message text and the returned
 * member list.
 */
package com.android.gwshouse.model

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so every field must come from the response.
 */
data class OwnerResponse(@SerializedName("code")
                    var code: Int,
                    @SerializedName("msg")
                    var msg: String,
                    @SerializedName("result")
                    var result: List<MemberInfo>)
