/*
 * Top-level helpers for the profile screen. One function launches it, and the other builds a
 * two-button confirmation dialog on the topmost activity and reports the choice to a callback.
 * JvmName fixes the facade class name seen from Java.
 */
@file:JvmName("ChangeUserInfoActivityKt")

package com.android.gwshouse.activity

import com.blankj.utilcode.util.ActivityUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

fun startChangeUserInfoActivity(){
    ActivityUtils.startActivity(ChangeUserInfoActivity::class.java)
}

/**
 * Touching outside does not close the dialog. Each button dismisses it first and then calls
 * callback with false for 取消 or true for 确定.
 */
fun showMessageDialog(tittle:String, content:String, callback:(Boolean)->Unit) {
    val builder = QMUIDialog.MessageDialogBuilder(ActivityUtils.getTopActivity())
    builder.setCanceledOnTouchOutside(false)
    builder.setTitle(tittle)
    builder.setMessage(content)
    builder.addAction("取消",object :QMUIDialogAction.ActionListener{
        override fun onClick(dialog: QMUIDialog, index: Int) {
           dialog.dismiss()
            callback.invoke(false)
        }

    })
    builder.addAction("确定", object :QMUIDialogAction.ActionListener{
        override fun onClick(dialog: QMUIDialog, index: Int) {
            dialog.dismiss()
            callback.invoke(true)
        }

    })
    builder.create().show()
}
