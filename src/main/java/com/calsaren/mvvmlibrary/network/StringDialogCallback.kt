/*
 * OkGo string callback that may show a loading dialog from onStart to onFinish and sorts
 * responses. A parsed status of 0 goes to onRequestOk with the raw body. Any other status calls
 * onRequestError and toasts the message. A parse failure calls onRequestError and logs. A
 * transport error calls onRequestError and toasts the code.
 */
package com.calsaren.mvvmlibrary.network

import android.app.Activity
import com.calsaren.mvvmlibrary.utils.BaseEntity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

abstract class StringDialogCallback : StringCallback {

    abstract fun onRequestOk(body: String)
    open fun onRequestError() {
    }

    private var dialog: QMUITipDialog? = null

    /**
     * With this constructor dialog stays null, so onStart and onFinish do nothing.
     */
    constructor() : super()
    constructor(activity: Activity) : super() {
        dialog = QMUITipDialog.Builder(activity)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("数据加载中...")
            .create(false)
    }

    override fun onSuccess(response: Response<String>) {
        pareJson(response);
    }

    private fun pareJson(response: Response<String>) {
        try {
            // BaseEntity defaults status to 0, so a JSON body with none of its status keys counts
            // as success.
            val entity = GsonUtils.fromJson(response.body(), BaseEntity::class.java)
            if (entity.status == 0) {
                onRequestOk(response.body())
            } else {
                onRequestError();
                ToastUtils.showShort(entity.message)
            }
        } catch (e: Exception) {
            onRequestError();
            LogUtils.e(e.message)
        }
    }

    override fun onError(response: Response<String>) {
        super.onError(response)
        onRequestError();
        // Shows code and success flag, e.g. "500-false".
        ToastUtils.showShort("${response.code()}-${response.isSuccessful}")
    }

    override fun onStart(request: Request<String, out Request<Any, Request<*, *>>>) {
        // The isShowing check keeps a second start from showing the dialog again.
        if (dialog != null) {
            if (!dialog!!.isShowing) {
                dialog!!.show()
            }
        }
    }

    override fun onFinish() {
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
    }
}
