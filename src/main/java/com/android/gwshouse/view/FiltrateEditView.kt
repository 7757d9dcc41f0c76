/*
 * Builds a min–max range input row for a filter screen from XML attributes. It reads a title, a
 * unit and two hint strings from the FiltrateEditView styleable, then puts them on the title text,
 * the unit text and the min and max edit fields. The entered values are read by callers through
 * the public binding.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewFiltrateEditBinding

class FiltrateEditView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = ViewFiltrateEditBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FiltrateEditView)
        val tittle = typedArray.getString(R.styleable.FiltrateEditView_tittle)
        val unit = typedArray.getString(R.styleable.FiltrateEditView_unit)
        val minHint = typedArray.getString(R.styleable.FiltrateEditView_minHint)
        val maxHint = typedArray.getString(R.styleable.FiltrateEditView_maxHint)
        // All four strings are already copied out, so the typed array can be recycled before the
        // setters run.
        typedArray.recycle()
        // An attribute left out of the XML yields null, which leaves the matching text or hint
        // empty.
        setTittle(tittle)
        setUnit(unit)
        setMinHint(minHint)
        setMaxHint(maxHint)
    }

    private fun setTittle(tittle: String?) {
        binding.tvTittle.text = tittle
    }

    private fun setUnit(unit: String?) {
        binding.tvUnit.text = unit
    }

    private fun setMinHint(minHint: String?) {
        binding.etMinValue.hint = minHint
    }

    private fun setMaxHint(maxHint: String?) {
        binding.etMaxValue.hint = maxHint
    }

}
