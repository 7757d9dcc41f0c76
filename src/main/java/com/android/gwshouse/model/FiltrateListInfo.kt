/*
 * Holds a text label with a selected flag.
 */
package com.android.gwshouse.model

/**
 * Text has no default; isSelect starts false.
 */
data class FiltrateListInfo (
    var text: String,
    var isSelect: Boolean = false
        )
