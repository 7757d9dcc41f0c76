/*
 * Declares a view model with no state or methods of its own.
 */
package com.android.gwshouse.viewmodel

import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel

class MapSearchViewModel : BaseViewModel()
