/*
 * Builds WeChat share requests for a web page, a picture and a mini program, and sends them
 * through wxApi. It also fetches share data from the server. buildingBookRequest stores an image
 * path in buildingBookImage, and sharePicWxAction reads that path later, so the request has to
 * succeed before the picture share. buildingWebLinkRequest hands a ShareInfo to its callback, in
 * the shape that shareWXMiniProgram takes. Images are downloaded with Coil inside scopeDbDialog
 * blocks, and the app icon is used when loading fails.
 */
package com.android.gwshouse.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.R
import com.android.gwshouse.model.ShareInfo
import com.android.gwshouse.model.response.ShareInfoResponse
import com.android.gwshouse.model.response.SharePicResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.android.gwshouse.util.toastCenterShow
import com.android.gwshouse.util.wxApi
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ImageUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

/**
 * <pre>
 *     desc  : 分享功能
 * </pre>
 */
class ShareViewModel : BaseViewModel() {

    /**
     * Set only by buildingBookRequest after a response is parsed; sharePicWxAction appends it to
     * both an original and a compressed base URL.
     */
    var buildingBookImage: String = ""

    /**
     * 微信文字内容分享
     * @param scope 分享场景
     * @param tittle 分享标题
     * @param description 分享描述
     * @param webUrl web连接
     */
    fun shareWxAction(scope: Int, tittle: String, description: String, webUrl: String) {
        // Checks that the WeChat package is installed before building anything; if not, it shows a
        // centered toast and returns without sending.
        if (!AppUtils.isAppInstalled("com.tencent.mm")) {
            toastCenterShow("未安装微信客户端")
            return
        }

        val webpage = WXWebpageObject()
        webpage.webpageUrl = webUrl
        val msg = WXMediaMessage(webpage)
        msg.title = tittle
        msg.description = description
        // The thumbnail is always the bundled app icon, decoded from the top activity's resources
        // and compressed to JPEG at quality 50, not an image taken from webUrl.
        msg.thumbData = ImageUtils.bitmap2Bytes(
            BitmapFactory.decodeResource(ActivityUtils.getTopActivity().resources, R.drawable.icon_app),
            Bitmap.CompressFormat.JPEG,
            50
        )
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        // The caller's scope is passed straight through as the WeChat scene, so the caller picks
        // where the share goes.
        req.scene = scope
        req.userOpenId = "YOUR_WX_APP_ID"
        wxApi.sendReq(req)
    }


    /**
     * 微信图片分享
     * @param scope 分享场景
     */
    fun sharePicWxAction(scope: Int) {
        if (!AppUtils.isAppInstalled("com.tencent.mm")) {
            toastCenterShow("未安装微信客户端")
            return
        }

        // getImageBitmapByUrl suspends, so the whole build-and-send runs inside scopeDbDialog; the
        // full image and its thumbnail are fetched from the same relative path under two folders.
        scopeDbDialog {
            val bmp: Bitmap = getImageBitmapByUrl("http://gws.example/gb/loushu/Original/" + buildingBookImage)
            val imageObject = WXImageObject(bmp)
            val msg = WXMediaMessage()
            msg.mediaObject = imageObject
            val thumbBmp = getImageBitmapByUrl("http://gws.example/gb/loushu/Compressed/" + buildingBookImage)
            msg.thumbData = ImageUtils.bitmap2Bytes(thumbBmp, Bitmap.CompressFormat.WEBP, 50)
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("img")
            req.message = msg
            req.scene = scope
            req.userOpenId = "YOUR_WX_APP_ID"
            wxApi.sendReq(req)
        }
    }


    /**
     * 分享小程序
     * @param shareInfo 分享小程序实体类
     */
    fun shareWXMiniProgram(shareInfo: ShareInfo) {
        // The message fields are set synchronously; only the cover image download waits inside
        // scopeDbDialog, after which thumbData is filled and the request sent.
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = shareInfo.url // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE // 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID"     // 小程序原始id
        miniProgramObj.path = shareInfo.wxUrl            //小程序页面路径
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = shareInfo.title                    // 小程序消息title
        msg.description = shareInfo.content               // 小程序消息desc
        scopeDbDialog {
            //小程序消息封面图片
            val bmp = getImageBitmapByUrl(shareInfo.picturePath)
            msg.thumbData = ImageUtils.bitmap2Bytes(bmp, Bitmap.CompressFormat.WEBP, 50)
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("miniProgram")  // transaction字段用于唯一标识一个请求
            req.message = msg
            // The scene is fixed to a chat session, unlike the other two share methods, which take
            // it from the caller.
            req.scene = SendMessageToWX.Req.WXSceneSession  // 目前支持会话
            wxApi.sendReq(req)
        }
    }


    /**
     * 获取网络图片转bitmap
     * @param url 地址
     */
    private suspend fun getImageBitmapByUrl(url: String): Bitmap {
        // allowHardware(false) makes Coil return a software bitmap, whose pixels can be read when
        // ImageUtils.bitmap2Bytes compresses it.
        val request = ImageRequest.Builder(ActivityUtils.getTopActivity())
            .data(url)
            .allowHardware(false).build()
        val result = Coil.imageLoader(ActivityUtils.getTopActivity()).execute(request)
        // Any non-success result falls back to the app icon, so callers always get a Bitmap to
        // compress.
        return if (result is SuccessResult) {
            (result.drawable as BitmapDrawable).bitmap
        } else {
            ImageUtils.getBitmap(R.drawable.icon_app)
        }
    }


    private fun buildTransaction(type: String?): String {
        // Joins the type prefix to the current millisecond time, for example "img" at time 1000
        // gives "img1000"; a null type gives only the digits.
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * 楼书分享小程序接口
     * @param id 房源id
     * @param type 当前分享的楼书角色类型
     * @param callback 成功回调
     */
    fun buildingBookRequest(id: String, type: String, callback: () -> Unit) {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["type"] = type

        // Posts id and type and parses a SharePicResponse; if parsing returns null,
        // buildingBookImage is left unchanged and callback never runs.
        scopeDbDialog {
            val json = postRequest("/gb/appUser/shareLouShu", map).await()
            fromJson(json, SharePicResponse::class.java)?.let { response ->
                buildingBookImage = response.result.louShuPath
                callback()
            }
        }
    }


    /**
     * 楼文章分享小程序接口
     * @param id 房源id
     * @param type 当前分享的楼书角色类型
     * @param callback 成功回调
     */
    fun buildingWebLinkRequest(id: String, type: String, callback: (ShareInfo) -> Unit) {

        val map = HashMap<String, Any>()
        map["id"] = id
        map["type"] = type
        scopeDbDialog {
            val json = postRequest("/gb/app/shrareInfo", map).await()
            // The callback receives the parsed ShareInfo only when parsing returns a non-null
            // response; otherwise nothing is called.
            fromJson(json, ShareInfoResponse::class.java)?.let {
                callback(it.result)
            }
        }
    }
}
