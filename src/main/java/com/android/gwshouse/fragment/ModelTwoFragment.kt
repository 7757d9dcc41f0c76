/*
 * Shows home-page team entries as a horizontal grid and switches the main screen to a filtered tab
 * when one is tapped. setUpdateUI turns the response's Ts items into ModelInfo rows and replaces
 * the adapter's list. A click copies that row's minNum and maxNum into MainActivity's view model
 * and then selects tab 1.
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

class ModelTwoFragment : Fragment() {
    /**
     * Built at construction, so setUpdateUI has an adapter to fill whether or not onCreateView has
     * run.
     */
    private val mAdapter = IndexModelAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val mRootView = inflater.inflate(R.layout.fragment_model_layout, container, false)
        val mRecyclerView = mRootView.findViewById<RecyclerView>(R.id.rlvModel)
        // With HORIZONTAL orientation the span count ModelItemType.ONE.number sets the number of
        // rows, and items scroll sideways.
        mRecyclerView.layoutManager = GridLayoutManager(context, ModelItemType.ONE.number, GridLayoutManager.HORIZONTAL, false)
        mRecyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val activity = ActivityUtils.getTopActivity() as MainActivity
            // minNum is a plain field while maxNum is set through value; minNum is written first,
            // so anything reacting to the maxNum change already sees the matching minNum.
            activity.viewModel.minNum = mAdapter.data[position].minNum
            activity.viewModel.maxNum.value = mAdapter.data[position].maxNum
            activity.selectTab(1)//设置选择标签
        }
        return  mRootView
    }

    fun setUpdateUI(tsList: List<HomeResponse.Result.Ts>) {
        mAdapter.setList(getTsList(tsList))
    }

    private fun getTsList(tsList: List<HomeResponse.Result.Ts>): List<ModelInfo> {
        val newTsList = mutableListOf<ModelInfo>()
        for (it in tsList) {
            // Each Ts maps in order to one ModelInfo of type ModelItemType.ZERO.number; an empty
            // input gives an empty list, which clears the grid.
            newTsList.add(ModelInfo(ModelItemType.ZERO.number, it.teamName,it.picPath,it.showDesc,
                minNum = it.minNum, maxNum = it.maxNum))
        }
        return newTsList
    }
}
