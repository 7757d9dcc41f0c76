/*
 * Holds shared string key constants and three parallel lists for map place categories, where one
 * index gives a category's label, its black icon and its gray icon.
 */
package com.android.gwshouse.util

import com.android.gwshouse.R

const val LoginResponseJson = "LoginResponseJson"
const val IsLogin = "IsLogin"
const val WeChatAppId = "YOUR_WECHAT_APP_ID"
const val WeChatMiniProgramId = "YOUR_WECHAT_MINI_PROGRAM_ID"
//一键匹配返回数据结构体
const val AKeyMatchResultJson = "aKeyMatchResultJson"
const val IsFirstAppKey = "isFirstAppKey"
/**
 * The three lists must keep the same length and order; index 1 pairs 公交 with icon_bus_tips_black
 * and icon_bus_tips_gray.
 */
val mapTypes = arrayListOf("地铁","公交","商场","餐饮","银行","酒店")
//地图图标类型
val mapIconTypes = arrayListOf(
    R.mipmap.icon_metro_tips_black,
    R.mipmap.icon_bus_tips_black,
    R.mipmap.icon_sm_tips_black,
    R.mipmap.icon_repast_tips_black,
    R.mipmap.icon_bank_tips_black,
    R.mipmap.icon_hotel_tips_black
)
/**
 * These are the gray counterparts, in the same order as mapIconTypes.
 */
val mapIconTypesGray = arrayListOf(
    R.mipmap.icon_metro_tips_gray,
    R.mipmap.icon_bus_tips_gray,
    R.mipmap.icon_sm_tips_gray,
    R.mipmap.icon_repast_tips_gray,
    R.mipmap.icon_bank_tips_gray,
    R.mipmap.icon_hotel_tips_gray
)
