/*
 * A labeled input row inflated from view_building_item. The constructor reads XML attributes for
 * title, hint, editability, max lines, divider, numeric modes and a required mark. It then applies
 * them to the child views. Afterwards, callers read and write the text with getEtText and
 * setEtText and can switch editing with setEnable, which also changes the text color.
 */
package com.android.gwshouse.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import com.android.gwshouse.R
import com.android.gwshouse.util.dotTwoNum
import com.android.gwshouse.util.getResColor

class BuildingEditText(context: Context,attrs: AttributeSet?): FrameLayout(context,attrs) {

    /**
     * Assigned in init right after inflation, which is why these can be non-null without a
     * declared value.
     */
    private var tvTittle: TextView
    var etInputText: EditText
    var viewLine: View

    init {
        // Must run before the findViewById calls below, which look up children of this layout.
        inflate(context, R.layout.view_building_item, this)
        val ty = context.obtainStyledAttributes(attrs, R.styleable.BuildingEditText)
        val tittle = ty.getString(R.styleable.BuildingEditText_tittle)
        val hint = ty.getString(R.styleable.BuildingEditText_hint)
        // Defaults: editable true, one line, divider shown, and the numeric, decimal and required
        // options off.
        val canEt = ty.getBoolean(R.styleable.BuildingEditText_canEt, true)
        val maxLines = ty.getInteger(R.styleable.BuildingEditText_edit_maxLines, 1)
        val showLine = ty.getBoolean(R.styleable.BuildingEditText_show_line, true)

        val isNumberInput = ty.getBoolean(R.styleable.BuildingEditText_et_only_number, false)

        val dotTwo = ty.getBoolean(R.styleable.BuildingEditText_dot_two, false)

        val isRequired = ty.getBoolean(R.styleable.BuildingEditText_is_required, false)

        ty.recycle()
        tvTittle = findViewById(R.id.tvTittle)
        etInputText = findViewById(R.id.etInputText)
        viewLine = findViewById(R.id.viewLine)

        setTittle(tittle)
        setEtHint(hint)
        setEnable(canEt)
        setMaxLines(maxLines)
        setLine(showLine)
        // If both et_only_number and dot_two are set, dot_two wins: its inputType assignment runs
        // second and replaces the phone type.
        if(isNumberInput){
            etInputText.inputType = InputType.TYPE_CLASS_PHONE
        }
        if(dotTwo){
            etInputText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            etInputText.dotTwoNum()
        }
        if(isRequired){
            // The required mark is only ever shown here. Nothing in this class hides it again.
            findViewById<TextView>(R.id.tvRequired).visibility = View.VISIBLE
        }
    }

    private fun setTittle(tittle:String?){
        tvTittle.text = tittle
    }

    private fun setEtHint(hint:String?){
        etInputText.hint = hint
    }

    /**
     * Replaces the whole text; null is passed on to EditText.setText unchanged.
     */
    fun setEtText(text:String?){
        etInputText.setText(text)
    }

    fun getEtText():String{
       return etInputText.text.toString()
    }

    /**
     * The field stays visible when disabled; only its color switches, from textColor to
     * textSubColor.
     */
    fun setEnable(enable:Boolean){
        etInputText.isEnabled = enable
        if(!enable){
            etInputText.setTextColor(getResColor(R.color.textSubColor))
        }else{
            etInputText.setTextColor(getResColor(R.color.textColor))
        }
    }

    private fun setMaxLines(maxLines:Int){
        // Only 1 turns on single-line mode. A value such as 3 just caps the field at three lines
        // and leaves wrapping as it was.
        if(maxLines == 1){
            etInputText.isSingleLine = true
        }
        etInputText.maxLines = maxLines
    }

    private fun setLine(has:Boolean){
       // INVISIBLE rather than GONE keeps the divider's space, so the row height is the same
       // either way.
       viewLine.visibility = if(has){
            View.VISIBLE
        }else{
            View.INVISIBLE
        }
    }

}
