// Stand-in for drake Net's Progress (com.drake.net.component), not served here.
package com.drake.net.component

class Progress(val currentByteCount: Long, val totalByteCount: Long, val finish: Boolean) {
    /** Percent done, 0..100 (0 while the length is unknown, 100 when finished). */
    fun progress(): Int = when {
        finish -> 100
        totalByteCount <= 0 -> 0
        else -> (currentByteCount * 100 / totalByteCount).toInt()
    }
}
