/*
 * Collects app-wide top-level helpers that screens call directly: one-time SDK setup, login state
 * kept in SPUtils, AES-wrapped JSON POST requests and reply decoding, image loading, dialogs,
 * share sheets and numeric input filters. Login state links several of them, since saveLoginData
 * and clearLoginData write the "IsLogin" flag and serialized UserInfo and send a UI message, while
 * postDeferred and postJSonRequest read the same keys to add a bearer header. Requests pass
 * through getAESRequestJson, which serializes, encrypts with encryptAES and wraps the Base64 text
 * in AppRequest; replies pass through String.fromJson, which checks the BaseResponse code before
 * parsing. initSDK must run before network, refresh-list or update features are used, because it
 * sets their global defaults. Dialog, permission and keyboard helpers take the current top
 * activity from ActivityUtils, so they need an activity in front when called.
 */
package com.android.gwshouse.util

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.size.Scale
import coil.transform.RoundedCornersTransformation

import com.android.gwshouse.BuildConfig
import com.android.gwshouse.R
import com.android.gwshouse.activity.startLoginActivity
import com.android.gwshouse.databinding.DialogBuildingShareBinding
import com.android.gwshouse.databinding.DialogShareLayoutBinding
import com.android.gwshouse.model.CityLabelInfo
import com.android.gwshouse.model.ImageInfo
import com.android.gwshouse.model.MapOverlayItem
import com.android.gwshouse.model.ShareInfo
import com.android.gwshouse.model.request.AppRequest
import com.android.gwshouse.model.request.NetFilePath
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.model.response.UserInfo
import com.android.gwshouse.view.AppBottomSheetBuilder
import com.android.gwshouse.viewmodel.ShareViewModel
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.blankj.utilcode.util.Utils
import com.drake.brv.PageRefreshLayout
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.okhttp.setDebug
import com.drake.net.utils.scopeDialog
import com.drake.statelayout.StateConfig
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lzy.okgo.OkGo
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xuexiang.xupdate.XUpdate

import java.io.File
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

import me.jessyan.autosize.utils.AutoSizeLog

/**
 * One shared UiMessageUtils instance; saveLoginData and clearLoginData send their login and logout
 * codes through it so listeners elsewhere can react.
 */
val uiMessageUtils: UiMessageUtils = UiMessageUtils.getInstance()

/**
 * Java-facing accessor for the same instance; the JvmName avoids a clash with the getter Kotlin
 * generates for the property above, which has the same JVM signature.
 */
@JvmName("uiMessageUtilsOf") fun getUiMessageUtils() = uiMessageUtils

/**
 * Reads true until setFirstApp has stored false under the same key, so a fresh install counts as
 * the first launch.
 */
fun isFirstApp(): Boolean = SPUtils.getInstance().getBoolean("isFirstAppKey", true)

fun setFirstApp() {
    SPUtils.getInstance().put("isFirstAppKey", false)
}

/**
 * Must run once before network calls, paged lists, state layouts or update checks, because it sets
 * the global defaults those libraries read.
 */
fun initSDK() {
    AutoSizeLog.setDebug(false)//自适应屏幕参数
    // Pages handed out by PageRefreshLayout start counting at 1.
    PageRefreshLayout.startIndex = 1//分页起始页码
    StateConfig.apply {
        emptyLayout = R.layout.view_empty
        loadingLayout = R.layout.view_loading
        errorLayout = R.layout.view_error
    }
    // Consent is declared before initialize, so the map SDK is initialized with consent already
    // recorded.
    SDKInitializer.setAgreePrivacy(Utils.getApp(), true)
    SDKInitializer.initialize(Utils.getApp())
    // Logging is switched off globally, so the LogUtils.dTag calls in getAESRequestJson and the
    // update failure handler print nothing while this setting holds.
    LogUtils.getConfig()
        .setLogSwitch(false) // 设置 log 总开关，包括输出到控制台和文件，默认开
        .setBorderSwitch(false) // 输出日志是否带边框开关，默认开
        .setGlobalTag("AppLog") // 设置 log 全局标签，默认为空
    OkGo.getInstance().init(Utils.getApp())
    // Net requests such as the Post in postDeferred resolve relative paths against this base;
    // InitSdkConfig configures the client further, and debug output follows the build type.
    NetConfig.initialize("http://api.house.example") {
        InitSdkConfig(this)
        setDebug(BuildConfig.DEBUG)
    }
    // Every SmartRefreshLayout created after this gets a ClassicsHeader in the app's background
    // and text colours; the footer below is set up the same way.
    SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
        layout.setPrimaryColorsId(R.color.bgColor, R.color.textColor)
        ClassicsHeader(context)
    }
    SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
        layout.setPrimaryColorsId(R.color.bgColor, R.color.textColor)
        ClassicsFooter(context)
    }

    // XUpdate is set for manual checks (isAutoMode false) over POST (isGet false) on any network,
    // with GUpdateHttpService doing the HTTP work; autoCheckUpdateApp builds the actual check
    // later.
    XUpdate.get()
        .setApkCacheDir(Utils.getApp().filesDir.path)
        .debug(true)
        .isWifiOnly(false)
        .isGet(false)
        .isAutoMode(false)
        .setOnUpdateFailureListener {
            // Only these four codes are logged and every other code is ignored; with logging off,
            // none of them prints.
            when (it.code) {
                2002 -> LogUtils.d("网络不佳")
                2003 -> LogUtils.d("正在更新中")
                2004 -> LogUtils.d("当前是最新版本")
                2005 -> LogUtils.d("json解析失败")
                else -> {
                }
            }
        }
        .supportSilentInstall(false)
        .setIUpdateHttpService(GUpdateHttpService())
        .init(Utils.getApp())
}

/**
 *  自定义http弹框提示
 * */
fun autoCheckUpdateApp(context: Context) {
    // LinkedHashMap keeps insertion order; the only parameter is the installed version name, sent
    // as "version" with the check.
    val params: MutableMap<String, Any> = LinkedHashMap()
    params["version"] = AppUtils.getAppVersionName()
    // No STORAGE gate: it cannot be granted on recent Android, and none is needed: GUpdateHttpService
    // ignores the filesDir path set in initSDK, and Net saves the apk in the app's cache dir.
    run {
        // Builds a one-off check against the fixed verify endpoint; AknUpdateParser turns the
        // reply into update info, the prompt uses the main colour with white button text, and
        // background updating is allowed.
        XUpdate.newBuild(context)
            .updateUrl("http://api.house.example/gb/app/verifyAppIsUpdate")
            .promptThemeColor(ContextCompat.getColor(context, R.color.mainColor))
            .promptButtonTextColor(android.graphics.Color.WHITE)
            .params(params)
            .updateParser(AknUpdateParser())
            .supportBackgroundUpdate(true)
            .update()
    }

}


/**
 * Only the stored flag is checked; whether the saved UserInfo or its token is still present is not
 * looked at.
 */
fun isLogin() = SPUtils.getInstance().getBoolean("IsLogin", false)

/**
 * A null result leaves storage and listeners untouched. Otherwise the flag and JSON are stored
 * before LoginOkMessage is sent, so listeners that call getUser already see the new user.
 */
fun saveLoginData(result: UserInfo?) {
    if (result == null) return
    SPUtils.getInstance().put("IsLogin", true)
    SPUtils.getInstance().put("LoginResponseJson", GsonUtils.toJson(result))
    uiMessageUtils.send(UIMessageCode.LoginOkMessage.code)
}

/**
 * Removes the JSON rather than overwriting it, so getUser returns null afterwards; fromJson calls
 * this when a reply carries code 4.
 */
fun clearLoginData() {
    SPUtils.getInstance().put("IsLogin", false)
    SPUtils.getInstance().remove("LoginResponseJson")
    uiMessageUtils.send(UIMessageCode.LoginOutMessage.code)
}

/**
 * Reads and parses storage on every access; nothing is cached.
 */
@get:JvmName("currentUser") val user get() = getUser()

fun getUser(): UserInfo? {
    val str = SPUtils.getInstance().getString("LoginResponseJson")
    // Missing or empty stored text means no logged-in user.
    if (str.isNullOrEmpty()) return null
    return GsonUtils.fromJson(str, UserInfo::class.java)
}

/**
 * Same pattern as getUser, for the city stored under the CityInfo key.
 */
fun getCityInfo(): CityLabelInfo? {
    val str = SPUtils.getInstance().getString("CityInfo")
    if (str.isNullOrEmpty()) return null
    return GsonUtils.fromJson(str, CityLabelInfo::class.java)
}

fun getDefLatLng(): LatLng {
    return LatLng(getCityInfo()?.lat?.toDouble() ?: 0.0, getCityInfo()?.lng?.toDouble() ?: 0.0)
}

/**
 * Each null gives 0.0, e.g. (null, "121.5") becomes LatLng(0.0, 121.5); non-numeric text throws.
 */
fun getLatLng(lat: String?, lng: String?): LatLng {
    return LatLng(lat?.toDouble() ?: 0.0, lng?.toDouble() ?: 0.0)
}

fun getDefCityCode(): String {
    // The fixed code is used when no city is stored or the stored city has no cityCode.
    return getCityInfo()?.cityCode ?: "310100"
}

fun View.setKeyBoardMarginTop(startTop: Float, endTop: Float) {
    // Listens on the activity on top at call time, which need not be the one holding this view.
    // Keyboard heights above 10 move the top margin to endTop dp, anything else returns it to
    // startTop dp; the view's layout params must be MarginLayoutParams or the cast throws.
    KeyboardUtils.registerSoftInputChangedListener(ActivityUtils.getTopActivity()) { height ->
        val params = this.layoutParams as ViewGroup.MarginLayoutParams
        if (height > 10) {
            params.topMargin = SizeUtils.dp2px(endTop)
        } else {
            params.topMargin = SizeUtils.dp2px(startTop)
        }
        // Assigning the params back requests a new layout; changing the margin field alone would
        // not.
        this.layoutParams = params
    }
}

/**
 *  json加密通信
 * */
fun getAnyRequestJson(map: HashMap<String, Any>): String {
    // Same envelope as getAESRequestJson without logging: map to JSON, JSON encrypted to Base64,
    // and that text wrapped in AppRequest and serialized again.
    return GsonUtils.toJson(AppRequest(encryptAES(GsonUtils.toJson(map))))
}

/**
 *  json加密通信
 * */
fun HashMap<String, Any>.getAESRequestJson(requestPath: String = ""): String {
    // Serializes once, so the logged text is exactly the plaintext that gets encrypted.
    val jsonStr = GsonUtils.toJson(this)
    LogUtils.dTag("接口请求", "请求路径：${requestPath}\n请求参数：$jsonStr")
    return GsonUtils.toJson(AppRequest(encryptAES(jsonStr)))
}

/**
 *  json加密通信
 * */
fun String.getAESRequestJson(requestPath: String = ""): String {
    // Takes text that is already JSON, so postJSonRequest can send a prebuilt body through the
    // same envelope.
    LogUtils.dTag("接口请求", "请求路径：${requestPath}\n请求参数：${this}")
    return GsonUtils.toJson(AppRequest(encryptAES(this)))
}

fun encryptAES(encryptString: String): String {
    // Plaintext is encoded as UTF-8 and PKCS5-padded to whole 16-byte blocks, e.g. 20 bytes of
    // JSON become 32 cipher bytes and 44 Base64 characters.
    val byteArray = EncryptUtils.encryptAES(
        ConvertUtils.string2Bytes(encryptString, "UTF-8"),
        ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"),
        "AES/ECB/PKCS5Padding",
        ConvertUtils.string2Bytes("")
    )
    return EncodeUtils.base64Encode2String(byteArray)
}

/**
 * Inverse of encryptAES with the same key and transformation: Base64-decode, decrypt, then turn
 * the bytes back into text.
 */
fun appDecryptAES(decryptString: String): String {
    return ConvertUtils.bytes2String(
        EncryptUtils.decryptAES(
            EncodeUtils.base64Decode(decryptString),
            ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"),
            "AES/ECB/PKCS5Padding",
            ConvertUtils.string2Bytes("")
        )
    )
}


/**
 * times is epoch milliseconds as text, e.g. "86400000" is one day after the epoch, formatted in
 * the device time zone; empty text returns "" and other non-numeric text throws.
 */
fun getFormatTime(times: String, pattern: String): String {
    if (times.isEmpty()) return ""
    return TimeUtils.getSafeDateFormat(pattern).format(Date(times.toLong()))
}

fun toastCenterShow(text: CharSequence) {
    // Shows the text centred with no offset in dark style; toastTopShow below differs only in
    // gravity.
    ToastUtils.getDefaultMaker()
        .setGravity(Gravity.CENTER, 0, 0)
        .setMode("dark")
        .show(text)
}

fun toastTopShow(text: CharSequence) {
    ToastUtils.getDefaultMaker()
        .setGravity(Gravity.TOP, 0, 0)
        .setMode("dark")
        .show(text)
}

/**
 * 倒计时
 * @param millisInFuture  总倒计时时间
 * @param countDownInterval 倒计时的间隔时间
 */
@Suppress("NAME_SHADOWING")
fun startCountDownTimer(
    millisInFuture: Long = 1000 * 60,
    countDownInterval: Long = 1000,
    onTick: ((Long) -> Unit) = {},
    onFinish: () -> Unit
) {
    // The timer object is not returned, so it runs until it finishes; with the defaults onTick
    // fires about once a second for one minute, then onFinish runs.
    object : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Here onTick resolves to the function parameter, not this override, because the
            // member is a function and the parameter is a value; that shadowing is why the warning
            // is suppressed.
            onTick.invoke(millisUntilFinished)
        }

        override fun onFinish() {
            onFinish.invoke()
        }
    }.start()
}

/*** as List<xxx>*/
inline fun <reified T> Any.asListOfAny(): List<T> = if (this is List<*>) mapNotNull { it as? T } else listOf()

/**
 * 时间转毫秒
 * */
fun String.houseMinuteToMills(): Long {
    // Only hours and minutes are parsed, so the date part is the epoch date in the device time
    // zone; e.g. "01:30" in a UTC zone gives 5400000.
    return TimeUtils.string2Millis(this, "HH:mm")
}

/**
 * 补零
 */
fun appendZero(num: Int): String {
    // Pads single digits only: 7 gives "07", 12 gives "12"; negatives are also below 10, so -3
    // gives "0-3".
    return if (num < 10) {
        "0${num}"
    } else {
        "$num"
    }
}

/**
 * 提示弹框
 * */
fun showSuccessTips(content: String, okCallback: () -> Unit) {
    // The layout is looked up for tvContent and tvOk, and ?. skips either one if absent.
    // okCallback runs only after a tvOk click, once the dialog is dismissed; back and outside
    // touches do nothing, per customDialog.
    val dialog = customDialog(R.layout.dialog_vip_auth)
    dialog.findViewById<TextView>(R.id.tvContent)?.text = content
    dialog.findViewById<TextView>(R.id.tvOk)?.setOnClickListener {
        dialog.dismiss()
        okCallback.invoke()
    }
    dialog.show()
}

/**
 * Back and outside touches are disabled, so the two actions are the user's only way out; the first
 * passes false and the second true, each before dismissing. The dialog is returned unshown, so the
 * caller calls show.
 */
fun createDialog(message: String, dialogCallback: (Boolean) -> Unit): QMUIDialog {
    val builder: QMUIDialog.MessageDialogBuilder =
        QMUIDialog.MessageDialogBuilder(ActivityUtils.getTopActivity())
    builder.setTitle("温馨提示")
        .setMessage(message)
        .setCanceledOnTouchOutside(false)
        .setCancelable(false)
        .addAction("取消") { dialog, _ ->
            dialogCallback.invoke(false)
            dialog.dismiss()
        }
        .addAction("确定") { dialog, _ ->
            dialogCallback.invoke(true)
            dialog.dismiss()
        }
    return builder.create()
}

/**
 * Built on the current top activity and returned unshown, so callers such as showSuccessTips fill
 * in views first and then call show.
 */
fun customDialog(layoutResId: Int): QMUIDialog {
    val builder: QMUIDialog.CustomDialogBuilder =
        QMUIDialog.CustomDialogBuilder(ActivityUtils.getTopActivity())
    return builder.setLayout(layoutResId)
        .setCanceledOnTouchOutside(false)
        .setCancelable(false)
        .create()
}

/**
 * 提示弹框
 * */
fun customDialogView(layoutResId: Int): Dialog {
    // A plain Dialog whose window background is transparent, so only the layout's own shapes show;
    // unlike customDialog it keeps the platform's cancel defaults.
    val dialog = Dialog(ActivityUtils.getTopActivity())
    dialog.setContentView(layoutResId)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    return dialog
}

/**
 * 所有的值都转成String类型。
 */
fun transformMap(params: Map<String, Any>): HashMap<String, Any> {
    // Each value becomes its toString text while the value type stays Any, e.g. {"page": 1} gives
    // {"page": "1"}; insertion order is not kept because the result is a HashMap.
    val maps = HashMap<String, Any>()
    params.forEach { item ->
        maps[item.key] = item.value.toString()
    }
    return maps
}

/**
 * Same conversion as transformMap, typed with String values for callers that need HashMap<String,
 * String>.
 */
fun transformMapStr(params: Map<String, Any>): HashMap<String, String> {
    val maps = HashMap<String, String>()
    params.forEach { item ->
        maps[item.key] = item.value.toString()
    }
    return maps
}

fun ImageView.loadingImage(url: String, radius: Float = 0f) {
    val destination =
        if (!url.contains("http://") && !url.contains("https://")) "http://api.house.example/gb/images/App/Compressed/$url" else url
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(destination)
        .target(this)
        .apply {
            // scaleType is set on the view as soon as the builder block runs, before any image
            // arrives, so the placeholder and the result are both stretched with FIT_XY.
            this@loadingImage.scaleType = ImageView.ScaleType.FIT_XY
            crossfade(true)
            placeholder(R.drawable.image_bg)
            error(R.mipmap.image_bg)
            // Corners are rounded only for a positive radius; zero or negative leaves the bitmap
            // untransformed.
            if (radius > 0f) transformations(RoundedCornersTransformation(radius))
        }
        .build()
    imageLoader.enqueue(request)
}

fun ImageView.loadingPic(url: String, radius: Float = 0f) {
    // A path naming an existing local file loads straight from disk; anything else goes to
    // loadingImage with the same radius. Here the rounded-corner transformation is added even for
    // radius 0, and scaleType is left as it was.
    if (FileUtils.isFile(url)) {
        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(File(url))
            .target(this)
            .apply {
                placeholder(R.drawable.image_bg)
                error(R.mipmap.image_bg)
                transformations(RoundedCornersTransformation(radius))
                scale(Scale.FILL)
            }
            .build()
        imageLoader.enqueue(request)
    } else loadingImage(url, radius)
}

/**
 * Overload that uses one drawable id for both placeholder and error and skips crossfade, scaleType
 * and rounding; an Int second argument selects it, while a Float selects the radius version.
 */
fun ImageView.loadingImage(url: String, placeholder: Int) {
    val destination =
        if (!url.contains("http://") && !url.contains("https://")) "http://api.house.example/gb/images/App/Compressed/$url" else url
    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(destination)
        .target(this)
        .apply {
            placeholder(placeholder)
            error(placeholder)
        }
        .build()
    imageLoader.enqueue(request)
}

/**
 * execute runs the request in the calling coroutine and waits; onSuccess stores the drawable
 * before execute returns, so the result is the loaded image, or null if loading failed.
 */
suspend fun downloadPic(url: String): Drawable? {
    var drawable: Drawable? = null
    val request = ImageRequest
        .Builder(Utils.getApp())
        .data(url)
        .target(
            onStart = {
            },
            onError = {

            },
            onSuccess = {
                drawable = it
            }
        )
        .build()
    val imageLoader = Coil.imageLoader(Utils.getApp())
    imageLoader.execute(request)
    return drawable
}

fun Context.addTransParentStatusView(contentView: LinearLayout) {
    // Inserts a view exactly as tall as the status bar at index 0, pushing the existing content of
    // contentView below the status bar area.
    val statusView = View(this)
    val params =
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            QMUIStatusBarHelper.getStatusbarHeight(this)
        )
    statusView.setBackgroundColor(getResColor(R.color.transparency))
    statusView.layoutParams = params
    contentView.addView(statusView, 0)
}

fun View.setStatusMargin() {
    // The view must sit in a ConstraintLayout or the cast throws. The margin is set on the
    // existing params object without reassigning it, so it shows on the next layout pass.
    val layoutParams = layoutParams as ConstraintLayout.LayoutParams
    layoutParams.topMargin = QMUIStatusBarHelper.getStatusbarHeight(context)
}

/**
 * Opens the app's notification settings; an exception from building or starting the intent becomes
 * a short toast instead of a crash.
 */
fun startNotificationSet() {
    val intent = Intent()
    try {
        when {
            // From API 26 the package goes in EXTRA_APP_PACKAGE; older versions use the action by
            // its literal string and rely on the app_package and app_uid extras added below for
            // all versions.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, AppUtils.getAppPackageName())
            }

            else -> {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            }
        }
        intent.putExtra("app_package", AppUtils.getAppPackageName())
        intent.putExtra("app_uid", AppUtils.getAppUid())
        ActivityUtils.startActivity(intent)
    } catch (e: java.lang.Exception) {
        ToastUtils.showShort(e.toString())
    }
}


/**
 * Resolves against the application context, so an activity's theme plays no part.
 */
fun getResColor(@ColorRes color: Int): Int {
    return ContextCompat.getColor(Utils.getApp(), color)
}

fun getResDrawable(res: Int): Drawable? {
    return ContextCompat.getDrawable(Utils.getApp(), res)
}

/**
 * Each call adds another decoration, so repeated calls stack their offsets.
 */
fun RecyclerView.addItemCenterInterval(size: Int, spanCount: Int) {
    this.addItemDecoration(
        object : RecyclerView.ItemDecoration() {

            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                // Positions divisible by spanCount get 7 dp on the right, others none. E.g. size 7
                // and spanCount 2: positions 0, 2, 4 and 6 get the right gap.
                if (parent.getChildLayoutPosition(view) % spanCount == 0) {
                    outRect.right = SizeUtils.dp2px(7f)
                } else {
                    outRect.right = 0
                }
                // Positions before size minus spanCount get 5 dp below, so with size 7 and
                // spanCount 2 positions 0 to 4 do; size is captured here, and the adapter's
                // current count is not consulted.
                if (parent.getChildLayoutPosition(view) < size - spanCount) {
                    outRect.bottom = SizeUtils.dp2px(5f)
                } else {
                    outRect.bottom = 0
                }
            }

        })
}


/**
 * 以下 扩展 请求网络数据
 */
fun CoroutineScope.postRequest(requestPath: String, map: HashMap<String, Any>? = HashMap()) = postDeferred(requestPath, map)

/**
 * Same as the other postRequest with the parameters swapped, so callers can pass the map first.
 */
fun CoroutineScope.postRequest(map: HashMap<String, Any>, requestPath: String) = postDeferred(requestPath, map)

/**
 * Returns the Deferred of a Net Post started in this scope; awaiting it gives the raw reply text,
 * which callers hand to fromJson. With a null map the encryption step is skipped and null reaches
 * json.
 */
fun CoroutineScope.postDeferred(
    requestPath: String,
    map: HashMap<String, Any>? = HashMap()
): Deferred<String> {
    return Post<String>(requestPath) {
        json(map?.getAESRequestJson(requestPath))
        // The bearer header is added only while isLogin is true, using the token of the stored
        // user.
        if (isLogin()) addHeader(
            "Authorization", "Bearer ${getUser()?.token}"
        )
    }
}

fun CoroutineScope.postJSonRequest(
    requestPath: String,
    jsonStr: String
): Deferred<String> {
    // Same as postDeferred, but the body is already JSON and is encrypted without being serialized
    // again.
    return Post<String>(requestPath) {
        json(jsonStr.getAESRequestJson(requestPath))
        if (isLogin()) addHeader(
            "Authorization", "Bearer ${getUser()?.token}"
        )
    }
}

/**
 * Parses the text twice: first as BaseResponse for code and msg, then as the requested type only
 * for code 0. Code 4 opens login, wipes stored login data (sending the logout message) and shows
 * msg; any other code only shows msg. Each non-zero code returns null through an unchecked cast,
 * so callers must treat the result as nullable even when T is not.
 */
fun <T> String.fromJson(type: Class<T>): T {
    val baseResponse = GsonUtils.fromJson(this, BaseResponse::class.java)
    when (baseResponse.code) {
        0 -> return GsonUtils.fromJson(this, type)
        4 -> {
            startLoginActivity()
            clearLoginData()
            ToastUtils.showShort(baseResponse.msg)
        }

        else -> {
            ToastUtils.showShort(baseResponse.msg)
        }
    }
    return null as T
}

/**
 * Wrapper that exposes the result as T?; the JvmName avoids a clash with the receiver version,
 * which compiles to the same JVM signature.
 */
@JvmName("fromJsonOf") fun <T> fromJson(json: String, type: Class<T>): T? = json.fromJson(type)

/**
 * Reified form that takes the type from the call site, e.g. fromJson<UserInfo>(text).
 */
@JvmName("fromJsonOf") inline fun <reified T> fromJson(json: String): T? = json.fromJson(T::class.java)

/**
 * Receiver form, e.g. text.fromJson<UserInfo>(); it goes through the same code checks.
 */
inline fun <reified T> String.fromJson(): T? = fromJson(T::class.java)

/**
 * The cast throws when no activity is on top or the top one is not a FragmentActivity.
 */
fun getFragmentActivity(): FragmentActivity {
    return (ActivityUtils.getTopActivity() as FragmentActivity)
}

//带等待框的协程
fun scopeDbDialog(block: suspend CoroutineScope.() -> Unit) {
    // A loading tip is built on the top activity and passed to Net's scopeDialog, which shows it
    // while block runs in that activity's scope and closes it when the block ends.
    val dialog = QMUITipDialog.Builder(getFragmentActivity())
        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create()
    getFragmentActivity().scopeDialog(dialog) {
        block()
    }
}

//带等待框
fun loadingDialog(): QMUITipDialog = QMUITipDialog.Builder(getFragmentActivity())
    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create()


fun getMapCity(): HashMap<String, Any> {
    val params = HashMap<String, Any>()
    // The stored city code is converted to Int; without a stored city or code DefaultCity is used,
    // and non-numeric code text throws.
    params["city"] = getCityInfo()?.cityCode?.toInt() ?: DefaultCity
    return params
}

/**
 * Returns a new map on each call, so callers can add keys without affecting one another.
 */
fun getMapPage(pageNum: Int, pageSize: Int): HashMap<String, Any> {
    val params = HashMap<String, Any>()
    params["pageNum"] = pageNum
    params["pageSize"] = pageSize
    return params
}

/**
 * Same padding as appendZero as an Int extension: 5.addZero() gives "05" and 15 gives "15".
 */
fun Int.addZero(): String {
    if (this < 10) return "0$this"
    return this.toString()
}

/**
 * 创建底部菜单弹框
 * */
fun createShareDialog(shareInfo: ShareInfo): QMUIBottomSheet {
    // Each call makes its own ShareViewModel and sheet; both share buttons send the same title,
    // content and url, differing only in the WX scene, session or timeline.
    val shareViewModel = ShareViewModel()
    val builder =
        AppBottomSheetBuilder<DialogShareLayoutBinding>(R.layout.dialog_share_layout, shareViewModel)
    val bottomShareSheet = builder.build()
    val dialogBinding = builder.dialogBinding
    dialogBinding.tvCancel.setOnClickListener {
        bottomShareSheet.dismiss()
    }
    dialogBinding.ivShareWx.setOnClickListener {
        shareViewModel.shareWxAction(
            SendMessageToWX.Req.WXSceneSession,
            shareInfo.title,
            shareInfo.content,
            shareInfo.url
        )
        // The sheet is dismissed right after the share call, without waiting for the share to
        // finish.
        bottomShareSheet.dismiss()
    }
    dialogBinding.ivShareFriend.setOnClickListener {
        shareViewModel.shareWxAction(
            SendMessageToWX.Req.WXSceneTimeline,
            shareInfo.title,
            shareInfo.content,
            shareInfo.url
        )
        bottomShareSheet.dismiss()
    }
    return bottomShareSheet
}

/**
 * Unlike createShareDialog, each button first runs a view-model request using shareInfo id and
 * type: one fetches a building book image, the other a mini program link.
 */
fun createBuildingShare(shareInfo: ShareInfo): QMUIBottomSheet {
    val shareViewModel = ShareViewModel()
    val builder =
        AppBottomSheetBuilder<DialogBuildingShareBinding>(R.layout.dialog_building_share, shareViewModel)
    val bottomShareSheet = builder.build()
    val dialogBinding = builder.dialogBinding
    dialogBinding.tvCancel.setOnClickListener {
        bottomShareSheet.dismiss()
    }
    dialogBinding.ivShareWx.setOnClickListener {
        shareBuildingBook(shareViewModel, shareInfo.id, shareInfo.type)
        bottomShareSheet.dismiss()
    }
    dialogBinding.ivShareFriend.setOnClickListener {
        shareMiniProgramWebLink(shareViewModel,shareInfo.id, shareInfo.type)
        bottomShareSheet.dismiss()
    }
    return bottomShareSheet
}

fun shareBuildingBook(shareViewModel: ShareViewModel, id: String, type: String) {
    // showBuildingBook runs only inside the request callback, once the view model holds the image
    // data it reads.
    shareViewModel.buildingBookRequest(id, type) {
        showBuildingBook(shareViewModel)
    }
}

fun shareMiniProgramWebLink(shareViewModel: ShareViewModel, id: String, type: String){
    // The link returned by the request goes straight to shareWXMiniProgram.
    shareViewModel.buildingWebLinkRequest(id, type) {
        shareViewModel.shareWXMiniProgram(it)
    }
}


fun shareDowDownloadLink(){
    val shareViewModel = ShareViewModel()
    // Uses an empty id with the LINK share type and sends the returned title, content and url to a
    // WX chat session without showing anything first.
    shareViewModel.buildingWebLinkRequest("", ShareType.LINK.code) {
        shareViewModel.shareWxAction(
            SendMessageToWX.Req.WXSceneSession,
            it.title,
            it.content,
            it.url
        )
    }
}

fun showBuildingBook(shareViewModel: ShareViewModel) {
    // The dialog is shown at once while the image downloads in a coroutine under a loading tip;
    // the picture is set when downloadPic returns, or cleared to null if the download failed.
    val closeDialog = customDialogView(R.layout.dialog_building_book)
    scopeDbDialog {
        // buildingBookImage is appended to a fixed originals path, so it is treated as a relative
        // file name.
        val newUrl = "http://api.house.example/gb/loushu/Original/" + shareViewModel.buildingBookImage
        closeDialog.findViewById<QMUIRadiusImageView2>(R.id.ivBuildingBookPic)
            .setImageDrawable(downloadPic(newUrl))
    }
    closeDialog.findViewById<View>(R.id.viewClose)?.setOnClickListener {
        closeDialog.dismiss()
    }
    closeDialog.findViewById<View>(R.id.viewShareWx)?.setOnClickListener {
        // The scene constant picks chat session or timeline; the picture to send comes from the
        // view model.
        shareViewModel.sharePicWxAction(SendMessageToWX.Req.WXSceneSession)
        closeDialog.dismiss()
    }
    closeDialog.findViewById<View>(R.id.viewFriend)?.setOnClickListener {
        shareViewModel.sharePicWxAction(SendMessageToWX.Req.WXSceneTimeline)
        closeDialog.dismiss()
    }
    closeDialog.show()
}

/**
 * Creates and registers a new IWXAPI on every access, built on the top activity; no instance is
 * kept.
 */
@get:JvmName("wxApiOf") val wxApi get() = getWxApi()

fun getWxApi(): IWXAPI {
    // The app id is registered before any sendReq.
    return WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), "YOUR_WECHAT_APP_ID").apply { registerApp("YOUR_WECHAT_APP_ID") }
}

fun String?.toDb(): Double {
    this ?: return 0.0
    return this.toDouble()
}

/**
 * Maps entries in order: picPath gets the compressed-image base prefix, relationId is copied and
 * id becomes fileId; an empty list gives an empty list.
 */
fun List<NetFilePath>.getImages(): List<ImageInfo> {
    val list = arrayListOf<ImageInfo>()
    this.forEach {
        list.add(
            ImageInfo(imageUrl = "http://api.house.example/gb/images/App/Compressed/" + it.picPath, relationId = it.relationId, fileId = it.id)
        )
    }
    return list
}

/**
 * Allows one decimal point and at most two digits after it. Returning null accepts the proposed
 * text, "" rejects it, and a shorter subsequence keeps only part of it.
 */
fun dotTwoInputFilter(): InputFilter {
    return InputFilter { source, start, end, dest, dstart, dend ->
        //验证删除等按键
        if (TextUtils.isEmpty(source.toString())) {
            return@InputFilter null
        }
        //已有小数点时不再接受小数点，小数点后最多两位
        val sourceText = source.toString()
        val destText = dest.toString()
        if (!TextUtils.isEmpty(destText)) {
            if (destText.contains(".") && sourceText.contains(".")) {
                return@InputFilter ""
            }
            // Edits ending at or before the existing point change the integer part and are
            // accepted. Without a point indexOf gives -1, this never passes, and the split below
            // yields one part, so the edit is accepted.
            if (dend <= destText.indexOf(".")) {
                return@InputFilter null
            }
            val ss = destText.split("\\.".toRegex())
            if (ss.size > 1) {
                // l counts digits that would go past two decimals, including the incoming one:
                // with "3.45" in dest, l = 2 + 1 - 2 = 1, so one typed digit is cut to nothing and
                // a longer paste is rejected; "3.4" gives l = 0 and is accepted.
                val l = ss[1].length + 1 - 2
                if (l > 0) {
                    return@InputFilter if (source.length > 1) "" else {
                        source.subSequence(start, end - l)
                    }
                }
            }
        }
        return@InputFilter null
    }
}

fun EditText.dotTwoNum(minValue: String? = null, maxValue: String? = null) {
    // Corrects text after each change; every setText runs this watcher again on the corrected
    // text.
    this.addTextChangedListener(object : TextWatcher {

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            //小数点后的数字不超过2位数
            if (s.toString().contains(".")) {
                // index counts digits after the point: "1.234" gives 5 - 1 - 1 = 3, so the text is
                // cut to "1.23" with the cursor at its end.
                val index = s.length - 1 - s.toString().indexOf(".")
                if (index > 2) {
                    val charSequence = s.toString().subSequence(0, s.toString().indexOf(".") + 3)
                    setText(charSequence)
                    setSelection(charSequence.length)
                }
            }
            // substring(0) leaves the trimmed text unchanged, so this matches only text that is
            // "." apart from spaces; it becomes "0." with the cursor after the point.
            if (s.toString().trim { it <= ' ' }.substring(0) == ".") {
                val charSequence = "0$s"
                setText(charSequence)
                setSelection(2)
            }
            if (s.toString().startsWith("0")
                && s.toString().trim { it <= ' ' }.length > 1
            ) {
                // A leading zero followed by anything but a point collapses the text to its first
                // character, e.g. "05" becomes "0".
                if (s.toString().substring(1, 2) != ".") {
                    setText(s.subSequence(0, 1))
                    setSelection(1)
                    return
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable) {}
    })
}

/**
 * Keeps receiver items whose buildingName is absent from totalList, in receiver order, e.g. names
 * [A, B, C] against [B] give [A, C]; an empty totalList returns the receiver itself. Each contains
 * scans the name list, so cost grows with both sizes.
 */
fun List<MapOverlayItem>.differenceList(totalList: List<MapOverlayItem>): List<MapOverlayItem> {
    if (totalList.isEmpty()) return this
    val list = totalList.map {
        it.buildingName
    }
    return this.filter {
        !list.contains(it.buildingName)
    }
}

/**
 * callback receives true only when every permission is granted. On denial it receives false,
 * unless some permission is permanently denied; then the app's permission settings page opens and
 * callback is not called.
 */
fun requestPermissions(permission: Array<String>, callback: (Boolean) -> Unit) {
    XXPermissions.with(ActivityUtils.getTopActivity()).permission(permission)
        .request(object : OnPermissionCallback {

            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all) callback.invoke(true)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                if (never) {
                    XXPermissions.startPermissionActivity(
                        ActivityUtils.getTopActivity(),
                        permissions
                    )
                } else {
                    callback.invoke(false)
                }
            }
        })
}
