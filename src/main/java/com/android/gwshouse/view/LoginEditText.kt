/*
 * Inflates a labeled input row and sets it up from XML attributes: title, hint, input mode and
 * whether the right-hand button shows. The clear icon follows focus and text, but only while the
 * right button is hidden. The eye icon toggles password visibility by swapping input types.
 * Callers drive the button through btnVerifyClick, setBtnText and setBtnVerifyEnabled, and read or
 * write the text through getEditTextStr and setEditTextStr; only the setter fires changeListener.
 */
package com.android.gwshouse.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ViewLoginEditTextBinding
import com.android.gwshouse.util.OnTextChangeListener
import com.qmuiteam.qmui.kotlin.onClick

class LoginEditText(context: Context, attributeSet: AttributeSet?): FrameLayout(context, attributeSet) {

    /**
     * Toggled by the eye icon. It starts false, which matches the masked password type that mode
     * "10" applies.
     */
    private var isCleartext = false
    val binding: ViewLoginEditTextBinding
    /**
     * Called only from setEditTextStr, so typing by the user never reaches it.
     */
    var changeListener:OnTextChangeListener? =null

    init {
        binding = ViewLoginEditTextBinding.inflate(LayoutInflater.from(context), this, true)
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.LoginEditText)
        val tittle = ta.getString(R.styleable.LoginEditText_tittle)
        val hint = ta.getString(R.styleable.LoginEditText_hint)
        val inputType = ta.getString(R.styleable.LoginEditText_inputType)
        val isRightBtnShow = ta.getBoolean(R.styleable.LoginEditText_rightBtnShow, false)
        // All attribute values are already copied into locals, so the TypedArray can be released
        // before the setters run.
        ta.recycle()


        setTittle(tittle)
        setHint(hint)
        setInputType(inputType)
        showRightBtn(isRightBtnShow)

        binding.etInputText.setOnFocusChangeListener { _, hasFocus ->
            if(isRightBtnShow){
                return@setOnFocusChangeListener
            }

            // Example: the field gains focus holding "abc", so the icon shows; focus leaves, so
            // the icon hides even though text remains.
            val isShow = hasFocus && binding.etInputText.text.isNotEmpty()
            setClearShow(isShow)
        }
        binding.etInputText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //手动点击按钮激活，不显示清除按钮
                if(isRightBtnShow){
                    return
                }
                // Unlike the focus rule, this shows the icon for any non-empty text without
                // checking focus, so text set from code through setEditTextStr also shows it.
                val isShow = !s.isNullOrEmpty()
                setClearShow(isShow)
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.ivClearText.setOnClickListener {
            // Clearing fires onTextChanged with empty text, which hides the clear icon again.
            binding.etInputText.text.clear()
        }
        binding.ivEye.setOnClickListener {
            isCleartext = !isCleartext
            // The icon reflects the new state: an open eye means the text is shown in clear.
            binding.ivEye.setImageResource(if(isCleartext) R.mipmap.eye_open else R.mipmap.eye_close)
            setCleartext(isCleartext)
        }
    }

    fun btnVerifyClick(click:()->Unit){
        binding.btnVerify.onClick { click.invoke() }
    }
    fun setBtnText(text:String){
        binding.btnVerify.text = text
    }
    fun setBtnVerifyEnabled(isEnabled:Boolean){
        binding.btnVerify.isEnabled =isEnabled
    }
    private fun setTittle(tittle:String?){
        binding.tvTittle.text = tittle
    }
    private fun setHint(hint:String?){
        binding.etInputText.hint = hint
    }
    fun setEditTextStr(text:String?){
        binding.etInputText.setText(text)
        // Moves the cursor to the end of the new text; listeners are notified only after the text
        // is in place.
        binding.etInputText.setSelection(binding.etInputText.length())
        changeListener?.onTextChange()
    }
    fun getEditTextStr():String{
        return binding.etInputText.text.toString()
    }
    private fun setInputType(inputType: String?){
        // "40" gives a numeric keypad, "20" a phone keypad, and "10" a masked password with the
        // eye toggle. Any other value, null included, leaves the eye icon and input type as the
        // layout defines them.
        when(inputType){
            "40" ->{
                binding.ivEye.visibility = View.GONE
                binding.etInputText.inputType = InputType.TYPE_CLASS_NUMBER
            }
            "20" ->{
                binding.ivEye.visibility = View.GONE
                binding.etInputText.inputType = InputType.TYPE_CLASS_PHONE
            }
            "10" ->{
                binding.ivEye.visibility = View.VISIBLE
                setCleartext(false)
            }
        }
    }
    private fun setCleartext(isCleartext:Boolean){
        if(isCleartext){
            // Changing inputType can move the cursor, so it is put back at the end afterwards.
            binding.etInputText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        }else{
            binding.etInputText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        binding.etInputText.setSelection(binding.etInputText.length())
    }
    fun setClearShow(isShow:Boolean){
        // GONE removes the icon from layout, so the input gets its space back.
        binding.ivClearText.visibility = if(isShow) View.VISIBLE else View.GONE
    }
    private fun showRightBtn(showRightBtn:Boolean){
        binding.btnVerify.visibility = if(showRightBtn) View.VISIBLE else View.GONE
    }
}
