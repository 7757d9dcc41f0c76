// Stand-in for drake BRV's DividerOrientation (package name spelled as in BRV), not served here.
package com.drake.brv.annotaion

/** HORIZONTAL: space between rows; VERTICAL: space between columns; GRID: both. */
enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
