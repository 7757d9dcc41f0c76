/*
 * Provides the home search bar: a city label and search text that callers read and write, a
 * location area whose click action the caller supplies, and a map icon that switches the top
 * MainActivity to tab 3.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.android.gwshouse.activity.MainActivity
import com.android.gwshouse.databinding.ViewIndexSearchBinding
import com.blankj.utilcode.util.ActivityUtils

class IndexSearchView : LinearLayout {
    val binding = ViewIndexSearchBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnMapClick()
    }

    /**
     * Each call replaces the previous listener, so only the latest callback runs.
     */
    fun startCitySelectActivity(click: () -> Unit) {
        binding.viewLocation.setOnClickListener {
            click()
        }
    }

    fun getTextSearch(): String {
        return binding.tvIndexSearch.text.toString()
    }

    fun setTextSearch(searchText: String) {
        binding.tvIndexSearch.text = searchText
    }

    fun setCityName(cityName: String) {
        binding.tvCity.text = cityName
    }

    private fun setOnMapClick() {
        binding.ivMap.setOnClickListener {
            // The cast throws if MainActivity is not the top activity.
            val activity = ActivityUtils.getTopActivity() as MainActivity
            activity.selectTab(3)
            activity.startTab3()
        }
    }
}
