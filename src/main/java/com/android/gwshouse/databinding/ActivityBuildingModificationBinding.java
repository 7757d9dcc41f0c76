/*
 * Gives typed access to every view of the activity_building_modification layout and to the
 * BuildingModificationViewModel bound to it. The static inflate methods build the view tree from
 * that layout resource, and bind(View) attaches to a tree already built from it. Both routes run
 * through ViewDataBinding and end in the concrete subclass, whose constructor fills the public
 * final view fields in one pass. Callers then hand a view model to setBuildingVm, which the
 * subclass implements, and read it back through getBuildingVm, which reads the shared protected
 * field.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.BuildingEditText;
import com.android.gwshouse.view.BuildingSelectView;
import com.android.gwshouse.view.ImageUploadView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.BuildingModificationViewModel;

public abstract class ActivityBuildingModificationBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor, so the set of views a binding
   * exposes is fixed for its lifetime.
   */
  public final BuildingSelectView bAirType;

  public final BuildingSelectView bSelectType;

  public final BuildingEditText betAcreage;

  public final BuildingEditText betBuildingEngName;

  public final BuildingEditText betBuildingName;

  public final BuildingEditText betBusiness;

  public final BuildingEditText betCarConfig;

  public final BuildingEditText betCompletionDate;

  public final BuildingEditText betElevatorSystem;

  public final BuildingEditText betFestoonSystem;

  public final BuildingEditText betFloorAcreage;

  public final BuildingEditText betFloorHeight;

  public final BuildingEditText betFloorLoad;

  public final BuildingEditText betFloorNum;

  public final BuildingEditText betMessage;

  public final BuildingEditText betOpenTime;

  public final BuildingEditText betParkingFee;

  public final BuildingEditText betPowerSystem;

  public final BuildingEditText betProjectArea;

  public final BuildingEditText betProjectIntroduce;

  public final BuildingEditText betProjectName;

  public final BuildingEditText betPropertyCompany;

  public final BuildingEditText betPropertyFee;

  public final BuildingEditText betRent;

  public final BuildingEditText betRentTaxRate;

  public final BuildingEditText betSecuritySystem;

  /**
   * betSlogan is typed as a selection view, not an edit text like its bet-named neighbours, so
   * code reading it must use the BuildingSelectView API.
   */
  public final BuildingSelectView betSlogan;

  public final BuildingEditText betWallSystem;

  public final BottomButtonView btnSubmit;

  public final ImageUploadView ivLoadBookPlanPic;

  public final ImageUploadView ivLoadElevation;

  public final ImageUploadView ivLoadElevatorPic;

  public final ImageUploadView ivLoadPlanPic;

  public final ImageUploadView ivLoadRollPic;

  public final ImageUploadView ivLoadThumbnail;

  public final ScrollView scrollView;

  public final TittleBarView tittleBar;

  @Bindable
  protected BuildingModificationViewModel mBuildingVm;

  /**
   * Stores the views handed in by the concrete subclass in parameter order; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will watch.
   */
  protected ActivityBuildingModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BuildingSelectView bAirType, BuildingSelectView bSelectType,
      BuildingEditText betAcreage, BuildingEditText betBuildingEngName,
      BuildingEditText betBuildingName, BuildingEditText betBusiness, BuildingEditText betCarConfig,
      BuildingEditText betCompletionDate, BuildingEditText betElevatorSystem,
      BuildingEditText betFestoonSystem, BuildingEditText betFloorAcreage,
      BuildingEditText betFloorHeight, BuildingEditText betFloorLoad, BuildingEditText betFloorNum,
      BuildingEditText betMessage, BuildingEditText betOpenTime, BuildingEditText betParkingFee,
      BuildingEditText betPowerSystem, BuildingEditText betProjectArea,
      BuildingEditText betProjectIntroduce, BuildingEditText betProjectName,
      BuildingEditText betPropertyCompany, BuildingEditText betPropertyFee, BuildingEditText betRent,
      BuildingEditText betRentTaxRate, BuildingEditText betSecuritySystem,
      BuildingSelectView betSlogan, BuildingEditText betWallSystem, BottomButtonView btnSubmit,
      ImageUploadView ivLoadBookPlanPic, ImageUploadView ivLoadElevation,
      ImageUploadView ivLoadElevatorPic, ImageUploadView ivLoadPlanPic,
      ImageUploadView ivLoadRollPic, ImageUploadView ivLoadThumbnail, ScrollView scrollView,
      TittleBarView tittleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAirType = bAirType;
    this.bSelectType = bSelectType;
    this.betAcreage = betAcreage;
    this.betBuildingEngName = betBuildingEngName;
    this.betBuildingName = betBuildingName;
    this.betBusiness = betBusiness;
    this.betCarConfig = betCarConfig;
    this.betCompletionDate = betCompletionDate;
    this.betElevatorSystem = betElevatorSystem;
    this.betFestoonSystem = betFestoonSystem;
    this.betFloorAcreage = betFloorAcreage;
    this.betFloorHeight = betFloorHeight;
    this.betFloorLoad = betFloorLoad;
    this.betFloorNum = betFloorNum;
    this.betMessage = betMessage;
    this.betOpenTime = betOpenTime;
    this.betParkingFee = betParkingFee;
    this.betPowerSystem = betPowerSystem;
    this.betProjectArea = betProjectArea;
    this.betProjectIntroduce = betProjectIntroduce;
    this.betProjectName = betProjectName;
    this.betPropertyCompany = betPropertyCompany;
    this.betPropertyFee = betPropertyFee;
    this.betRent = betRent;
    this.betRentTaxRate = betRentTaxRate;
    this.betSecuritySystem = betSecuritySystem;
    this.betSlogan = betSlogan;
    this.betWallSystem = betWallSystem;
    this.btnSubmit = btnSubmit;
    this.ivLoadBookPlanPic = ivLoadBookPlanPic;
    this.ivLoadElevation = ivLoadElevation;
    this.ivLoadElevatorPic = ivLoadElevatorPic;
    this.ivLoadPlanPic = ivLoadPlanPic;
    this.ivLoadRollPic = ivLoadRollPic;
    this.ivLoadThumbnail = ivLoadThumbnail;
    this.scrollView = scrollView;
    this.tittleBar = tittleBar;
  }

  /**
   * Abstract so the concrete binding decides how a new view model is stored and when the views
   * refresh; getBuildingVm only reads mBuildingVm, so an implementation must keep that field
   * current for the getter to agree with it.
   */
  public abstract void setBuildingVm(BuildingModificationViewModel buildingVm);

  public BuildingModificationViewModel getBuildingVm() {
    return mBuildingVm;
  }

  /**
   * Supplies the default binding component and defers to the four-argument overload, which
   * inflates under root and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityBuildingModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildingModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step inside ViewDataBinding.inflateInternal, given this
    // layout id; the generic argument types the result as this binding.
    return ViewDataBinding.<ActivityBuildingModificationBinding>inflateInternal(inflater, R.layout.activity_building_modification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingModificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent: the two-argument overload passes a null root and attachToRoot
    // false, so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildingModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingModificationBinding>inflateInternal(inflater, R.layout.activity_building_modification, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_building_modification; binds it with the
   * default component.
   */
  public static ActivityBuildingModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is used to pick the binding for this view, and the cast narrows the general
    // ViewDataBinding that the base bind returns.
    return (ActivityBuildingModificationBinding)bind(component, view, R.layout.activity_building_modification);
  }
}
