/*
 * Wires three menu rows at construction. The hotline row dials the number in service_phone_num.
 * The password row opens the change-password screen for a logged-in user and the login screen
 * otherwise. The about row opens the about screen with a fixed introductory text.
 */
package com.android.gwshouse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.android.gwshouse.R
import com.android.gwshouse.activity.startAboutActivity
import com.android.gwshouse.activity.startChangePwdActivity
import com.android.gwshouse.activity.startLoginActivity
import com.android.gwshouse.databinding.ViewMyCenterMenuBinding
import com.android.gwshouse.util.JumpChangePwdType
import com.android.gwshouse.util.isLogin
import com.blankj.utilcode.util.PhoneUtils

class MyCenterMenuView(context: Context,attributeSet: AttributeSet?): FrameLayout(context, attributeSet) {

    val binding: ViewMyCenterMenuBinding
    init {
        binding  = ViewMyCenterMenuBinding.inflate(LayoutInflater.from(context), this, true)
        binding.menuHotLine.setOnClickListener {
            // The number is read from resources on each click, not stored in this class.
            PhoneUtils.dial(resources.getString(R.string.service_phone_num))
        }
        binding.menuChangePwd.setOnClickListener {
            // Login state is checked at click time, not at inflation, so logging in or out later
            // changes where the row leads.
            if(isLogin()){
                // The enum constant's name string is passed as the screen's mode.
                startChangePwdActivity(JumpChangePwdType.CHANGE_PWD.name)
            }else{
                startLoginActivity()
            }
        }
        binding.menuAbout.setOnClickListener {
            startAboutActivity(content = "•示例办公是示例集团建立的服务于业主及中介的办公房源共享数据平台，以服务业主及中介从业人群为核心目标，" +
                    "以建立开放、扁平的房源信息工具平台为任务，更高效的链接中介端的客户需求及业主端的房源信息。\n" +
                    "•房源数据以100-600平方米各类交付标准的办公单元为核心，中介从业者仅需全力拓展客户需求，而后通过示例办公高效匹配房源数据，最后直接联系业主人员，形成带看，完成交易。")
        }
    }
}
