/*
 * Inflates a search layout into itself and keeps its text field so callers can set the hint.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

import com.android.gwshouse.R

class SearchEtView(context: Context, attrs: AttributeSet?)  : FrameLayout(context, attrs) {

    lateinit var tvSearch: EditText
    init {
        inflate(context, R.layout.view_search, this)

        // Assigned in init, so tvSearch is set before setHint can run.
        tvSearch = findViewById(R.id.tvSearch)


    }

    fun setHint(hint: String){
        tvSearch.hint = hint
    }



}
