/*
 * Profile-editing screen: it shows the picked head picture, asks for confirmation before deleting
 * the account, and refreshes the bound user when brief or nickname edits are broadcast through
 * UiMessageUtils. initView wires the LiveData observer, the click handler and the message
 * listener. The listener is kept in a field so onDestroy can remove that same instance.
 */
package com.android.gwshouse.activity

import com.blankj.utilcode.util.UiMessageUtils
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityChangeUserInfoLayoutBinding
import com.android.gwshouse.util.getUiMessageUtils
import com.android.gwshouse.util.loadingPic
import com.android.gwshouse.util.UIMessageCode
import com.android.gwshouse.viewmodel.ChangeUserInfoViewModel

class ChangeUserInfoActivity :
    BaseActivity<ActivityChangeUserInfoLayoutBinding, ChangeUserInfoViewModel>() {

    /**
     * Set in initView and read again in onDestroy, so both calls see the same callback object.
     */
    private lateinit var uiListener: UiMessageUtils.UiMessageCallback

    override fun createViewModel(): ChangeUserInfoViewModel {
        return ChangeUserInfoViewModel()
    }

    override fun initView() {
        // Each new selectPic value is loaded straight into the head image view.
        viewModel.selectPic.observe(this, {
            binding.ivHeadPic.loadingPic(it)
        })
        binding.btnDeleteAccount.setOnClickListener {
            // deleteAccount runs only when the dialog reports true, which comes from the confirm
            // button; cancel passes false and nothing happens.
            showMessageDialog("注销账号","确定注销当前账号么？"){
                if (it){
                    viewModel.deleteAccount()
                }
            }
        }
        // Only the two UIMessageCode ids below are handled; every other message id falls through
        // the when and is ignored.
        uiListener = UiMessageUtils.UiMessageCallback { message ->
            when (message.id) {
                UIMessageCode.UpdateUserBr.code -> {
                    // The user is fetched again for each message and the String payload is copied
                    // onto it. A non-String payload throws on the cast. A null user skips the let,
                    // and null is then set into userInfo.
                    val user = com.android.gwshouse.util.getUser()
                    user?.let {
                        it.brief = message.`object` as String
                    }
                    viewModel.userInfo.set(user)
                }
                // Same flow as the brief case, but the payload becomes the nickname.
                UIMessageCode.UpdateUserNikeName.code -> {
                    val user = com.android.gwshouse.util.getUser()
                    user?.let {
                        it.nickname = message.`object` as String
                    }
                    viewModel.userInfo.set(user)
                }
            }
        }
        getUiMessageUtils().addListener(uiListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the very listener added in initView (it is added without a code)
        getUiMessageUtils().removeListener(uiListener)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_user_info_layout
    }

    override fun variableId(): Int {
        return BR.changeInfoViewModel
    }

}
