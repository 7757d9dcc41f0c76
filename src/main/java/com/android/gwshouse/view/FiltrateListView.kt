/*
 * Inflates a filter section with a title, unit and optional fold controls, configured from XML
 * attributes. It owns a FiltrateListAdapter that acts as a single-choice list. A click marks only
 * the tapped item as selected and redraws the list, while setData supplies the items.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.android.gwshouse.R
import com.android.gwshouse.adapter.FiltrateListAdapter
import com.android.gwshouse.model.FiltrateListInfo

class FiltrateListView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var tvTittle: TextView
    private lateinit var tvUnit: TextView
    /**
     * Visibility of the whole fold group is controlled as one unit by showFold.
     */
    private lateinit var groupFold: Group
    var mAdapter = FiltrateListAdapter()

    init {
        inflate(context, R.layout.view_filtrate_listview, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FiltrateListView)
        val tittle = typedArray.getString(R.styleable.FiltrateListView_linTittle)
        val unit = typedArray.getString(R.styleable.FiltrateListView_linUnit)
        // Defaults to false, so the fold group stays hidden unless the attribute is set to true.
        val foldShow = typedArray.getBoolean(R.styleable.FiltrateListView_foldShow, false)
        typedArray.recycle()
        tvTittle = findViewById(R.id.tvTittle)
        tvUnit = findViewById(R.id.tvUnit)
        groupFold = findViewById(R.id.groupFold)
        setTittle(tittle)
        setUnit(unit)
        showFold(foldShow)
        // Keeps exactly one item selected. With three items, tapping position 1 leaves isSelect as
        // false, true, false, clearing any earlier choice.
        mAdapter.setOnItemClickListener { _, _, position ->
            for (i in 0 until mAdapter.data.size) {
                mAdapter.data[i].isSelect = position == i
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun setTittle(tittle: String?) {
        tvTittle.text = tittle
    }

    private fun setUnit(unit: String?) {
        tvUnit.text = unit
    }

    private fun showFold(foldShow: Boolean) {
        groupFold.visibility = if (foldShow) View.VISIBLE else View.GONE
    }

    /**
     * Replaces the adapter's items. The click handler later writes isSelect on these same objects,
     * so callers can read the selection from them.
     */
    fun setData(data: MutableList<FiltrateListInfo>) {
        mAdapter.setNewInstance(data)
    }

}
