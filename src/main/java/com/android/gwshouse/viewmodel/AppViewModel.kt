/*
 * Posts requests to the server, parses each JSON reply, then acts on it in the UI; subclasses
 * share both calls. The phone-look check builds its body with the overridable getLookMap and
 * passes the returned status to the caller. It then branches on that status to show a dialog, a
 * fragment or a toast. The dictionary call turns the reply into PopInfo options for its callback.
 */
package com.android.gwshouse.viewmodel

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.scopeNetLife
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.activity.VipAuthActivity
import com.android.gwshouse.activity.startAddLookApplyActivity
import com.android.gwshouse.fragment.MemberDialogFragment
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.model.response.DicInfoResponse
import com.android.gwshouse.model.response.JudeStatus
import com.android.gwshouse.model.response.LookJudgeResponse
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/**
 * Open so subclasses can reuse both requests and replace getLookMap to send different fields.
 */
open class AppViewModel:BaseViewModel() {
    /**
     * 查看业主电话
     */
    fun lookJudgeRequest(
        officeId: String = "",
        pid: String = "",
        callBack: (String) -> Unit = {},
        launcher: ActivityResultLauncher<Intent>? = null,
    ) {
        scopeDbDialog {
            val lookMap = getLookMap(officeId, pid)
            val postDeferred = postRequest("/gb/appUser/judgeTaskLook", lookMap)
            val json = postDeferred.await()
            val applyInfoResponse =
                json.fromJson(LookJudgeResponse::class.java) ?: return@scopeDbDialog
            val data = applyInfoResponse.result
            var conditionStatus: String = data.status
            // Every parsed reply reaches the callback before any dialog, even one whose status
            // matches no branch below.
            callBack(conditionStatus)
            // Statuses are checked in the order SUBMIT, OWNER, VIP, OTHER; any other status only
            // reaches the callback.
            when {
                conditionStatus == JudeStatus.SUBMIT.status -> {
                    //提交带看
                    QMUIDialog.MessageDialogBuilder(ActivityUtils.getTopActivity()).apply {
                        setCanceledOnTouchOutside(false)
                        setTitle("温馨提示")
                        setMessage("查看业主电话需要提交带看申请")
                        addAction("残忍拒绝") { dialog, _ ->
                            dialog.dismiss()
                        }
                        addAction("带看申请") { dialog, _ ->
                            dialog.dismiss()
                            // The same pid and officeId go to the apply screen with the optional
                            // launcher, which may be null.
                            startAddLookApplyActivity(pid, officeId, launcher)
                        }
                    }.create().show()

                }
                conditionStatus == JudeStatus.OWNER.status -> {
                    //购买会员
                    MemberDialogFragment().showDialog("member", pid)
                }
                conditionStatus == JudeStatus.VIP.status -> {
                    //vip认证
                    QMUIDialog.MessageDialogBuilder(ActivityUtils.getTopActivity()).apply {
                        setCanceledOnTouchOutside(false)
                        setTitle("温馨提示")
                        setMessage("该功能仅限VIP用户，确定升级为VIP吗？")
                        addAction("残忍拒绝") { dialog, _ ->
                            dialog.dismiss()
                        }
                        addAction("VIP认证") { dialog, _ ->
                            dialog.dismiss()
                            ActivityUtils.startActivity(VipAuthActivity::class.java)
                        }
                    }.create().show()
                }

                conditionStatus == JudeStatus.OTHER.status -> {
                    // Shows the server's message text as given.
                    ToastUtils.showShort(data.resultMsg)
                }
            }

        }
    }

    /**
     * Empty arguments are left out of the body: officeId "" and pid "12" give {pid=12}, and two
     * empty values give an empty map.
     */
    open fun getLookMap(officeId: String = "",pid: String = "",):HashMap<String,Any>{
        val mulitMap = HashMap<String,Any>()
        if (officeId.isNotEmpty()){
            mulitMap["officeId"] = officeId
        }
        if (pid.isNotEmpty()){
            mulitMap["pid"] = pid
        }
        return mulitMap
    }

    /**
     * 根据字典编码获取数据
     */
    fun dictInfoByCodeListRequest(codeList:Array<String>,callBack: (List<PopInfo>) -> Unit){
        var multiList = HashMap<String,Any>()
        multiList["codeList"] = codeList
        scopeNetLife {
            val postDeferred = postRequest("/gb/app/getAppDictInfoByCodeList", multiList)
            // A reply that fails to parse ends the call without invoking callBack.
            val infoResponse = postDeferred.await().fromJson(DicInfoResponse::class.java)?:return@scopeNetLife
            val housingTypeList:MutableList<PopInfo> = mutableListOf()
            // Only result[0] is read, so only the sub-list of the first returned entry becomes
            // options; each PopInfo is built from value, then code.
            for (item in infoResponse.result[0].subList){
                housingTypeList.add(PopInfo(item.value, item.code))
            }
            callBack(housingTypeList)
        }
    }
}
