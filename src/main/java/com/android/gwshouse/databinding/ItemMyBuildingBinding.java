/*
 * Holds the nine views of the item_my_building layout plus the BuildingInfo they display, and
 * offers static factories that either inflate that layout or bind an existing root view. All
 * inflate overloads lead to inflateInternal with R.layout.item_my_building, and supply the default
 * binding component when the caller gives none. The subclass passes the views through the
 * protected constructor and implements setM, which stores the model in mM for getM and for the
 * next binding pass.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.BuildingInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemMyBuildingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBuilding;

  @NonNull
  public final QMUIRadiusImageView2 ivBuildingPic;

  @NonNull
  public final ImageView ivModification;

  @NonNull
  public final TextView tvBuildingName;

  @NonNull
  public final TextView tvBuildingTag;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvYuan;

  /**
   * Stays null until setM runs. The subclass reads it once at the start of each binding pass.
   */
  @Bindable
  protected BuildingInfo mM;

  /**
   * The views arrive in alphabetical field order, not layout order. The subclass takes each one
   * from its slot in the bindings array, for example ivModification from slot 8 and tvYuan from
   * slot 5.
   */
  protected ItemMyBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuilding, QMUIRadiusImageView2 ivBuildingPic, ImageView ivModification,
      TextView tvBuildingName, TextView tvBuildingTag, TextView tvPrice, TextView tvUnit,
      TextView tvUpdateTime, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuilding = clBuilding;
    this.ivBuildingPic = ivBuildingPic;
    this.ivModification = ivModification;
    this.tvBuildingName = tvBuildingName;
    this.tvBuildingTag = tvBuildingTag;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
    this.tvUpdateTime = tvUpdateTime;
    this.tvYuan = tvYuan;
  }

  public abstract void setM(@Nullable BuildingInfo m);

  @Nullable
  public BuildingInfo getM() {
    return mM;
  }

  @NonNull
  public static ItemMyBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the non-deprecated entry point shares the deprecated
    // overload's path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyBuildingBinding>inflateInternal(inflater, R.layout.item_my_building, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the caller gets a detached root view and must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyBuildingBinding>inflateInternal(inflater, R.layout.item_my_building, null, false, component);
  }

  public static ItemMyBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBuildingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The view passed in is expected to be the root of
    // item_my_building.
    return (ItemMyBuildingBinding)bind(component, view, R.layout.item_my_building);
  }
}
