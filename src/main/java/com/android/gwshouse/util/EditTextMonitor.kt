/*
 * Debounces typing in a shared set of EditTexts. Each monitored field gets a TextWatcher whose
 * main-thread Handler restarts a 300 ms timer on every edit. When the timer fires, the field is
 * passed to one global callback. All state lives in this singleton, so callers register fields
 * with setEditTexts, install the callback, and call startMonitor. stopMonitor or clear detaches
 * the watchers. The watcher is kept in each view's tag so it is never added twice.
 */
package com.android.gwshouse.util

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.lang.ref.WeakReference

/**
 * Desc 监听edit_text输入,超过设定时间没有输入再执行回调
 */
object EditTextMonitor {

    /**
     * Filled only while empty; later setEditTexts calls are ignored until clear empties it.
     */
    private val mEditTexts = mutableListOf<EditText>()
    /**
     * One callback serves every field; while it is null, timers fire with no effect.
     */
    private var mOnEditTextMonitor: OnEditTextMonitor? = null

    private class InputHandler(looper: Looper, editText: EditText) : Handler(looper) {
        /**
         * Held weakly, so the callback can receive null if the view has already been collected.
         */
        private val mEditText = WeakReference(editText)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The callback is read when the timer fires, so replacing it also affects timers
            // already pending.
            mOnEditTextMonitor?.monitor(mEditText.get())
        }
    }

    /**
     * Debounce delay in milliseconds.
     */
    const val WAIT_TIME = 300

    private class OnInputListener(editText: EditText) : TextWatcher {
        /**
         * Every watcher uses the same what value, but each has its own handler, so fields never
         * cancel each other's timers.
         */
        private val MSG_TAG = 1312
        private val mInputHandler = InputHandler(Looper.getMainLooper(), editText)
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            // 有新输入时重新计时
            if (mInputHandler.hasMessages(MSG_TAG)) {
                mInputHandler.removeMessages(MSG_TAG)
            }
            val message = Message()
            message.what = MSG_TAG
            mInputHandler.sendMessageDelayed(message, WAIT_TIME.toLong())
        }
    }

    /**
     * setEditTexts(a, b) followed by setEditTexts(c) leaves the list as [a, b].
     */
    fun setEditTexts(vararg edits: EditText) {
        val isSet = isSetEditText()
        if (!isSet) {
            mEditTexts.addAll(edits)
        }
    }

    fun startMonitor() {
        for (mEditText in mEditTexts) {
            // Any other non-null tag the view held is overwritten by the watcher.
            if (mEditText.tag == null || mEditText.tag !is OnInputListener) {
                val onInputListener = OnInputListener(mEditText)
                mEditText.addTextChangedListener(onInputListener)
                mEditText.tag = onInputListener
            }
        }
    }

    fun stopMonitor() {
        for (mEditText in mEditTexts) {
            if (mEditText.tag != null && mEditText.tag is OnInputListener) {
                val onInputListener = mEditText.tag as OnInputListener
                mEditText.removeTextChangedListener(onInputListener)
                mEditText.tag = null
            }
        }
    }

    fun isSetEditText(): Boolean {
        return mEditTexts.size > 0
    }

    /**
     * Watchers are detached before the list is emptied; otherwise the fields would keep firing
     * with no reference left to stop them.
     */
    fun clear() {
        stopMonitor()
        mEditTexts.clear()
    }

    /**
     * Passing null turns later timer expiries into no-ops.
     */
    fun setEditTextListener(onEditTextMonitor: OnEditTextMonitor?) {
        mOnEditTextMonitor = onEditTextMonitor
    }

    interface OnEditTextMonitor {
        fun monitor(editText: EditText?)
    }
}
