/*
 * Callback that receives a list of strings from a multiple-choice popup.
 */
package com.android.gwshouse.view

interface PopMultipleSelectItemClick {

    fun onPopMultipleSelectClick(array: ArrayList<String>)
}
