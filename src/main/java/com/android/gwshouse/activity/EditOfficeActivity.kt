/*
 * Lets the user add or edit an office listing. initView copies the launch extras into the view
 * model and loads the unit and dictionary lists. Once the dictionary callback fires, it calls
 * getAppPbOfficeEditRequest and fills the selectors and four picture grids from whatever
 * officeDetailsInfo then holds. Each selector's pick callback writes back into that same
 * observable object. submitOffice reads the object, checks it field by field and sends it. An
 * empty officeId both enables the unit and floor selectors and selects the add request over the
 * edit request.
 */
package com.android.gwshouse.activity

import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityEditOfficeBinding
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.util.CodeType
import com.android.gwshouse.util.getImages
import com.android.gwshouse.view.PopSelectItemClick
import com.android.gwshouse.viewmodel.EditOfficeViewModel
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils

class EditOfficeActivity : BaseActivity<ActivityEditOfficeBinding, EditOfficeViewModel>() {
    override fun createViewModel(): EditOfficeViewModel = EditOfficeViewModel()

    override fun getLayoutId(): Int = R.layout.activity_edit_office

    override fun variableId(): Int = BR.editOfficeVm

    override fun initView() {
        // A missing extra becomes an empty string, so the later isEmpty and toIntOrNull checks
        // never see null.
        viewModel.officeId = intent.getStringExtra("officeId") ?: ""
        viewModel.projectName = intent.getStringExtra("projectName") ?: ""
        viewModel.pid = intent.getStringExtra("pid") ?: ""
        // No office id: a new office is being added, so unit and floor are selectable
        if (viewModel.officeId.isEmpty()) {
            binding.bsvUnit.setEnable(true)
            binding.bsvFloor.setEnable(true)
            binding.betProjectName.setEtText(viewModel.projectName)
        }
        // The state list is set directly from the view model, while the other selectors get their
        // lists later through the LiveData observers below.
        binding.bsvState.setData(viewModel.states)

        viewModel.getPbUnitByPbIdRequest()
        // The details request is nested inside this callback, so it starts only after the
        // dictionary request has called back.
        viewModel.dictInfoByCodeListRequest(
            arrayOf(
                CodeType.FloorDict.name,
                CodeType.DeliveryStandards.name,
                CodeType.RentExpect.name
            )
        ) {
            viewModel.getAppPbOfficeEditRequest {
                // When officeDetailsInfo holds nothing, the selectors and picture grids are left
                // unfilled.
                viewModel.officeDetailsInfo.get()?.let { info ->
                    binding.bsvUnit.setSelectorText(info.pbUnitName)
                    binding.bsvFloor.setSelectorText(info.floorName)
                    binding.bsvState.setSelectorCode(info.status)
                    binding.bsvDelivery.setSelectorCode(info.deliveryStandards)
                    binding.bsvContractRent.setSelectorCode(info.rentExpect)
                    // Each picture field is a relation id. Its file list is fetched separately,
                    // and the matching grid gets both the images and that id.
                    viewModel.listFileByRelationIdRequest(info.officePic) {
                        binding.ivLoadRoomPic.setUpdateImages(it.getImages(), info.officePic)
                    }
                    viewModel.listFileByRelationIdRequest(info.housePic) {
                        binding.ivLoadRoomTypePic.setUpdateImages(it.getImages(), info.housePic)
                    }
                    viewModel.listFileByRelationIdRequest(info.pboOfficePic) {
                        binding.ivLoadBookRoomPic.setUpdateImages(it.getImages(), info.pboOfficePic)
                    }
                    viewModel.listFileByRelationIdRequest(info.pboHousePic) {
                        binding.ivLoadBookRoomTypePic.setUpdateImages(it.getImages(), info.pboHousePic)
                    }
                }
            }
        }

        // The title bar button and the bottom button run the same validation and submission.
        binding.tittleBar.rightBtnAction {
           submitOffice()
        }

        binding.btnSubmit.btnAction {
            submitOffice()
        }

        // Each observer replaces a selector's choices whenever the view model publishes a new
        // list.
        viewModel.unitLv.observe(this) {
            binding.bsvUnit.setData(it)
        }

        viewModel.pbFloorLv.observe(this) {
            binding.bsvFloor.setData(it)
        }

        viewModel.payStandardLv.observe(this) {
            binding.bsvDelivery.setData(it)
        }
        viewModel.rentExpectLv.observe(this) {
            binding.bsvContractRent.setData(it)
        }

        // Each pick callback copies the chosen PopInfo into the current details object and sets
        // that object back. With no details object loaded, the pick is not stored.
        binding.bsvState.popSelectItemClick = object : PopSelectItemClick {
            override fun onPopSelectItemClick(popInfo: PopInfo) {
                val info = viewModel.officeDetailsInfo.get()
                info?.let { it.status = popInfo.id }
                viewModel.officeDetailsInfo.set(info)
            }
        }

        // A unit pick stores both the text, which submitOffice checks, and the id.
        binding.bsvUnit.popSelectItemClick = object : PopSelectItemClick {
            override fun onPopSelectItemClick(popInfo: PopInfo) {
                val info = viewModel.officeDetailsInfo.get()
                info?.let { it.pbUnitName = popInfo.text }
                info?.let { it.pbUnitId = popInfo.id }
                viewModel.officeDetailsInfo.set(info)
            }
        }

        // A floor pick likewise keeps both the name and the id, in floorName and floor.
        binding.bsvFloor.popSelectItemClick = object : PopSelectItemClick {
            override fun onPopSelectItemClick(popInfo: PopInfo) {
                val info = viewModel.officeDetailsInfo.get()
                info?.let { it.floorName = popInfo.text }
                info?.let { it.floor = popInfo.id }
                viewModel.officeDetailsInfo.set(info)
            }
        }

        binding.bsvDelivery.popSelectItemClick = object : PopSelectItemClick {
            override fun onPopSelectItemClick(popInfo: PopInfo) {
                val info = viewModel.officeDetailsInfo.get()
                info?.let { it.deliveryStandards = popInfo.id }
                viewModel.officeDetailsInfo.set(info)
            }
        }

        binding.bsvContractRent.popSelectItemClick = object : PopSelectItemClick {
            override fun onPopSelectItemClick(popInfo: PopInfo) {
                val info = viewModel.officeDetailsInfo.get()
                info?.let { it.rentExpect = popInfo.id }
                viewModel.officeDetailsInfo.set(info)
            }
        }
    }

    /**
     * Returns silently when no details object exists. Otherwise it checks the required fields in a
     * fixed order and stops at the first missing one, showing a toast for it.
     */
    private fun submitOffice(){
        val officeInfo = viewModel.officeDetailsInfo.get()?:return
        // pid replaces pbId only when it is a decimal integer string; otherwise, for example on
        // the default "", pbId is kept.
        viewModel.pid.toIntOrNull()?.let { officeInfo.pbId = it }
        // StringUtils.isEmpty counts both null and "" as missing.
        if (StringUtils.isEmpty(officeInfo.pbUnitName)) {
            ToastUtils.showShort("请选择单元")
            return
        }
        if (StringUtils.isEmpty(officeInfo.floorName)) {
            ToastUtils.showShort("请选择楼层")
            return
        }
        if (StringUtils.isEmpty(officeInfo.status)) {
            ToastUtils.showShort("请选择状态")
            return
        }
        if (StringUtils.isEmpty(officeInfo.officeCode)) {
            ToastUtils.showShort("请输入房号")
            return
        }
        if (StringUtils.isEmpty(officeInfo.area)) {
            ToastUtils.showShort("请输入面积")
            return
        }
        if (StringUtils.isEmpty(officeInfo.rentCost)) {
            ToastUtils.showShort("请输入租金")
            return
        }
        if (StringUtils.isEmpty(officeInfo.deliveryStandards)) {
            ToastUtils.showShort("请选择交付标准")
            return
        }
        if (StringUtils.isEmpty(officeInfo.rentExpect)) {
            ToastUtils.showShort("请选择合同租期")
            return
        }
        // Each of the four picture grids must hold at least one image before anything is sent.
        if (binding.ivLoadRoomPic.isImageEmpty()) {
            ToastUtils.showShort("请至少选择一张房间图")
            return
        }
        if (binding.ivLoadRoomTypePic.isImageEmpty()) {
            ToastUtils.showShort("请至少选择一张房型图")
            return
        }
        if (binding.ivLoadBookRoomPic.isImageEmpty()) {
            ToastUtils.showShort("请至少选择一张楼书房间图")
            return
        }
        if (binding.ivLoadBookRoomTypePic.isImageEmpty()) {
            ToastUtils.showShort("请至少选择一张楼书房型图")
            return
        }
        // A new office passes the binding to the add request. An existing office first starts each
        // grid's upload and then calls the edit request.
        if (viewModel.officeId.isEmpty()) {
            viewModel.appAddPbOfficePathRequest(binding)
        } else {
            uploadPicRequest()
            viewModel.appEditPbOfficePathRequest()
        }
    }

    /**
     * Starts the upload on the four picture grids one after another, in the order they appear on
     * the form.
     */
    private fun uploadPicRequest(){
        binding.ivLoadRoomPic.uploadPicRequest()
        binding.ivLoadRoomTypePic.uploadPicRequest()
        binding.ivLoadBookRoomPic.uploadPicRequest()
        binding.ivLoadBookRoomTypePic.uploadPicRequest()
    }

}
