/*
 * Bundles an icon resource with title, time and message text for one entry.
 */
package com.android.gwshouse.model

data class HelperMessageInfo(
    var imageIcon: Int,
    var helperTittle: String,
    var helperTime: String = "",
    var helperMessage: String = ""
)
