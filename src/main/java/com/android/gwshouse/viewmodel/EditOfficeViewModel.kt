/*
 * Backs a screen that edits or adds an office listing. It loads the office's editable details into
 * officeDetailsInfo and fills LiveData lists for the unit, floor, delivery standard and rent
 * expectation pickers. It then posts the modified details back to the server. Most requests run
 * inside scopeDbDialog, parse the response with fromJson and stop early when parsing yields null.
 * Adding an office first fetches four server-generated ids, stores them as picture-group ids on
 * the details, starts the four picture uploads with those ids and then posts the details. After a
 * success tip, the top activity is finished.
 */
package com.android.gwshouse.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.android.gwshouse.databinding.ActivityEditOfficeBinding
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.model.request.NetFilePath
import com.android.gwshouse.model.request.NetFilePathRequest
import com.android.gwshouse.model.response.BaseResponse
import com.android.gwshouse.model.response.DicInfoResponse
import com.android.gwshouse.model.response.InfoResponse
import com.android.gwshouse.model.response.OfficeDetailsInfo
import com.android.gwshouse.model.response.OfficeInfoResponse
import com.android.gwshouse.model.response.UnitInfoResponse
import com.android.gwshouse.util.CodeType
import com.android.gwshouse.util.fromJson
import com.android.gwshouse.util.postDeferred
import com.android.gwshouse.util.postJSonRequest
import com.android.gwshouse.util.postRequest
import com.android.gwshouse.util.scopeDbDialog
import com.android.gwshouse.util.showSuccessTips
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils

class EditOfficeViewModel : BaseViewModel() {
  /**
   * An empty id makes getAppPbOfficeEditRequest return without a request or callback.
   */
  var officeId = ""
  var pid = ""//物业公司id
  var projectName = ""//物业公司名称
  var states = mutableListOf(PopInfo("待租", "1001"), PopInfo("已租", "1002"))
  /**
   * Both the edit and add requests serialize this whole object with Gson, so anything the view
   * writes into it ends up in the posted JSON.
   */
  var officeDetailsInfo = ObservableField(OfficeDetailsInfo())//房源信息
  var unitLv = MutableLiveData<List<PopInfo>>()//物业公司单元信息
  var pbFloorLv = MutableLiveData<List<PopInfo>>()//物业公司楼层信息
  var payStandardLv = MutableLiveData<List<PopInfo>>()//交付标准
  var rentExpectLv = MutableLiveData<List<PopInfo>>()//租金预期

  //获取uuid
  fun getUUID(callBack: (String) -> Unit) {
    scopeDbDialog {
      val response = fromJson(postRequest("/gb/app/getAppUUID32").await(), InfoResponse::class.java)
      // If the response fails to parse or its result is null, callBack receives an empty string.
      callBack(response?.result as String? ?: "")
    }
  }

  //办公室列表图片请求
  fun listFileByRelationIdRequest(relationId: String, callBack: (List<NetFilePath>) -> Unit) {
    var map = HashMap<String, Any>()
    map["relationId"] = relationId
    scopeDbDialog {
      val request = fromJson(
        postRequest("/gb/appUser/listFileByRelationId", map).await(),
        NetFilePathRequest::class.java
      )
      // A failed parse or null result gives an empty list, so callBack always gets a list when it
      // runs.
      callBack(request?.result ?: ArrayList())
    }

  }

  //办公室详情编辑信息请求
  fun getAppPbOfficeEditRequest(callback: () -> Unit) {
    if (officeId.isEmpty()) return
    var map = HashMap<String, Any>()
    map["officeId"] = officeId
    scopeDbDialog {
      val response = fromJson(
        postRequest("/gb/appUser/getAppPbOfficeEdit", map).await(),
        OfficeInfoResponse::class.java
      ) ?: return@scopeDbDialog
      // The response replaces the whole details object, and set notifies bound views; callback
      // runs after this so callers see the new data.
      officeDetailsInfo.set(response.result)
      callback()
    }
  }

  //办公室详情编辑信息修改请求
  fun appEditPbOfficePathRequest() {
    scopeDbDialog {
      var json = GsonUtils.toJson(officeDetailsInfo.get())
      // A null parse result returns here, so neither the tip nor the screen close happens.
      fromJson(postJSonRequest("/gb/appUser/appEditPbOffice", json).await(), BaseResponse::class.java)
        ?: return@scopeDbDialog
      showSuccessTips("办公室信息修改成功！") { ActivityUtils.getTopActivity().finish() }
    }
  }

  /**
   * Reads the result field of an InfoResponse and casts it straight to String, with no
   * empty-string fallback as in getUUID.
   */
  private fun analysisUUid(json: String) = GsonUtils.fromJson(json, InfoResponse::class.java).result as String

  //办公室详情新增信息
  fun appAddPbOfficePathRequest(binding: ActivityEditOfficeBinding) {
    scopeDbDialog {
      // All four requests start before any await, so they run concurrently; the awaits below only
      // collect the results in order.
      var deferredRoomPic = postDeferred("/gb/app/getAppUUID32")
      var deferredRoomTypePic = postDeferred("/gb/app/getAppUUID32")
      var deferredBookRoomPic = postDeferred("/gb/app/getAppUUID32")
      var deferredBookRoomTypePic = postDeferred("/gb/app/getAppUUID32")

      var roomPicId  = analysisUUid(deferredRoomPic.await())
      var roomTypePicId  = analysisUUid(deferredRoomTypePic.await())
      var bookRoomPicId = analysisUUid(deferredBookRoomPic.await())
      var bookRoomTypePicId = analysisUUid(deferredBookRoomTypePic.await())
      // If the details object is null, no ids are assigned and no uploads start, but the add
      // request below is still posted.
      officeDetailsInfo.get()?.let {
        it.officePic = roomPicId//编号组
        it.housePic = roomTypePicId//户型组
        it.pboOfficePic = bookRoomPicId//看房编号组
        it.pboHousePic = bookRoomTypePicId//看房户型组
        // Each upload view gets its relationId before uploadPicRequest, so its pictures are tied
        // to the same id stored on the office record.
        binding.apply {
          ivLoadRoomPic.relationId = roomPicId
          ivLoadRoomPic.uploadPicRequest()
          ivLoadRoomTypePic.relationId = roomTypePicId
          ivLoadRoomTypePic.uploadPicRequest()
          ivLoadBookRoomPic.relationId = bookRoomPicId
          ivLoadBookRoomPic.uploadPicRequest()
          ivLoadBookRoomTypePic.relationId = bookRoomTypePicId
          ivLoadBookRoomTypePic.uploadPicRequest()
        }
      }
      // This is serialized after the ids are set, so the posted office carries all four group ids.
      var json = GsonUtils.toJson(officeDetailsInfo.get())
      fromJson(postJSonRequest("/gb/appUser/appAddPbOffice", json).await(), BaseResponse::class.java)
        ?: return@scopeDbDialog
      showSuccessTips("办公室新增成功！") { ActivityUtils.getTopActivity().finish() }
    }
  }

  //物业公司房间单元请求
  fun getPbUnitByPbIdRequest() {
    var map = HashMap<String, Any>()
    map["pid"] = pid
    // Unlike the other requests, this runs without the dialog scope.
    scopeNetLife {
      var result =
        fromJson(postRequest("/gb/appUser/getPbUnitByPbId", map).await(), UnitInfoResponse::class.java)
          ?: return@scopeNetLife
      var list = ArrayList<PopInfo>()
      result.result.forEach {
        list.add(PopInfo(it.pbUnitName, it.id))
      }
      unitLv.value = list
    }
  }

  //字典信息请求（楼层、交付标准、租金预期）
  fun dictInfoByCodeListRequest(codeList: Array<String>, callBack: () -> Unit) {
    var map = HashMap<String, Any>()
    map["codeList"] = codeList
    scopeNetLife {
      var result =
        fromJson(postRequest("/gb/app/getAppDictInfoByCodeList", map).await(), DicInfoResponse::class.java)
          ?: return@scopeNetLife
      result.result.forEach {
        // Any code other than the floor or delivery codes goes to rentExpectLv, so if several such
        // codes come back, the last one processed wins.
        when (it.code) {
          CodeType.FloorDict.name -> {
            pbFloorLv.value = it.subList.map { PopInfo(it.value, it.code) }
          }
          CodeType.DeliveryStandards.name -> {
            payStandardLv.value = it.subList.map { PopInfo(it.value, it.code) }
          }
          else -> {
            rentExpectLv.value = it.subList.map { PopInfo(it.value, it.code) }
          }
        }
      }
      // callBack runs only after every returned dictionary entry has been assigned.
      callBack()
    }
  }
}
