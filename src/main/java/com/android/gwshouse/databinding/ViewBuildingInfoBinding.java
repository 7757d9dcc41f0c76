/*
 * Gives typed access to the building-details layout view_building_info. It exposes fourteen
 * MyTextView value fields, two plain TextViews, a centre Guideline and a QMUIRoundLinearLayout
 * button. No variable is declared, so callers fill the text fields themselves through these
 * references. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_building_info, with the default binding component or an explicit one.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.MyTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ViewBuildingInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout btnOpenMore;

  @NonNull
  public final Guideline guideLineCenter;

  @NonNull
  public final MyTextView tvAirTime;

  @NonNull
  public final MyTextView tvAirType;

  @NonNull
  public final TextView tvBottomBtn;

  @NonNull
  public final MyTextView tvBuildFloor;

  @NonNull
  public final TextView tvBuildingInfo;

  @NonNull
  public final MyTextView tvBuildingName;

  @NonNull
  public final MyTextView tvBuildingType;

  @NonNull
  public final MyTextView tvBusiness;

  @NonNull
  public final MyTextView tvCompletionDate;

  @NonNull
  public final MyTextView tvElevatorSystem;

  @NonNull
  public final MyTextView tvFloorArea;

  @NonNull
  public final MyTextView tvFloorHeight;

  @NonNull
  public final MyTextView tvParkingFee;

  @NonNull
  public final MyTextView tvProperty;

  @NonNull
  public final MyTextView tvStallConfig;

  /**
   * Takes the seventeen views in alphabetical order by field name, not in layout order. The
   * subclass must therefore pass array slots in this exact sequence.
   */
  protected ViewBuildingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout btnOpenMore, Guideline guideLineCenter, MyTextView tvAirTime,
      MyTextView tvAirType, TextView tvBottomBtn, MyTextView tvBuildFloor,
      TextView tvBuildingInfo, MyTextView tvBuildingName, MyTextView tvBuildingType,
      MyTextView tvBusiness, MyTextView tvCompletionDate, MyTextView tvElevatorSystem,
      MyTextView tvFloorArea, MyTextView tvFloorHeight, MyTextView tvParkingFee,
      MyTextView tvProperty, MyTextView tvStallConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenMore = btnOpenMore;
    this.guideLineCenter = guideLineCenter;
    this.tvAirTime = tvAirTime;
    this.tvAirType = tvAirType;
    this.tvBottomBtn = tvBottomBtn;
    this.tvBuildFloor = tvBuildFloor;
    this.tvBuildingInfo = tvBuildingInfo;
    this.tvBuildingName = tvBuildingName;
    this.tvBuildingType = tvBuildingType;
    this.tvBusiness = tvBusiness;
    this.tvCompletionDate = tvCompletionDate;
    this.tvElevatorSystem = tvElevatorSystem;
    this.tvFloorArea = tvFloorArea;
    this.tvFloorHeight = tvFloorHeight;
    this.tvParkingFee = tvParkingFee;
    this.tvProperty = tvProperty;
    this.tvStallConfig = tvStallConfig;
  }

  @NonNull
  public static ViewBuildingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBuildingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBuildingInfoBinding>inflateInternal(inflater, R.layout.view_building_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBuildingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBuildingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached hierarchy the caller must add to a
    // container.
    return ViewDataBinding.<ViewBuildingInfoBinding>inflateInternal(inflater, R.layout.view_building_info, null, false, component);
  }

  public static ViewBuildingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBuildingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_building_info hierarchy; the result of ViewDataBinding.bind
    // is cast to this type.
    return (ViewBuildingInfoBinding)bind(component, view, R.layout.view_building_info);
  }
}
