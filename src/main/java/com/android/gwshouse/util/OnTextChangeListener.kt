/*
 * A callback with no arguments for a change in text; it passes on nothing about the new value.
 */
package com.android.gwshouse.util

interface OnTextChangeListener {
    fun onTextChange()
}
