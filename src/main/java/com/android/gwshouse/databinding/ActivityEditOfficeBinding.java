/*
 * Declares the handles and the model slot for the edit office layout, together with the static
 * factories that create or attach them. The constructor receives 18 views already cast by a
 * concrete subclass and keeps each one in a public final field. These are six BuildingEditText
 * inputs, five BuildingSelectView pickers, four ImageUploadView pickers, a submit button, the
 * ScrollView and the title bar. Every inflate and bind path resolves against
 * R.layout.activity_edit_office, and the EditOfficeViewModel reaches the subclass through
 * setEditOfficeVm.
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
import com.android.gwshouse.viewmodel.EditOfficeViewModel;

public abstract class ActivityEditOfficeBinding extends ViewDataBinding {
  @NonNull
  public final BuildingEditText betAcreage;

  @NonNull
  public final BuildingEditText betHouseNum;

  @NonNull
  public final BuildingEditText betPaymentMethod;

  @NonNull
  public final BuildingEditText betProjectName;

  @NonNull
  public final BuildingEditText betRentFee;

  @NonNull
  public final BuildingEditText betWindowOrientation;

  @NonNull
  public final BuildingSelectView bsvContractRent;

  @NonNull
  public final BuildingSelectView bsvDelivery;

  @NonNull
  public final BuildingSelectView bsvFloor;

  @NonNull
  public final BuildingSelectView bsvState;

  @NonNull
  public final BuildingSelectView bsvUnit;

  @NonNull
  public final BottomButtonView btnSubmit;

  @NonNull
  public final ImageUploadView ivLoadBookRoomPic;

  @NonNull
  public final ImageUploadView ivLoadBookRoomTypePic;

  @NonNull
  public final ImageUploadView ivLoadRoomPic;

  @NonNull
  public final ImageUploadView ivLoadRoomTypePic;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TittleBarView tittleBar;

  /**
   * Written by the subclass's setEditOfficeVm; getEditOfficeVm returns it as stored, and it stays
   * null until a model is set.
   */
  @Bindable
  protected EditOfficeViewModel mEditOfficeVm;

  protected ActivityEditOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BuildingEditText betAcreage, BuildingEditText betHouseNum, BuildingEditText betPaymentMethod,
      BuildingEditText betProjectName, BuildingEditText betRentFee,
      BuildingEditText betWindowOrientation, BuildingSelectView bsvContractRent,
      BuildingSelectView bsvDelivery, BuildingSelectView bsvFloor, BuildingSelectView bsvState,
      BuildingSelectView bsvUnit, BottomButtonView btnSubmit, ImageUploadView ivLoadBookRoomPic,
      ImageUploadView ivLoadBookRoomTypePic, ImageUploadView ivLoadRoomPic,
      ImageUploadView ivLoadRoomTypePic, ScrollView scrollView, TittleBarView tittleBar) {
    // _localFieldCount is chosen by the subclass and sets how many observable fields the base
    // class can track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.betAcreage = betAcreage;
    this.betHouseNum = betHouseNum;
    this.betPaymentMethod = betPaymentMethod;
    this.betProjectName = betProjectName;
    this.betRentFee = betRentFee;
    this.betWindowOrientation = betWindowOrientation;
    this.bsvContractRent = bsvContractRent;
    this.bsvDelivery = bsvDelivery;
    this.bsvFloor = bsvFloor;
    this.bsvState = bsvState;
    this.bsvUnit = bsvUnit;
    this.btnSubmit = btnSubmit;
    this.ivLoadBookRoomPic = ivLoadBookRoomPic;
    this.ivLoadBookRoomTypePic = ivLoadBookRoomTypePic;
    this.ivLoadRoomPic = ivLoadRoomPic;
    this.ivLoadRoomTypePic = ivLoadRoomTypePic;
    this.scrollView = scrollView;
    this.tittleBar = tittleBar;
  }

  /**
   * Subclasses decide which flags and rebinds follow from a new model, so the views update only
   * through that implementation.
   */
  public abstract void setEditOfficeVm(@Nullable EditOfficeViewModel editOfficeVm);

  @Nullable
  public EditOfficeViewModel getEditOfficeVm() {
    return mEditOfficeVm;
  }

  @NonNull
  public static ActivityEditOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one; the attachToRoot choice
    // is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates activity_edit_office and returns the binding of that layout, so the
    // generic call yields this type directly.
    return ViewDataBinding.<ActivityEditOfficeBinding>inflateInternal(inflater, R.layout.activity_edit_office, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is a detached tree that the caller adds, for example through
    // setContentView with getRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout parameters of the root are not
    // resolved against any container.
    return ViewDataBinding.<ActivityEditOfficeBinding>inflateInternal(inflater, R.layout.activity_edit_office, null, false, component);
  }

  @NonNull
  public static ActivityEditOfficeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_edit_office layout, or the mapping of the
    // 18 fields cannot succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the runtime maps the view to this layout id; the component may be
    // null.
    return (ActivityEditOfficeBinding)bind(component, view, R.layout.activity_edit_office);
  }
}
