/*
 * Holds the nine named views of the item_map_building layout, as public final fields callers can
 * reach directly, together with the BuildingInfo model they show. The holder is built either by
 * inflating the layout or by binding a view that already exists. getM only returns mM; the
 * concrete subclass supplies setM, which stores the model and schedules a rebind.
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

public abstract class ItemMapBuildingBinding extends ViewDataBinding {
  /**
   * Root of the item, binding slot 0.
   */
  @NonNull
  public final ConstraintLayout clBuilding;

  /**
   * Filled by the subclass from the model's imageUrl through BindingInverse.setLoadingImage.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivBuildingPic;

  /**
   * Visible only while the model's isEdit is true, otherwise GONE.
   */
  @NonNull
  public final ImageView ivModification;

  /**
   * Set from the model's name.
   */
  @NonNull
  public final TextView tvBuildingName;

  /**
   * Set to introduce and areaStr joined by four spaces.
   */
  @NonNull
  public final TextView tvBuildingTag;

  /**
   * Set from minRentCost, which is already a string and is shown without formatting.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * tvUnit takes rentCostUnit2, while tvYuan takes rentCostUnit1.
   */
  @NonNull
  public final TextView tvUnit;

  /**
   * Set from showUpdateStr, the same string the subclass also writes into an unnamed text view.
   */
  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvYuan;

  @Bindable
  protected BuildingInfo mM;

  /**
   * Parameter order must match the order in which the subclass passes binding slots, or views
   * would be cast to the wrong fields.
   */
  protected ItemMapBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view.
   */
  @NonNull
  public static ItemMapBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapBuildingBinding>inflateInternal(inflater, R.layout.item_map_building, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static ItemMapBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapBuildingBinding>inflateInternal(inflater, R.layout.item_map_building, null, false, component);
  }

  /**
   * Only works on a view inflated from item_map_building; the general bind resolves it by that
   * layout id, and the result is cast to this type.
   */
  public static ItemMapBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapBuildingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapBuildingBinding)bind(component, view, R.layout.item_map_building);
  }
}
