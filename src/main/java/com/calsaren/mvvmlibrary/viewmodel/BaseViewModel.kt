/*
 * Supplies overridable defaults that subclasses replace to configure a screen: empty title and
 * right text, every display flag off except showBack, and the main color for tints. Any method
 * needing a Context uses getActivity(), which returns the current top activity rather than one
 * owned by this ViewModel. buildQMUITab assembles a QMUI tab from text, an optional icon and color
 * resource IDs.
 */
package com.calsaren.mvvmlibrary.viewmodel

import android.app.Activity
import android.graphics.Typeface
import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.calsaren.mvvmlibrary.R
import com.blankj.utilcode.util.ActivityUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITab

open class BaseViewModel:ViewModel() {

     open fun tittleString():String{
        return ""
    }

    open fun rightText():String{
         return ""
    }

    /**
     * Resolves against whatever activity is on top at call time, so an activity must exist on the
     * stack when this runs.
     */
    open fun buildResColor(@ColorRes colorId: Int):Int{
        return ContextCompat.getColor(getActivity(),colorId)
    }

    open fun isShowBackText():Boolean{
        return false
    }

    open fun showRightText():Boolean{
        return false
    }

    open fun showRightImage():Boolean{
        return false
    }

    open fun showViewLine():Boolean{
        return false
    }

    open fun rightTextColor():Int{
        return buildResColor(R.color.mainColor)
    }

    open fun showBack():Boolean{
        return true
    }

    /**
     * Finishes the top activity, which may not be the screen that uses this ViewModel.
     */
    open fun backAction(){
        getActivity().finish()
    }

    open fun backTintColor():Int{
        return buildResColor(R.color.mainColor)

    }

    /**
     * Overriding this changes the context used for colors, drawables, finishing and tab building.
     */
    open fun getActivity(): Activity {
        return ActivityUtils.getTopActivity()

    }

    open fun imageRightResId():Int{
        return R.mipmap.shezhi
    }

    open fun rightImageAction(){

    }

    open fun  buildQMUITab(
        text: String,
        resId: Int = 0,
        signCount: Int = 0,
        normalColor: Int = R.color.qmui_config_color_gray_5,
        selectColor: Int = R.color.mainColor,
        gravity: Int = Gravity.TOP
    ): QMUITab {
        // The segment is created only to obtain a tab builder.
        val builder = QMUIBasicTabSegment(getActivity()).tabBuilder()
        // A resId of 0 means no icon, so the tab gets text only.
        if (resId != 0) {

            // 20dp converted to pixels, used as both icon width and height.
            val iconSize = QMUIDisplayHelper.dp2px(getActivity(), 20)
            val selectedDrawable = ContextCompat.getDrawable(
                getActivity(), resId
            )
            val normalDrawable = ContextCompat.getDrawable(
                getActivity(), resId
            )
            builder.setNormalDrawable(normalDrawable)
                .setSelectedDrawable(selectedDrawable)
                .setNormalIconSizeInfo(iconSize, iconSize)

        }

        // normalColor and selectColor are resource IDs resolved here; selected text uses the bold
        // typeface.
        return builder.setText(text)
            .setSignCount(signCount)
            .setNormalColor(ContextCompat.getColor(getActivity(), normalColor))
            .setSelectColor(ContextCompat.getColor(getActivity(), selectColor))
            .setTypeface(Typeface.DEFAULT, Typeface.DEFAULT_BOLD)
            .setGravity(gravity)
            .build(getActivity())
    }

}
