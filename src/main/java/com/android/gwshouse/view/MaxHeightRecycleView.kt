/*
 * Caps a RecyclerView's height at a maxHeight read from XML. It measures normally, then lowers the
 * measured height to the cap if the cap is exceeded.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.android.gwshouse.R

class MaxHeightRecycleView(context: Context,attributeSet: AttributeSet?): RecyclerView(context, attributeSet) {

    var maxHeight:Int=0

    init {
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.MaxHeightRecycleView)
        // The default of 0 applies when the attribute is missing.
        maxHeight  = ta.getLayoutDimension(R.styleable.MaxHeightRecycleView_maxHeight, maxHeight)
        ta.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        // Example: super measures 900 with maxHeight 600, so the height becomes 600. A result of
        // 400 stands unchanged.
        if(measuredHeight>maxHeight){
            setMeasuredDimension(widthSpec,maxHeight)
        }
    }
}
