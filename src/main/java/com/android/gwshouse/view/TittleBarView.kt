/*
 * A title bar that reads its title, right-hand button, colour and back icon from XML attributes,
 * then applies them to its inflated child views. By default, tapping the back icon finishes the
 * activity returned by ActivityUtils.getTopActivity(). Callers can replace that action with
 * backAction and add one for the right button with rightBtnAction.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.android.gwshouse.R
import com.blankj.utilcode.util.ActivityUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class TittleBarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var tvTittle: TextView
    lateinit var ivBack: ImageView
    private lateinit var tvRightBtn: QMUIRoundButton

    init {
        inflate(context, R.layout.view_tittle_bar, this)
        // The typed array is recycled once the values are read. The views are looked up only after
        // that, and the setters then run on those views.
        val array = context.obtainStyledAttributes(attrs, R.styleable.TittleBarView)
        val tittle = array.getString(R.styleable.TittleBarView_tittle)
        // Unless isRightBtn is set, the right button stays hidden. An unset tittle or rightText
        // comes back as null, which the setters accept.
        val isShowRightBtn = array.getBoolean(R.styleable.TittleBarView_isRightBtn, false)
        val rightText = array.getString(R.styleable.TittleBarView_rightText)
        // Falls back to R.color.textColor and R.drawable.icon_back when these attributes are
        // missing.
        val tittleColor = array.getColor(R.styleable.TittleBarView_tittle_color, ContextCompat.getColor(context, R.color.textColor))
        val backImage = array.getResourceId(R.styleable.TittleBarView_backImg, R.drawable.icon_back)
        array.recycle()


        // The lateinit fields must be assigned before the setters below run, or accessing them
        // throws.
        ivBack = findViewById(R.id.ivBack)
        tvTittle = findViewById(R.id.tvTittle)
        tvRightBtn = findViewById(R.id.tvRightBtn)
        setTittle(tittle)
        showRightBtn(isShowRightBtn)
        setRightText(rightText)
        setTittleColor(tittleColor)
        setBackImage(backImage)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            ActivityUtils.getTopActivity().finish()
        }
    }


    /**
     * A view keeps a single click listener, so this replaces the default finish action set in
     * init.
     */
    fun backAction(clickListener: () -> Unit) {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            clickListener()
        }
    }

    fun rightBtnAction(clickListener: () -> Unit) {
        tvRightBtn.setOnClickListener {
            clickListener()
        }
    }


    fun setTittle(tittle: String?) {
        tvTittle.text = tittle
    }


    fun showRightBtn(isShow: Boolean) {
        tvRightBtn.visibility = if (isShow) VISIBLE else GONE
    }

    private fun setRightText(text: String?) {
        tvRightBtn.text = text
    }

    /**
     * The colour tints both the title text and the back icon.
     */
    private fun setTittleColor(color: Int) {
        tvTittle.setTextColor(color)
        ivBack.setColorFilter(color)
    }

    fun setBackImage(resId: Int) {
        ivBack.setImageResource(resId)
    }

}
