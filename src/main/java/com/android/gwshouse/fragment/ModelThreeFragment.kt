/*
 * Shows the home page's building types as a horizontally scrolling grid: setUpdateUI turns each
 * Btp into a ModelInfo row, and a tap writes that row's type code to MainActivity's shared view
 * model. The adapter lives as long as the fragment, so data set before onCreateView still shows
 * once the list is attached.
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

class ModelThreeFragment : Fragment() {
    private val mAdapter = IndexModelAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val mRootView = inflater.inflate(R.layout.fragment_model_layout, container, false)
        val mRecyclerView = mRootView.findViewById<RecyclerView>(R.id.rlvModel)
        // The span count gives the number of rows here, since the grid scrolls horizontally.
        mRecyclerView.layoutManager = GridLayoutManager(context, ModelItemType.ONE.number, GridLayoutManager.HORIZONTAL, false)
        mRecyclerView.adapter = mAdapter
        // The cast needs MainActivity on top; otherwise it throws ClassCastException.
        mAdapter.setOnItemClickListener { _, _, position ->
            val activity = ActivityUtils.getTopActivity() as MainActivity
            // The building type's dict code filters the building list (observed by
            // BuildingFragment), then tab 1 is shown.
            activity.viewModel.buildingType.value = mAdapter.data[position].buildingTypeId
            activity.selectTab(1)
        }
        return  mRootView
    }

    fun setUpdateUI(btpList: List<HomeResponse.Result.Btp>) {
        // Replaces all adapter data. An empty btpList clears the grid.
        mAdapter.setList(btpList.map {
            // Rows are of type TWO and carry the dict code in buildingTypeId; the click handler
            // reads that field, not id.
            ModelInfo(ModelItemType.TWO.number, it.btypeDictName, it.picPath, id = it.id,
                buildingTypeId = it.btypeDictCode)
        })
    }
}
