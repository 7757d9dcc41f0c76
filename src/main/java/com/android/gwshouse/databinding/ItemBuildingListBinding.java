/*
 * Gives typed access to a building list row, an image and seven text views, and holds one
 * BuildingInfo item, with static factories that inflate or bind the row layout. The subclass
 * receives the views from the tree and implements setBuildingInfo. getBuildingInfo returns the
 * last item stored.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.BuildingInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemBuildingListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivBuildingPic;

  @NonNull
  public final TextView tvAcreage;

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
   * Null until setBuildingInfo is called.
   */
  @Bindable
  protected BuildingInfo mBuildingInfo;

  /**
   * The image and seven text views arrive already found in the inflated tree and are kept as final
   * references.
   */
  protected ItemBuildingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivBuildingPic, TextView tvAcreage, TextView tvBuildingName,
      TextView tvBuildingTag, TextView tvPrice, TextView tvUnit, TextView tvUpdateTime,
      TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuildingPic = ivBuildingPic;
    this.tvAcreage = tvAcreage;
    this.tvBuildingName = tvBuildingName;
    this.tvBuildingTag = tvBuildingTag;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
    this.tvUpdateTime = tvUpdateTime;
    this.tvYuan = tvYuan;
  }

  /**
   * Implemented by the subclass, which decides how the item reaches the views.
   */
  public abstract void setBuildingInfo(@Nullable BuildingInfo buildingInfo);

  @Nullable
  public BuildingInfo getBuildingInfo() {
    return mBuildingInfo;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root still supplies layout
   * parameters.
   */
  @NonNull
  public static ItemBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildingListBinding>inflateInternal(inflater, R.layout.item_building_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemBuildingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildingListBinding>inflateInternal(inflater, R.layout.item_building_list, null, false, component);
  }

  /**
   * Binds a view already inflated from the building list layout and casts the result.
   */
  public static ItemBuildingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to the library bind call together with the row layout id.
   */
  @Deprecated
  public static ItemBuildingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildingListBinding)bind(component, view, R.layout.item_building_list);
  }
}
