/*
 * Edit screen for an existing building entry: it reads the project id from the intent, requests
 * three dictionary option lists, then loads the saved detail to preset the three selectors and the
 * six image pickers. Selector picks are written back into viewModel.buildingInfo, while the option
 * lists reach the selectors through LiveData observers. Submitting checks the required text fields
 * and then every image picker in a fixed order, starts the six image uploads and then asks the
 * view model to save.
 */
package com.android.gwshouse.activity

import androidx.lifecycle.Observer
import com.calsaren.mvvmlibrary.activity.BaseActivity
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.ActivityBuildingModificationBinding
import com.android.gwshouse.model.PopInfo
import com.android.gwshouse.util.CodeType
import com.android.gwshouse.util.getImages
import com.android.gwshouse.view.PopMultipleSelectItemClick
import com.android.gwshouse.view.PopSelectItemClick
import com.android.gwshouse.viewmodel.BuildingModificationViewModel
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils

class BuildingModificationActivity :
    BaseActivity<ActivityBuildingModificationBinding, BuildingModificationViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_building_modification

    override fun createViewModel(): BuildingModificationViewModel = BuildingModificationViewModel()

    override fun variableId(): Int = BR.buildingVm

    override fun initView() {
        viewModel.apply {
            /**
             * 编辑项目界面，网络加载用户输入的内容
             * 回显
             */
            pid = intent.getStringExtra("pid") ?: ""
            // The three CodeType names passed here select the option lists; the detail request is
            // issued only from inside the callback given to this request, so the stored codes are
            // applied to the selectors when that callback runs, never before it.
            dictInfoByCodeListRequest(
                arrayOf(
                    CodeType.ProjectSlogan.name,
                    CodeType.BuildingType.name,
                    CodeType.AirConditionerType.name
                )
            ) {
                viewModel.buildingEditRequest { detail ->
                    detail ?: return@buildingEditRequest

                    binding.apply {
                        // The slogan selector is multi-select and takes the stored list of codes,
                        // while the building type and air conditioner selectors each take a single
                        // code.
                        betSlogan.setSelectorCodeList(detail.pintroduceList)
                        bSelectType.setSelectorCode(detail.btype)
                        bAirType.setSelectorCode(detail.airConditioner)
                    }

                    //回显所有照片
                    viewModel.listFileByRelationIdRequest(detail.pbPic) { newImages ->
                        binding.ivLoadRollPic.setUpdateImages(
                            newImages.getImages(),
                            detail.pbPic
                        );
                    }
                    // Each picture group has its own relation id on the detail; the files for that
                    // id are fetched separately and the same id is handed to the image view
                    // together with the converted image list, so each of the six fetches fills
                    // only its own view.
                    viewModel.listFileByRelationIdRequest(detail.housePic) { newImages ->
                        binding.ivLoadPlanPic.setUpdateImages(
                            newImages.getImages(),
                            detail.housePic
                        )
                    }
                    viewModel.listFileByRelationIdRequest(detail.listPic) { newImages ->
                        binding.ivLoadThumbnail.setUpdateImages(
                            newImages.getImages(),
                            detail.listPic
                        )
                    }
                    viewModel.listFileByRelationIdRequest(detail.pbExternalWall) { newImages ->
                        binding.ivLoadElevation.setUpdateImages(
                            newImages.getImages(),
                            detail.pbExternalWall
                        )
                    }
                    viewModel.listFileByRelationIdRequest(detail.pbHall) { newImages ->
                        binding.ivLoadElevatorPic.setUpdateImages(
                            newImages.getImages(),
                            detail.pbHall
                        )
                    }
                    viewModel.listFileByRelationIdRequest(detail.pbTypePic) { newImages ->
                        binding.ivLoadBookPlanPic.setUpdateImages(
                            newImages.getImages(),
                            detail.pbTypePic
                        )
                    }
                }
            }
        }

        // Both run synchronously right after the requests above are started, so the LiveData
        // observers and click handlers are in place by the time initView returns.
        updateUI()
        onClickListener()
    }

    private fun updateUI() {
        viewModel.apply {
            // Observed with the activity as lifecycle owner, so updates stop once it is destroyed;
            // each emitted list replaces the slogan selector's options.
            sloganLv.observe(this@BuildingModificationActivity, Observer {
                binding.betSlogan.setData(it)
            })
            buildingTypesLv.observe(this@BuildingModificationActivity, Observer {
                binding.bSelectType.setData(it)
            })
            airTypesLv.observe(this@BuildingModificationActivity, Observer {
                binding.bAirType.setData(it)
            })
        }
    }

    private fun onClickListener() {
        binding.apply {
            // The chosen slogan codes replace pintroduceList on the current buildingInfo object;
            // submitRequest later requires this list to be non-empty.
            betSlogan.popMultipleSelectClick = object : PopMultipleSelectItemClick {
                override fun onPopMultipleSelectClick(array: ArrayList<String>) {
                    viewModel.buildingInfo.get()?.apply {
                        this.pintroduceList = array
                    }.let {
                        viewModel.buildingInfo.set(it)
                    }
                }
            }
            // Only the id of the picked PopInfo is stored, as btype, which submitRequest requires
            // to be non-empty.
            bSelectType.popSelectItemClick = object : PopSelectItemClick {
                override fun onPopSelectItemClick(popInfo: PopInfo) {
                    viewModel.buildingInfo.get()?.apply {
                        this.btype = popInfo.id
                    }.let {
                        viewModel.buildingInfo.set(it)
                    }
                }
            }
            // Same pattern as the type selector, storing the picked id in airConditioner; unlike
            // btype, submitRequest does not check this field.
            bAirType.popSelectItemClick = object : PopSelectItemClick {
                override fun onPopSelectItemClick(popInfo: PopInfo) {
                    viewModel.buildingInfo.get()?.apply {
                        this.airConditioner = popInfo.id
                    }.let {
                        viewModel.buildingInfo.set(it)
                    }
                }
            }
            // The title bar's right button and the bottom submit button share submitRequest, so
            // both paths run the same checks.
            tittleBar.rightBtnAction {
                submitRequest()
            }
            btnSubmit.btnAction {
                submitRequest()
            }
        }
    }

    private fun submitRequest() {
        // Without a buildingInfo object there is nothing to validate or save, so the method
        // returns silently with no toast.
        viewModel.buildingInfo.get() ?: return

        viewModel.apply {
            buildingInfo.get()?.apply {
                // Checks run top to bottom and the first failure shows its message and returns, so
                // the user sees one missing item at a time; for example, an empty slogan list is
                // reported even when the area and name are also empty.
                if (pintroduceList.isEmpty()) {
                    ToastUtils.showShort("请选择推广标语")
                    return
                }
                if (StringUtils.isEmpty(propertyCost)) {
                    ToastUtils.showShort("请输入物业费")
                    return
                }
                if (StringUtils.isEmpty(projectArea)) {
                    ToastUtils.showShort("请输入项目面积")
                    return
                }
                if (StringUtils.isEmpty(bname)) {
                    ToastUtils.showShort("请输入楼盘名称")
                    return
                }
                if (StringUtils.isEmpty(btype)) {
                    ToastUtils.showShort("请选择楼盘类型")
                    return
                }
                if (StringUtils.isEmpty(rentRate)) {
                    ToastUtils.showShort("请输入租赁发票税率")
                    return
                }
                if (StringUtils.isEmpty(propertyCompany)) {
                    ToastUtils.showShort("请输入物业公司")
                    return
                }

                // Image checks are reached only after every text field passes; each picker must
                // hold at least one image.
                if (binding.ivLoadRollPic.isImageEmpty()) {
                    ToastUtils.showShort("请至少选择一张滚动展示图")
                    return
                }
                if (binding.ivLoadPlanPic.isImageEmpty()) {
                    ToastUtils.showShort("请至少选择一张楼层平面图")
                    return
                }
                if (binding.ivLoadThumbnail.isImageEmpty()) {
                    ToastUtils.showShort("请至少选择一张列表缩略图")
                    return
                }
                if (binding.ivLoadElevation.isImageEmpty()) {
                    ToastUtils.showShort("请至少选择一张外立面图")
                    return
                }
                if (binding.ivLoadElevatorPic.isImageEmpty()) {
                    ToastUtils.showShort("请至少选择一张电梯厅")
                    return
                }
                if (binding.ivLoadBookPlanPic.isImageEmpty()) {
                    ToastUtils.showShort("请至少选择一张楼书-平面图")
                    return
                }

                //以上判断都通过了，上传图片
                binding.apply {
                    // Upload requests are issued for all six pickers one after another, and the
                    // save request follows immediately in the same call.
                    ivLoadRollPic.uploadPicRequest()
                    ivLoadPlanPic.uploadPicRequest()
                    ivLoadThumbnail.uploadPicRequest()
                    ivLoadElevation.uploadPicRequest()
                    ivLoadElevatorPic.uploadPicRequest()
                    ivLoadBookPlanPic.uploadPicRequest()
                }

                viewModel.saveBuildingEditRequest()
            }
        }
    }
}
