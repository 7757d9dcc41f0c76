/*
 * Wraps a single string payload, appData, which defaults to empty.
 */
package com.android.gwshouse.model.request

data class AppRequest(
    var appData: String = ""
)
