/*
 * Fetches the popular-search terms by posting an empty parameter map, and hands the parsed result
 * list to the caller's callback.
 */
package com.android.gwshouse.viewmodel

import com.android.gwshouse.model.response.PoplarSearchResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog

class SearchViewModel:BuildingViewModel() {


    public fun getPopularSearchRequest(callback:(it:MutableList<String>)->Unit) {
        scopeDbDialog {
            val map = HashMap<String, Any>()

            val json = postRequest(
                    map,
                    "/gb/app/getPopularSearch"
            ).await()

            fromJson<PoplarSearchResponse>(
                    json,
                    PoplarSearchResponse::class.java
            )?.run {
                // The callback runs only when the reply parses. Otherwise it is never invoked.
                callback.invoke(result)
            }
        }
    }
}
