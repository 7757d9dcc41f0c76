/*
 * Holds the app's network endpoints, encryption settings, default values and image URL prefixes as
 * compile-time constants. Most request paths start with '/' and carry no host. A few URLs are
 * already absolute: AppUpdateUrl and the image prefixes are built from AppUrlHost, while xyPath is
 * written out in full. Each path is named by the Chinese comment above it.
 */
package com.android.gwshouse.util

const val AppUrlHost = "http://api.example"

const val AesKey = "YOUR_AES_KEY_16B"

const val AesTransformation = "AES/ECB/PKCS5Padding"

/**
 * Built by a string template from another const, so it is still a compile-time constant. It is
 * already absolute and must not be prefixed with AppUrlHost again.
 */
const val AppUpdateUrl = "$AppUrlHost/gb/app/verifyAppIsUpdate"

//验证码
const val VerifyCode = "/gb/app/verificationCode"

//注册
const val AppRegisterPath = "/gb/app/register"

//登陆
const val AppLoginPath = "/gb/app/sign"

//密码修改
const val AppChangePwdPath = "/gb/app/backPassword"

//修改个人信息
const val SaveUser = "/gb/appUser/editUser"

//楼书分享
const val buildingBookPath = "/gb/appUser/shareLouShu"

//获取app用户信息
const val UserInfoPath = "/gb/appUser/getAppUser"

//app头图片上传
const val HeadPicUpload = "/gb/appUser/multifile/appPictureUpload"

//app首页
const val HomePath = "/gb/app/getAppHomePage"

//热门项目
const val HotProjectPath = "/gb/app/getAppHotPbInfo"

//项目
const val BuildingPath = "/gb/app/getAppPbInfo"

//项目-地铁线路
const val MapBuildingListPath = "/gb/app/mapBudlingList"

//项目-地铁线路数据
const val MapDataPath = "/gb/app/mapShow"

//一键匹配
const val AKeyMatchPath = "/gb/app/getOneKeyMatch"

//一键匹配基础值
const val DictInfoByCodeList = "/gb/app/getAppDictInfoByCodeList"

//一键匹配商圈
const val AKeyMatchLdPath = "/gb/app/getAppBusinessCirclesByDistrict"

//一键匹配-项目提交
const val AKeyMatchSubmit = "/gb/app/oneKeyMatchPbInfo"

//项目关注
const val FollowPath = "/gb/appUser/focusOrCancel"

//我的项目
const val MyAttentionPath = "/gb/appUser/listPageFocusAppPbInfo"

//我的统计
const val MyBuildingPath = "/gb/appUser/getMinePbInfoList"

//项目详情
const val ProjectDetailsPath = "/gb/app/getAppPbInfoDetail"

//楼盘-楼号信息
const val UUIDPath = "/gb/app/getAppUUID32"

//楼盘-新增楼栋信息
const val appAddPbOfficePath = "/gb/appUser/appAddPbOffice"

//楼盘-修改楼栋信息
const val appEditPbOfficePath = "/gb/appUser/appEditPbOffice"

//楼盘-文件列表
const val listFileByRelationIdPath = "/gb/appUser/listFileByRelationId"

//楼盘-删除文件列表
const val deleteByFileIdPath = "/gb/appUser/deleteByFileId"

//楼盘-修改楼栋详情
const val getAppPbOfficeEditPath = "/gb/appUser/getAppPbOfficeEdit"

//楼盘-修改楼盘详情
const val getPbUnitByPbIdPath = "/gb/appUser/getPbUnitByPbId"

//楼盘-楼栋列表
const val OfficeListPath = "/gb/app/getAppPbDetailOfficeList"

//楼盘-楼栋详情
const val OfficeDetail = "/gb/app/getAppOfficeDetail"

//楼栋浏览记录
const val BrowseRecordPath = "/gb/appUser/broweRecord"

//一对一带看
const val HelperHomePath = "/gb/appUser/getHelperDetail"

//楼栋浏览数据提交
const val SubmitLookApplyPath = "/gb/appUser/submitTaskLookApply"

//验房-提交审核信息
const val SubmitVipAuth = "/gb/appUser/vipAttestation"

//验房-我的申请
const val MyLookPath = "/gb/appUser/mineTaskLookApplyList"

//验房-申请详情
const val LookApplyInfoPath = "/gb/appUser/taskLookApplyShow"

/**
 * Path for a list of UUIDs, next to the single-value UUIDPath above.
 */
const val UUIDListPath = "/gb/app/getAppUUID32List"

//有房委托
const val HouseEntrustPath = "/gb/app/applyHousingResource"

//有房委托-委托信息
const val OwnerListPath = "/gb/appUser/getOwnerUserList"

//有房委托-留房申请
const val LookJudgePath = "/gb/appUser/judgeTaskLook"

//有房委托-留房申请审批列表
const val LookApplyPath = "/gb/appUser/ownerTaskLookApplyList"


/**
 * An Int rather than a String, unlike the constants around it, so it can only be compared with
 * numeric codes.
 */
const val DefaultCity = 310100

//楼书路径
const val LouShuImageUrl = "$AppUrlHost/gb/loushu/Compressed/"

//楼书原图路径
const val LouShuOriginalImageUrl = "$AppUrlHost/gb/loushu/Original/"

//app压缩图路径
const val AppImageUrlPath = "$AppUrlHost/gb/images/App/Compressed/"

//app原图Url
const val AppOriginalImageUrlPath = "$AppUrlHost/gb/images/App/Original/"

//新闻路径
const val NoticeListPath = "/gb/app/getNotice"

//热门搜索
const val PopularSearchPath = "/gb/app/getPopularSearch"

//城市选择列表
const val CitySelectPath = "/gb/app/getRegionCapital"

//评星
const val ApplyTheBagPath = "/gb/app/applyTheBage"

//注销用户
const val LogoutUserPath = "/gb/appUser/logoutUser"

/**
 * Absolute https address that does not use AppUrlHost, so changing the host leaves this URL as it
 * is.
 */
const val xyPath = "https://api.example/share/userServiceAgreement.html"

//硬包--提交预约
const val HardcoverBagPath = "/gb/app/getAppHomePagePjList"

//分享楼盘链接
const val ShareLinkInfoPath = "/gb/app/shrareInfo"

//在线客服
const val onlineServicePath = "/gb/app/addAppOnlineService"

//获取楼盘编辑详情
const val BuildingEditPath = "/gb/appUser/getPbInfoEdit"

//保存楼盘编辑
const val SaveBuildingEdit = "/gb/appUser/appEditPbInfo"

//批量上传图片
const val PictureBatchUpload = "/gb/appUser/multifile/appPictureBatchUpload"

//APP意见反馈
const val FeedBackPath = "/gb/app/addAppFeedBack"
