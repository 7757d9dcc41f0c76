/*
 * Hosts the bottom-tab home screen and holds its setup back behind a privacy-policy dialog on
 * first launch. initView either shows that dialog or builds the tab bar straight away. In the
 * first-run case only the dialog's agree button builds the bar, after initialising the SDK and
 * recording the launch. The tab listener refreshes the building list, blocks the helper tab for
 * logged-out users and starts map status updates. jumpHelper and selectTab let other code switch
 * tabs.
 */
package com.android.gwshouse.activity

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityMainBinding
import com.android.gwshouse.fragment.BuildingFragment
import com.android.gwshouse.fragment.MapFragment
import com.android.gwshouse.util.autoCheckUpdateApp
import com.android.gwshouse.util.customDialog
import com.android.gwshouse.util.initSDK
import com.android.gwshouse.util.isFirstApp
import com.android.gwshouse.util.isLogin
import com.android.gwshouse.util.setFirstApp
import com.android.gwshouse.viewmodel.MainViewModel
import com.blankj.utilcode.util.AppUtils
import com.next.easynavigation.view.EasyNavigationBar
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 *
 * @Description: 首页
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun variableId(): Int {
        return BR.mainViewModel
    }

    override fun createViewModel(): MainViewModel {
        return MainViewModel()
    }

    override fun initView() {
        //首次进入时，请展示隐私协议弹框
        if (isFirstApp()) {
            // On first run the bar stays unbuilt until the user agrees. The styling and tab
            // listener below are applied in either case.
            showPolicyDialog()
        } else {
            initNavigationBar()
        }

        //底部导航栏
        binding.navigationBar.navigationLayout.run {
            elevation = 9f
            translationZ = 3f
            setBackgroundResource(R.drawable.navigation_bg)
        }

        binding.navigationBar.setOnTabClickListener(object : EasyNavigationBar.OnTabClickListener {
            //返回值为true 拦截点击事件 返回值为false则不拦截
            override fun onTabSelectEvent(view: View, position: Int): Boolean {
                if (position == 1) {
                    // fragmentList must hold a BuildingFragment at index 1 and a MapFragment at
                    // index 3, or these casts throw ClassCastException. Each selection of tab 1
                    // refreshes its data.
                    with(binding.navigationBar.fragmentList[position] as BuildingFragment) {
                        defRefresh()
                    }
                }

                // Returning true cancels the switch. For example, a logged-out user who taps
                // position 2 is sent to login and the current tab stays selected. Tab 3 starts its
                // map updates and still switches.
                return if (!isLogin() && position == 2) {
                    startLoginActivity()
                    true//拦截
                } else if (position == 3) {
                    startTab3()
                    false
                } else {
                    false
                }
            }

            override fun onTabReSelectEvent(view: View, position: Int): Boolean {
                return false
            }
        })
    }

    /**
     * 自定义导航栏
     */
    private fun initNavigationBar() {
        // The update check runs each time the bar is built. The titles, fragments and icons are
        // read from the view model's LiveData values as they are at this moment.
        autoCheckUpdateApp(this)
        binding.navigationBar.titleItems(viewModel.tittles.value).fragmentList(viewModel.fragments.value)
            .fragmentManager(supportFragmentManager).normalIconItems(viewModel.normalIconId.value)
            .selectIconItems(viewModel.selectIconId.value).iconSize(21f).tabTextSize(10)
            .textSizeType(TypedValue.COMPLEX_UNIT_SP).canScroll(false).smoothScroll(false)
            .normalTextColor(ContextCompat.getColor(this, R.color.textSubColor))
            .selectTextColor(ContextCompat.getColor(this, R.color.mainColor))
            .mode(0)
            .build()
    }

    fun startTab3() {
        with(binding.navigationBar.fragmentList[3] as MapFragment) {
            startUpdateMapStatus()
        }
    }

    fun jumpHelper(){
        // Lets outside code open the tab at position 2 under the same login rule that applies when
        // that tab is tapped.
        if (isLogin()){
            selectTab(2)
        }else{
            startLoginActivity()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // On these two device models only, destroying this activity also exits the whole app.
        if (Build.MODEL == "M2101K9C" || Build.MODEL == "MIX 2S") {
            AppUtils.exitApp()
        }
    }


    fun selectTab(index:Int){
        binding.navigationBar.selectTab(index,true)
    }

    /**
     * 隐私政策弹框
     */
    private fun showPolicyDialog() {
        val dialog = customDialog(R.layout.privacy_policy_layout)
        dialog.show()
        // The safe calls mean a view missing from the dialog layout simply gets no listener.
        dialog.findViewById<TextView>(R.id.tvUserPolicy)?.setOnClickListener {
            jumpWebViewActivity("https://host.example/share/userServiceAgreement.html", "用户协议")
        }

        dialog.findViewById<TextView>(R.id.tvPrivacyPolicy)?.setOnClickListener {
            jumpWebViewActivity("https://host.example/share/userServiceAgreement.html", "隐私政策")
        }

        //同意
        dialog.findViewById<QMUIRoundButton>(R.id.btnAgree)?.setOnClickListener {
            dialog.dismiss()
            // On first run the SDK is initialised only here, after consent, and before the
            // navigation bar and its update check are built.
            initSDK()
            setFirstApp()
            initNavigationBar()
        }

        dialog.findViewById<TextView>(R.id.tvDisAgree)?.setOnClickListener {
            dialog.dismiss()
            // Declining closes the dialog and exits, so the main screen is never built without
            // consent.
            AppUtils.exitApp()
        }
    }

}
