// Stand-in for drake Net's TypeToken (com.drake.net.reflect), not served here.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Subclass it as `object : TypeToken<X>() {}` (or a named class) to keep X at run time. */
abstract class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
