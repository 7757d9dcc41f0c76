/*
 * Shows the home page's business circles as a horizontally scrolling grid: setUpdateUI turns each
 * Sbc into a ModelInfo row, and a tap hands that row's id to MainActivity's shared view model. The
 * adapter is built with the fragment, so setUpdateUI can fill it before onCreateView attaches it.
 */
package com.android.gwshouse.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.gwshouse.R
import com.android.gwshouse.activity.MainActivity
import com.android.gwshouse.adapter.IndexModelAdapter
import com.android.gwshouse.model.ModelInfo
import com.android.gwshouse.model.response.HomeResponse
import com.android.gwshouse.util.ModelItemType
import com.blankj.utilcode.util.ActivityUtils

class ModelOneFragment : Fragment() {
    private val mAdapter = IndexModelAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val mRootView = inflater.inflate(R.layout.fragment_model_layout, container, false)
        val mRecyclerView = mRootView.findViewById<RecyclerView>(R.id.rlvModel)
        // With HORIZONTAL orientation the span count sets the number of rows.
        mRecyclerView.layoutManager = GridLayoutManager(context, ModelItemType.ONE.number, GridLayoutManager.HORIZONTAL, false)
        mRecyclerView.adapter = mAdapter
        // The cast needs MainActivity on top; any other top activity makes it throw
        // ClassCastException.
        mAdapter.setOnItemClickListener { _, _, position ->
            val activity = ActivityUtils.getTopActivity() as MainActivity
            // The business circle's id filters the building list (observed by BuildingFragment),
            // then tab 1 is shown.
            activity.viewModel.businessCode.value = mAdapter.data[position].id
            activity.selectTab(1)
        }
        return  mRootView
    }

    fun setUpdateUI(sbcList: List<HomeResponse.Result.Sbc>) {
        // Replaces all adapter data. An empty sbcList clears the grid.
        mAdapter.setList(sbcList.map {
            // Each row is of item type ZERO and keeps the Sbc's id, which the click handler reads
            // back.
            ModelInfo(ModelItemType.ZERO.number, it.name, it.picPath, id = it.id)
        })
    }
}
