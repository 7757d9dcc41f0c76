/*
 * Supplies data-binding adapters so layout XML can set custom views and images, plus two-way text
 * binding for LoginEditText and BuildingEditText. Each two-way attribute has three parts: a setter
 * that pushes a non-empty model value into the view, an inverse getter that reads the view's text
 * back, and an event adapter that adds a TextWatcher. That watcher calls the
 * InverseBindingListener only when the text differs from the last value it saw. The other adapters
 * each map one attribute onto a view setter, an image loader or a choice of resources.
 */
package com.android.gwshouse.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.FragmentActivity
import com.android.gwshouse.R
import com.android.gwshouse.adapter.ProjectBannerAdapter
import com.android.gwshouse.model.DetailsBaseInfo
import com.android.gwshouse.view.BuildingEditText
import com.android.gwshouse.view.DetailsBaseInfoView
import com.android.gwshouse.view.HelperMenuView
import com.android.gwshouse.view.LoginEditText
import com.blankj.utilcode.util.ActivityUtils
import com.donkingliang.labels.LabelsView
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

object BindingInverse {
    @BindingAdapter("inputText")
    @JvmStatic
    fun setInputText(editText: LoginEditText, inputText: String?) {
        // A null or empty model value leaves the field's current text as it is, so clearing the
        // bound value does not clear the view.
        if (inputText.isNullOrEmpty()) {
            return
        }
        editText.setEditTextStr(inputText)
    }


    @InverseBindingAdapter(attribute = "inputText", event = "inputTextAttrChanged")
    @JvmStatic
    fun getInputText(editText: LoginEditText): String {
        return editText.getEditTextStr()
    }


    @BindingAdapter("inputTextAttrChanged")
    @JvmStatic
    fun setInputTextAttrChanged(editText: LoginEditText, textAttrChanged: InverseBindingListener?) {
        // Holds the last text reported and starts empty, so any non-empty text seen first counts
        // as a change.
        var current = ""
        editText.binding.etInputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Comparing whole strings keeps text set back to the same value, such as binding
                // writing back what it just read, from firing onChange again.
                if (current != s.toString()) {
                    textAttrChanged?.onChange()
                    current = s.toString()
                }
            }
        })
    }

    @BindingAdapter("dbInput")
    @JvmStatic
    fun BuildingEditText.setItemInputParams(value: String?) {
        if (value.isNullOrEmpty()) {
            return
        }
        setEtText(value)
    }

    @InverseBindingAdapter(attribute = "dbInput", event = "itemInputAttrChanged")
    @JvmStatic
    fun getItemInputParams(view: BuildingEditText): String {
        return view.getEtText()
    }


    @BindingAdapter(value = ["itemInputAttrChanged"], requireAll = false)
    @JvmStatic
    fun BuildingEditText.itemPutChange(textAttrChanged: InverseBindingListener) {
        // Starts from the field's text when attached, so a change from text set before (even
        // back to empty) is reported.
        var current = getEtText()
        etInputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (current != s.toString()) {
                    // current is updated before onChange, so if the listener sets the same text
                    // again, the nested afterTextChanged already matches and stays silent.
                    current = s.toString()
                    textAttrChanged.onChange()
                }
            }
        })
    }

    @BindingAdapter("dbOwnerHeadImageUrl")
    @JvmStatic
    fun setLoadingOwnerHeadImage(image: ImageView, url: String?) {
        // A null URL is passed on as an empty string; the three image adapters differ only in the
        // loader and the drawable resource passed with it.
        image.loadingImage(url ?: "", R.mipmap.owner_img)
    }

    @BindingAdapter("dbHeadImageUrl")
    @JvmStatic
    fun setLoadingHeadImage(image: ImageView, url: String?) {
        image.loadingImage(url ?: "", R.mipmap.default_head)
    }

    @BindingAdapter("dbImageUrl")
    @JvmStatic
    fun setLoadingImage(image: ImageView, url: String?) {
        image.loadingPic(url ?: "")
    }


    @BindingAdapter("dbLabels")
    @JvmStatic
    fun setLabelData(labelView: LabelsView, labels: List<String>) {
        labelView.setLabels(labels)
    }

    @BindingAdapter("dbHelperMessage")
    @JvmStatic
    fun setHelperMessage(helperMenuView: HelperMenuView, message: String) {
        helperMenuView.setTvHelperMessage(message)
    }

    @BindingAdapter("dbHelperTime")
    @JvmStatic
    fun setHelperTime(helperMenuView: HelperMenuView, time: String) {
        helperMenuView.setTvHelperTime(time)
    }

    @BindingAdapter("dbHelperText")
    @JvmStatic
    fun setHelperText(helperMenuView: HelperMenuView, text: String) {
        helperMenuView.setTvHelperTittle(text)
    }

    @BindingAdapter("dbHelperDrawableResId")
    @JvmStatic
    fun setHelperDrawableResId(helperMenuView: HelperMenuView, resId: Int) {
        helperMenuView.setIvHelperIcon(resId)
    }

    @BindingAdapter("dbDetailsBaseInfo")
    @JvmStatic
    fun setDetailsBaseInfo(detailsBaseInfoView: DetailsBaseInfoView, dbInfo: DetailsBaseInfo) {
        detailsBaseInfoView.setProjectName(dbInfo.projectName)
        detailsBaseInfoView.setProjectLabel(dbInfo.projectLabel)
        // Four spaces separate the acreage from a non-empty label: with label "" and acreage "200"
        // the view gets "200", with label "A" it gets "    200".
        detailsBaseInfoView.setProjectAcreage(
            if (dbInfo.projectLabel.isEmpty())
                dbInfo.projectAcreage
            else "    " + dbInfo.projectAcreage
        )
        detailsBaseInfoView.setUpdateTime("更新时间：${dbInfo.updateTime}")
        detailsBaseInfoView.setAddress(dbInfo.address)
        detailsBaseInfoView.setSubway(dbInfo.subWay)
        // The same yuan text goes to both the rent and property-fee setters, each with its own
        // unit.
        detailsBaseInfoView.setRentCost(dbInfo.minRentCost, dbInfo.rentCostUnit, dbInfo.yuan)
        detailsBaseInfoView.setRentNum(dbInfo.rentOfficeNum, dbInfo.rentOfficeNumUnit)
        detailsBaseInfoView.setPropertyFee(dbInfo.propertyCost, dbInfo.propertyCostUnit, dbInfo.yuan)
        detailsBaseInfoView.setRentAcreage(dbInfo.rentAcreage, dbInfo.acreageUnit)
        detailsBaseInfoView.setFollowNum(dbInfo.followNum)
    }

    @BindingAdapter("dbImageFollow")
    @JvmStatic
    fun setImageFollow(image: ImageView, isFollow: Boolean) {
        if (isFollow) {
            image.setImageResource(R.drawable.followed)
        } else {
            image.setImageResource(R.drawable.follow)
        }
    }

    @BindingAdapter("dbProjectBanner")
    @JvmStatic
    fun setBannerData(banner: Banner<String, ProjectBannerAdapter>, picList: List<String>) {
        // Registers the banner with the activity on top of the stack at bind time, which must be a
        // FragmentActivity for the cast to succeed. Each call also sets the right-aligned
        // rectangle indicator and a new adapter over picList.
        banner.addBannerLifecycleObserver(ActivityUtils.getTopActivity() as FragmentActivity)
            .setIndicator(RectangleIndicator(banner.context))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setAdapter(ProjectBannerAdapter(picList))
    }

    @BindingAdapter("dbTextSelect")
    @JvmStatic
    fun setTextSelect(textView: TextView, isSelect:Boolean){
        // Text colour and background switch together: mainColor with filtrate_select_bg when
        // selected, otherwise textColor with filtrate_bg.
        if(isSelect){
            textView.setTextColor(getResColor(R.color.mainColor))
            textView.background = getResDrawable(R.drawable.filtrate_select_bg)
        }else{
            textView.setTextColor(getResColor(R.color.textColor))
            textView.background = getResDrawable(R.drawable.filtrate_bg)
        }
    }
}
