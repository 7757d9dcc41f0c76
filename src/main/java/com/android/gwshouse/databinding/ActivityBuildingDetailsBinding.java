/*
 * Holds typed references to the twenty-three views of the activity_building_details layout and a
 * bindable BuildingDetailsViewModel. The views include two banners, custom detail sections, icons,
 * a list and several dividers. Callers obtain an instance through the inflate or bind overloads,
 * which all route into ViewDataBinding with the same layout id and, unless given one, the default
 * binding component. The subclass passes the looked-up views to the protected constructor in a
 * fixed order and implements setBuildingDetailsVm. In that subclass, setting the view model
 * schedules a refresh of the follow icon and the base info section.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.BuildingInfoView;
import com.android.gwshouse.view.DetailsBaseInfoView;
import com.android.gwshouse.view.DetailsHouseListView;
import com.android.gwshouse.view.DetailsMapView;
import com.android.gwshouse.view.DetailsProjectView;
import com.android.gwshouse.view.SwitchView;
import com.android.gwshouse.viewmodel.BuildingDetailsViewModel;
import com.youth.banner.Banner;

public abstract class ActivityBuildingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerHouseType;

  @NonNull
  public final BottomButtonView btnStartMatch;

  @NonNull
  public final BuildingInfoView buildingInfo;

  @NonNull
  public final DetailsMapView detailsMapView;

  @NonNull
  public final ImageView ivBackAction;

  /**
   * Its image follows the view model's isFollow value. Anything set directly is replaced the next
   * time the view model is set, the flag toggles or the binding is fully invalidated.
   */
  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final DetailsProjectView projectView;

  @NonNull
  public final RecyclerView rvBuilding;

  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final TextView tvMapTittle;

  @NonNull
  public final TextView tvProjectName;

  /**
   * Filled from the view model's base info LiveData. It receives null when the view model, the
   * LiveData or its value is null.
   */
  @NonNull
  public final DetailsBaseInfoView viewBaseInfo;

  @NonNull
  public final View viewBg;

  @NonNull
  public final DetailsHouseListView viewDetailsHouseList;

  /**
   * viewHouseLine through viewHouseLine6, along with viewBg, are typed only as View, so only plain
   * View operations are available on them without a cast.
   */
  @NonNull
  public final View viewHouseLine;

  @NonNull
  public final View viewHouseLine2;

  @NonNull
  public final View viewHouseLine3;

  @NonNull
  public final View viewHouseLine4;

  @NonNull
  public final View viewHouseLine5;

  @NonNull
  public final View viewHouseLine6;

  /**
   * The subclass setter writes this field, sets the view model's dirty bit and schedules a rebind.
   * It stays null until set.
   */
  @Bindable
  protected BuildingDetailsViewModel mBuildingDetailsVm;

  /**
   * The argument order must match the subclass call exactly. Same-typed views (two Banners, four
   * ImageViews, two TextViews, seven Views) could be swapped without any compile error, which
   * would silently bind the wrong widget.
   */
  protected ActivityBuildingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, Banner bannerHouseType, BottomButtonView btnStartMatch,
      BuildingInfoView buildingInfo, DetailsMapView detailsMapView, ImageView ivBackAction,
      ImageView ivFollow, ImageView ivService, ImageView ivShare, DetailsProjectView projectView,
      RecyclerView rvBuilding, SwitchView switchView, TextView tvMapTittle, TextView tvProjectName,
      DetailsBaseInfoView viewBaseInfo, View viewBg, DetailsHouseListView viewDetailsHouseList,
      View viewHouseLine, View viewHouseLine2, View viewHouseLine3, View viewHouseLine4,
      View viewHouseLine5, View viewHouseLine6) {
    // 2 is passed by the subclass: one slot for the base info LiveData and one for the follow
    // flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerHouseType = bannerHouseType;
    this.btnStartMatch = btnStartMatch;
    this.buildingInfo = buildingInfo;
    this.detailsMapView = detailsMapView;
    this.ivBackAction = ivBackAction;
    this.ivFollow = ivFollow;
    this.ivService = ivService;
    this.ivShare = ivShare;
    this.projectView = projectView;
    this.rvBuilding = rvBuilding;
    this.switchView = switchView;
    this.tvMapTittle = tvMapTittle;
    this.tvProjectName = tvProjectName;
    this.viewBaseInfo = viewBaseInfo;
    this.viewBg = viewBg;
    this.viewDetailsHouseList = viewDetailsHouseList;
    this.viewHouseLine = viewHouseLine;
    this.viewHouseLine2 = viewHouseLine2;
    this.viewHouseLine3 = viewHouseLine3;
    this.viewHouseLine4 = viewHouseLine4;
    this.viewHouseLine5 = viewHouseLine5;
    this.viewHouseLine6 = viewHouseLine6;
  }

  public abstract void setBuildingDetailsVm(@Nullable BuildingDetailsViewModel buildingDetailsVm);

  @Nullable
  public BuildingDetailsViewModel getBuildingDetailsVm() {
    return mBuildingDetailsVm;
  }

  @NonNull
  public static ActivityBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to root, and the binding is still returned.
    return ViewDataBinding.<ActivityBuildingDetailsBinding>inflateInternal(inflater, R.layout.activity_building_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so layout parameters on the XML root are not resolved against a
    // container.
    return ViewDataBinding.<ActivityBuildingDetailsBinding>inflateInternal(inflater, R.layout.activity_building_details, null, false, component);
  }

  public static ActivityBuildingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_building_details layout, because the
    // base bind looks the binding up by that id.
    return (ActivityBuildingDetailsBinding)bind(component, view, R.layout.activity_building_details);
  }
}
