/*
 * Inflates one menu row and fills it from XML attributes: title, icon, a plain right text, a right
 * text that replaces the arrow, and a divider. The attributes are read once, in the constructor,
 * and passed through private setters, so the row cannot be changed afterwards.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewItemMyMenuBinding

class MyMenuItemView(context: Context,attributeSet: AttributeSet?): FrameLayout(context, attributeSet) {

    val binding: ViewItemMyMenuBinding
    init {
        binding  = ViewItemMyMenuBinding.inflate(LayoutInflater.from(context), this, true)
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.MyMenuItemView)
        val tittle = ta.getString(R.styleable.MyMenuItemView_menuTittle)
        // Falls back to my_icon_phone when menuIcon is not set.
        val icon = ta.getResourceId(R.styleable.MyMenuItemView_menuIcon, R.mipmap.my_icon_phone)
        val noArrowText = ta.getString(R.styleable.MyMenuItemView_menuNoArrowText)
        val rightText = ta.getString(R.styleable.MyMenuItemView_menuRightText)
        // The divider is shown unless menuIsShowLine is explicitly false.
        val isShowLine = ta.getBoolean(R.styleable.MyMenuItemView_menuIsShowLine, true)
        setTittle(tittle)
        setIcon(icon)
        setNoArrowText(noArrowText)
        setRightText(rightText)
        setShowLine(isShowLine)
        ta.recycle()
    }

    private fun setTittle(tittle:String?){
        binding.tvMenuName.text = tittle
    }
    private fun setIcon(iconResId:Int){
        binding.ivMenu.setImageResource(iconResId)
    }
    private fun setNoArrowText(noArrowText:String?){
        binding.tvRightNoArrow.text = noArrowText
        // Example: menuNoArrowText="v1.0" shows that text and hides the arrow. If it is unset, the
        // text is null, so the arrow stays visible.
        binding.ivArrowRight.visibility = if(noArrowText.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
    private fun setRightText(rightText:String?){
        binding.tvRightText.text = rightText
    }
    private fun setShowLine(isShowLine:Boolean){
        // INVISIBLE keeps the divider's space, so the row height is the same whether or not the
        // line shows.
        binding.viewLine.visibility = if(isShowLine) View.VISIBLE else View.INVISIBLE
    }
}
