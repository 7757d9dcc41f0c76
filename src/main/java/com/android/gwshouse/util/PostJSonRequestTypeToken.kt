/*
 * String type token passed to the converter by postJSonRequestInlined.
 */
package com.android.gwshouse.util

import com.drake.net.reflect.TypeToken

class PostJSonRequestTypeToken: TypeToken<String>() {
}
