/*
 * Callback that receives the single PopInfo chosen in a popup.
 */
package com.android.gwshouse.view

import com.android.gwshouse.model.PopInfo

interface PopSelectItemClick {

    fun onPopSelectItemClick(popInfo: PopInfo)
}
