/*
 * A detail-page widget that shows a row of area filter chips, unit labels and a list of floors.
 * Callers feed it through setScreenList, setHouseList and setFloorList. Clicking a chip posts its
 * dict code and the stored pid to the office-list endpoint, and the response refills the unit
 * labels and the floor list. The fromPage attribute decides whether the expand button and the chip
 * row can appear.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.gwshouse.R
import com.android.gwshouse.adapter.DetailsHouseListAdapter
import com.android.gwshouse.databinding.ViewDetailsHouseListBinding
import com.android.gwshouse.model.Floor
import com.android.gwshouse.model.response.AreaScreen
import com.android.gwshouse.model.response.OfficeListResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class DetailsHouseListView(context: Context,attrs: AttributeSet?) : FrameLayout(context,attrs) {
    val binding= ViewDetailsHouseListBinding.inflate(LayoutInflater.from(context),this,true)
    val mAdapter = DetailsHouseListAdapter()
    /**
     * Set once from XML in init; setFloorList reads it again to decide on the expand button.
     */
    var fromPage:String = ""//来源页标识：100、200
    var pid:String = ""
    var screenAdapter: BindingAdapter

    init {
        context.obtainStyledAttributes(attrs,R.styleable.DetailsHouseListView).apply {
            // If the attribute is absent, getString returns null and toString turns it into
            // "null", which matches neither "100" nor "200".
            fromPage = getString(R.styleable.DetailsHouseListView_fromPage).toString()
            recycle()
        }
        // For "200" the list starts unfolded, with no expand button, no chip row and the colour
        // tag shown.
        if (fromPage == "200"){
            binding.apply {
                btnOpenMore.isVisible = false
                rvScreen.isVisible = false
                mAdapter.isUnfold = true
                houseColorTag.isVisible = true
            }
        }
        binding.apply {
            // The list never scrolls by itself.
            rlvDetailHouseList.layoutManager = object : LinearLayoutManager(context){
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            rlvDetailHouseList.adapter = mAdapter

            btnOpenMore.setOnClickListener {
                // The full list is rebound after the toggle.
                mAdapter.isUnfold = !mAdapter.isUnfold
                mAdapter.notifyDataSetChanged()
                if (mAdapter.isUnfold){
                    tvBottomBtn.text = "点击收起"
                    ivArrow.rotation = 180f
                }else{
                    tvBottomBtn.text = "展开更多"
                    ivArrow.rotation = 0f
                }
            }
        }

        screenAdapter = binding.rvScreen.linear(RecyclerView.HORIZONTAL).setup {
            // singleMode lets only one chip be checked at a time.
            singleMode = true
            addType<AreaScreen>(R.layout.item_house_screen)
            onChecked { position, checked, _ ->
                getModel<AreaScreen>(position).apply {
                    isSelect = checked
                    notifyChange()
                }
            }
            onClick(R.id.llHouseScreen) {
                getModel<AreaScreen>(adapterPosition).apply {
                    // Toggles the chip and requests offices even when the click unchecks it.
                    setChecked(adapterPosition, !isSelect)
                    officeListRequest(dictCode)
                }
            }
        }
    }

    fun setModification(isModification: Boolean) {
        mAdapter.isModification = isModification
    }

    fun setScreenList(areaScreens:List<AreaScreen>,pid: String=""){
        // Stored for later officeListRequest calls.
        this.pid = pid
        //房屋面积筛选列表
        screenAdapter.setModels(areaScreens)
        // Checks the first chip without loading data, because only the click handler sends a
        // request.
        screenAdapter.setChecked(0,true)
    }

    fun setHouseList(labelHouse:List<String>){
        //单元楼层数据
        binding.labelDetails.setLabels(labelHouse)
        binding.labelDetails.setSelects(0)
    }

    fun setFloorList(floors:List<Floor>){
        mAdapter.setList(floors)
        // For example, three floors from page "100" show the button, while two floors hide it.
        if (fromPage == "100" && floors.size>2){
            binding.btnOpenMore.isVisible = true
        }else{
            binding.btnOpenMore.isVisible = false
        }
    }

    //房屋颜色分部区块图标的显隐
    fun setColorTagVisibility(visibility:Int){
        binding.houseColorTag.visibility = visibility
    }

    private fun officeListRequest(areaRangeDictCode:String){
        val params = hashMapOf<String,Any>()
        params["areaRangeDictCode"] = areaRangeDictCode
        params["pid"] = pid
        scopeDbDialog {
            // The request runs inside scopeDbDialog, and the await suspends until the response
            // arrives.
            val result = fromJson(postRequest(params, "/gb/app/getAppPbDetailOfficeList").await(), OfficeListResponse::class.java)
            if (result != null){
                val labelData = arrayListOf<String>()
                result.result.forEach {
                    labelData.add(it.pbUnitName)
                }
                // The label list keeps the response order, and the first unit is selected.
                setHouseList(labelData)
                //单元楼层数据
                setFloorList(result.result.firstOrNull()?.floorList ?: listOf())
            }
        }
    }

}
