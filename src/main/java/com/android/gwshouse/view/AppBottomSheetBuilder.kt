/*
 * Builds a QMUI bottom sheet whose content comes from a data-binding layout. The binding is
 * inflated once, when the builder is constructed, using the current top activity. When the sheet
 * asks for its content view, viewModel is bound to the layout variable variableId and the binding
 * root is returned. variableId must match the variable declared in the given layout, or the model
 * is not bound.
 */
package com.android.gwshouse.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.android.gwshouse.BR
import com.blankj.utilcode.util.ActivityUtils
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetBaseBuilder
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetRootLayout

class AppBottomSheetBuilder<T : ViewDataBinding>(
    layoutId: Int,
    val viewModel: Any,
    private val variableId: Int = BR.shareViewModel
) :
    QMUIBottomSheetBaseBuilder<AppBottomSheetBuilder<T>>(ActivityUtils.getTopActivity()) {
    /**
     * Inflated with no parent and attachToParent false, so callers can reach dialogBinding before
     * the sheet is shown. T must be the binding class generated for layoutId.
     */
    val dialogBinding: T =
        DataBindingUtil.inflate<T>(
            LayoutInflater.from(ActivityUtils.getTopActivity()),
            layoutId,
            null,
            false
        )

    /**
     * Returns the same root view on every call, so one builder instance supplies one sheet's
     * content.
     */
    override fun onCreateContentView(
        bottomSheet: QMUIBottomSheet,
        rootLayout: QMUIBottomSheetRootLayout,
        context: Context
    ): View {
        // 布局中 viewModel 变量的 BR id（默认 BR.shareViewModel；dialog_bottom_rim 的为 BR.m）
        dialogBinding.setVariable(variableId, viewModel)
        return dialogBinding.root
    }
}
