/*
 * Groups the shared controls of the login screens: an action button, a consent checkbox, and links
 * to registration, password reset and two agreement pages. XML attributes decide whether groupPwd
 * is shown and what the button says. The host supplies the button action through btnClick and
 * reads consent through isChecked.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.activity.RegisterActivity
import com.android.gwshouse.activity.jumpWebViewActivity
import com.android.gwshouse.activity.startChangePwdActivity
import com.android.gwshouse.databinding.ViewLoginActionBinding
import com.android.gwshouse.util.JumpChangePwdType
import com.blankj.utilcode.util.ActivityUtils

class LoginActionView : FrameLayout {
    val binding = ViewLoginActionBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The register flag defaults to true.
        val types = context.obtainStyledAttributes(attrs, R.styleable.LoginActionView)

        // This flag controls the visibility of the whole groupPwd group.
        val isShowRegister: Boolean = types.getBoolean(
            R.styleable.LoginActionView_isShowRegister,
            true
        )

        // A missing attribute yields null, which leaves the button with empty text.
        val btnText = types.getString(
            R.styleable.LoginActionView_btnText
        )

        types.recycle()

        showRegister(isShowRegister)
        setBtnText(btnText)

        binding.tvGoRegister.setOnClickListener {
            ActivityUtils.startActivity(RegisterActivity::class.java)
        }
        binding.tvForgetPwd.setOnClickListener {
            // The password screen receives the enum constant's name as a string, not the enum
            // itself.
            startChangePwdActivity(JumpChangePwdType.FORGET_PWD.name)
        }
        binding.tvXieYi.setOnClickListener {
            jumpWebViewActivity(
                "https://agreement.example/userServiceAgreement.html",
                "用户协议"
            )
        }
        binding.tvYs.setOnClickListener {
            jumpWebViewActivity(
                "https://agreement.example/userServiceAgreement.html",
                "隐私政策"
            )
        }
    }

    /**
     * The view does not block the button on this value; the host has to check it inside its
     * btnClick callback.
     */
    fun isChecked(): Boolean {
        return binding.checkbox.isChecked
    }

    private fun showRegister(isShowRegister: Boolean) {
        binding.groupPwd.visibility = if (isShowRegister) VISIBLE else GONE
    }

    private fun setBtnText(btnText: String?) {
        binding.btnLogin.text = btnText
    }

    /**
     * Until this is called, the button has no click handler from this view, and each call replaces
     * the previous one.
     */
    fun btnClick(btnClick: () -> Unit) {
        binding.btnLogin.setOnClickListener {
            btnClick()
        }
    }
}
