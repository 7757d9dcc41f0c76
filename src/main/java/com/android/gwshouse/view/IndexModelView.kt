/*
 * Presents three fragments in a pager whose page is changed by tapping one of three tab titles. A
 * tap moves the pager, and the pager's page-change callback calls setSelectModel. That call
 * enlarges and bolds the chosen title, shows its underline, and dims the others. setUpdateData
 * pushes home data straight into the three fragments held in the fragments list.
 */
package com.android.gwshouse.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.android.gwshouse.R
import com.android.gwshouse.fragment.ModelOneFragment
import com.android.gwshouse.fragment.ModelThreeFragment
import com.android.gwshouse.fragment.ModelTwoFragment
import com.android.gwshouse.model.response.HomeResponse
import com.android.gwshouse.util.getResColor
import com.blankj.utilcode.util.ActivityUtils
import com.next.easynavigation.adapter.ViewPager2Adapter

class IndexModelView : FrameLayout {

    lateinit var viewModelLineOne: View
    lateinit var viewModelLineTwo: View
    lateinit var viewModelLineThree: View
    lateinit var tvModelOne: TextView
    lateinit var tvModelTwo: TextView
    lateinit var tvModelThree: TextView
    var vpModel: ViewPager2? = null
    /**
     * Index order is fixed: positions 0, 1 and 2 must stay ModelOne, ModelTwo and ModelThree,
     * because the tab clicks, setSelectModel and the casts in setUpdateData all rely on those
     * positions.
     */
    var fragments: ArrayList<Fragment> = arrayListOf(
        ModelOneFragment(),
        ModelTwoFragment(),
        ModelThreeFragment()
    )

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.view_index_model, this)

        vpModel = findViewById(R.id.vpModel)
        tvModelOne = findViewById(R.id.tvModelOne)
        tvModelTwo = findViewById(R.id.tvModelTwo)
        tvModelThree = findViewById(R.id.tvModelThree)
        viewModelLineOne = findViewById(R.id.viewModelLineOne)
        viewModelLineTwo = findViewById(R.id.viewModelLineTwo)
        viewModelLineThree = findViewById(R.id.viewModelLineThree)

        initViewPage()

        tvModelOne.setOnClickListener {
            vpModel?.setCurrentItem(0, true)
        }
        tvModelTwo.setOnClickListener {
            vpModel?.setCurrentItem(1, true)
        }
        tvModelThree.setOnClickListener {
            vpModel?.setCurrentItem(2, true)
        }
    }

    private fun initViewPage() {
        // Swiping is turned off, so pages change only through the title taps or setCurrentItem
        // from code.
        vpModel?.setUserInputEnabled(false)
        // The adapter is built on the top activity, so this cast throws if that activity is not a
        // FragmentActivity when the view is inflated.
        val activity = ActivityUtils.getTopActivity() as FragmentActivity
        val adapter = ViewPager2Adapter(activity, fragments)
        vpModel?.setAdapter(adapter)
        vpModel?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                setSelectModel(position)
            }
        })
    }

    /**
     * Each title is selected when its index equals position; a position outside 0 to 2 leaves all
     * three unselected.
     */
    fun setSelectModel(position: Int) {
        setModelShow(tvModelOne, viewModelLineOne, position == 0)
        setModelShow(tvModelTwo, viewModelLineTwo, position == 1)
        setModelShow(tvModelThree, viewModelLineThree, position == 2)
    }

    private fun setModelShow(textView: TextView, lineView: View, isSelect: Boolean) {
        if (isSelect) {
            textView.textSize = 17f
            lineView.visibility = VISIBLE
            textView.setTextColor(getResColor(R.color.textColor))
            textView.setTypeface(null, Typeface.BOLD)

        } else {
            textView.textSize = 13f
            lineView.visibility = GONE
            textView.setTextColor(getResColor(R.color.textSubColor))
            textView.setTypeface(null, Typeface.NORMAL)

        }
    }

    /**
     * The casts throw if the list order changes. Data goes into all three fragment instances
     * regardless of the pager's current page.
     */
    fun setUpdateData(result: HomeResponse.Result) {
        (fragments[0] as ModelOneFragment).setUpdateUI(result.sbcList)
        (fragments[1] as ModelTwoFragment).setUpdateUI(result.tsList)
        (fragments[2] as ModelThreeFragment).setUpdateUI(result.btpList)
    }
}
