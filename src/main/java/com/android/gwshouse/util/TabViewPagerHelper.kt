/*
 * Wires a TabLayout to a ViewPager2 through an interface default method. Implementers supply
 * tabText and getFragment. initTabHelper then installs an adapter whose page count is tabText.size
 * and whose pages come from getFragment. A mediator labels each tab from the same array, so titles
 * and pages stay in step by index.
 */
package com.android.gwshouse.util

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

interface TabViewPagerHelper {
     fun initTabHelper(
        context: FragmentActivity,
        tabLayout: TabLayout,
        viewPager: ViewPager2,
    ) {
        viewPager.adapter = object : FragmentStateAdapter(context) {
            override fun getItemCount(): Int {
                return tabText.size
            }

            override fun createFragment(position: Int): Fragment {
                return getFragment(position)
            }
        }

        // attach() must run after the adapter is set, because the mediator builds its tabs from
        // that adapter. The page count is tabText.size, so tabText[position] never goes out of
        // range.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabText[position]

        }.attach()

        //关闭ViewPager2内部RecyclerView的越界滚动效果
        val v = viewPager.getChildAt(0)
        // The type check means the call does nothing if child 0 is not a RecyclerView.
        if (v is RecyclerView) {
            v.overScrollMode = View.OVER_SCROLL_NEVER
        }
    }


    val tabText: Array<String>

    /**
     * Called from createFragment with positions 0 until tabText.size. FragmentStateAdapter may
     * call it again when a page is recreated, so return a new instance on each call.
     */
    fun getFragment(index: Int): Fragment

}
