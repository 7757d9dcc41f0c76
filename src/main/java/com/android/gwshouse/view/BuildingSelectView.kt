/*
 * A titled dropdown-style field that opens a QMUI popup of PopInfo choices when tapped and writes
 * the chosen text into its selector label. XML attributes read in the constructor set several
 * things: the title, whether the field is clickable, whether it shows a required mark, whether the
 * arrow is rotated, and whether it works in single or multiple mode. That mode fixes which popup
 * and which adapter the view uses. Callers load choices with setData and preselect by id with
 * setSelectorCode or setSelectorCodeList. Picks are reported through popSelectItemClick or
 * popMultipleSelectClick.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.gwshouse.R
import com.android.gwshouse.adapter.PopAdapter
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.util.getResColor
import com.blankj.utilcode.util.SizeUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class BuildingSelectView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    /**
     * Holds the items for the single-select list popup; in multiple mode bindingAdapter holds them
     * instead.
     */
    var popAdapter = PopAdapter()
    private lateinit var tvTittle: TextView
    lateinit var tvSelector: TextView
    /**
     * Built once in the constructor by getPop, so its kind follows isMultiple as read from XML.
     */
    var popSelect: QMUIPopup? = null
    var popSelectItemClick: PopSelectItemClick? = null
    var popMultipleSelectClick: PopMultipleSelectItemClick? = null
    var bindingAdapter: BindingAdapter? = null
    /**
     * Checked at tap time, so a later setEnable call takes effect on the next tap.
     */
    var enableClick = true
    var isMultiple=false
    init {
        inflate(context, R.layout.view_building_select_item, this)
        val array = context.obtainStyledAttributes(attrs, R.styleable.BuildingSelectView)
        val text=array.getString(R.styleable.BuildingSelectView_tittle)
        //箭头是否是收起状态
        val arraowUp = array.getBoolean(R.styleable.BuildingSelectView_arrowUp, false)
        //是否可以点击
        enableClick=array.getBoolean(R.styleable.BuildingSelectView_enable, true)
        //是否多选
        isMultiple=array.getBoolean(R.styleable.BuildingSelectView_multiple, false)
        //是否必选项
        val isRequire=array.getBoolean(R.styleable.BuildingSelectView_require, false)
        tvTittle=findViewById(R.id.tvTittle)
        tvSelector=findViewById(R.id.tvSelector)
        array.recycle()
        setTittle(text)
        setEnable(enableClick)
        // Must follow the attribute reads, because getPop branches on isMultiple, which stays
        // false until the multiple attribute is read above.
        popSelect = getPop()

        val ivArraow=findViewById<ImageView>(R.id.ivArrow)
        // 270 degrees marks the collapsed state; in that state the click listener below never
        // opens the popup.
        if (arraowUp){
           ivArraow.setRotation(270f)
        }else{
            ivArraow.setRotation(0f)
        }
        if(isRequire){
            findViewById<TextView>(R.id.tvRequired).visibility=VISIBLE
        }
        setOnClickListener {
            if (!arraowUp&&enableClick) {
                popSelect?.show(this)
            }
        }
    }
    /**
     * Returns a new list of only the items whose isSelect is true, in their original order; an
     * empty input gives an empty list.
     */
    fun getCheckPops(datas:MutableList<PopInfo>):MutableList<PopInfo>{
        var newList= mutableListOf<PopInfo>()
        datas.forEach {
            if(it.isSelect){
                newList.add(it)
            }
        }
        return newList
    }


    private fun getPop(): QMUIPopup {
        if (isMultiple) {
            var popRecyle = LayoutInflater.from(context)
                .inflate(R.layout.multiple_recycleview_layout, null)
            var rv = popRecyle.findViewById<RecyclerView>(R.id.rvMultiple)
            var btnOk = popRecyle.findViewById<QMUIRoundButton>(R.id.btnOk)
            bindingAdapter = rv.linear().setup {
                addType<PopInfo>(R.layout.item_pop_layout)
                onClick(R.id.clView) {
                    //判断最多多选四项
                    if (getCheckPops(models as MutableList<PopInfo>).size<4){
                        getModel<PopInfo>().isSelect = !getModel<PopInfo>().isSelect
                        notifyItemChanged(adapterPosition)
                    }else{
                        getModel<PopInfo>().isSelect = false
                        notifyItemChanged(adapterPosition)
                    }
                }
            }
            btnOk.setOnClickListener {
                // Appends a comma after each selected text, so A and B give "A,B,", and collects
                // their ids in the same order; with nothing selected the label is cleared and an
                // empty list is sent.
                var sbuilder = StringBuilder()
                val datas = bindingAdapter?.models as MutableList<PopInfo>
                //获取选中文字和对应的code
                var codeList= arrayListOf<String>()
                datas.forEach {
                    if (it.isSelect) {
                        sbuilder.append(it.text)
                        sbuilder.append(",")
                        codeList.add(it.id)
                    }
                }
                tvSelector.text = sbuilder
                popSelect?.dismiss()
                popMultipleSelectClick?.onPopMultipleSelectClick(codeList)
            }
            var popup = QMUIPopups.popup(context).view(popRecyle).arrow(false)
                .radius(SizeUtils.dp2px(10f)).animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            return popup
        } else {
            // List popup sized from 180dp and 300dp converted to pixels; a row tap sets the label,
            // marks only that row as selected, closes the popup and reports the tapped PopInfo.
            var popup =
                QMUIPopups.listPopup(context, SizeUtils.dp2px(180f), SizeUtils.dp2px(300f), popAdapter) { _, _, position, _ ->
                    tvSelector.text = popAdapter.list[position].text
                    //除了选中的item是选中else全未选中
                    popAdapter.list.forEachIndexed { index, any ->
                        any.isSelect = index == position
                    }
                    popSelect?.dismiss()
                    popSelectItemClick?.onPopSelectItemClick(popAdapter.list[position])
                }
                    .arrow(false)
                    .radius(SizeUtils.dp2px(10f)).animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            return popup
        }

    }

    //Pop数据
    fun setData(popList: List<PopInfo>) {
        // Sends the list to the adapter the mode uses; in single mode bindingAdapter stays null,
        // and in multiple mode popAdapter is left untouched.
        if (isMultiple) {
            bindingAdapter?.models = popList
        } else {
            popAdapter.list = popList
        }
    }

    //数据标签
    private fun setTittle(tittle: String?) {
        tvTittle.text = tittle
    }

    /**
     * Disabling hides the arrow and switches the label to the sub text color; enabling restores
     * both.
     */
    fun setEnable(enable:Boolean){
        enableClick=enable
        if (!enable){
            findViewById<ImageView>(R.id.ivArrow).visibility= View.GONE
            tvSelector.setTextColor(getResColor(R.color.textSubColor))
        }else{
            findViewById<ImageView>(R.id.ivArrow).visibility= View.VISIBLE
            tvSelector.setTextColor(getResColor(R.color.textColor))
        }
    }

    //设置选中文字
    fun setSelectorText(textSelect: String) {
        tvSelector.text = textSelect
    }
    //根据传入的code设置多选选中项
    fun setSelectorCodeList(codes:MutableList<String>){
       // Single mode has no bindingAdapter, so this returns early.
       if (!isMultiple){
           return
       }
        val datas = bindingAdapter?.models as MutableList<PopInfo>
        var sbuilder=StringBuilder()
        // Each item is selected exactly when its id is in codes, with no four-item cap, and the
        // label is built with the same trailing commas as the OK button.
        datas.forEach {
            it.isSelect=codes.contains(it.id)
            if (it.isSelect){
                sbuilder.append(it.text)
                sbuilder.append(",")
            }
        }
        setSelectorText(sbuilder.toString())
        bindingAdapter?.notifyDataSetChanged()
    }
    //根据传入的code设置单选选中项
    fun setSelectorCode(code:String){
        // Only items whose id equals code are marked; if none match, the label keeps its old text,
        // and if several match, the last match's text wins.
        val datas = popAdapter.list
        datas.forEach {
            it.isSelect= code ==it.id
            if (it.isSelect){
                setSelectorText(it.text)
            }
        }

    }

}
