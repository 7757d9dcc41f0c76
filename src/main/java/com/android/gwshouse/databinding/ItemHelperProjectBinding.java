/*
 * Base type for the project item binding, driven by a MyAttentionResponse.Result.HelperProject. It
 * holds final references to the layout's guideline, seven image views, nineteen text views and a
 * divider, plus the bindable variable m. The subclass fills these references from its binding
 * array and writes text into the value views when m changes. This class only adds getM and the
 * inflate and bind overloads, which resolve to R.layout.item_helper_project through
 * ViewDataBinding.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.MyAttentionResponse;

public abstract class ItemHelperProjectBinding extends ViewDataBinding {
  /**
   * The guideline, all image views and the divider have no binding expression; the subclass
   * reaches them through its view id table.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivFee;

  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final ImageView ivIconLocation;

  @NonNull
  public final ImageView ivMember;

  @NonNull
  public final ImageView ivProject;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvAddress;

  /**
   * The Key text views carry no data from m; only their Value counterparts and the price, address,
   * acreage and unit views are written during binding.
   */
  @NonNull
  public final TextView tvBrowseKey;

  @NonNull
  public final TextView tvBrowseValue;

  @NonNull
  public final TextView tvBuildingName;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvFollowKey;

  @NonNull
  public final TextView tvFollowValue;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRentAcreage;

  @NonNull
  public final TextView tvRentAcreageUnit;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareKey;

  @NonNull
  public final TextView tvShareValue;

  /**
   * There is no matching value field here; getLookStatistics is written into a text view that the
   * subclass keeps privately.
   */
  @NonNull
  public final TextView tvTakeLookKey;

  /**
   * tvUnit receives rentCostUnit2, while tvYuan receives rentCostUnit1.
   */
  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final View viewLine;

  /**
   * Null until setM runs; it can also be set through setVariable with id 21.
   */
  @Bindable
  protected MyAttentionResponse.Result.HelperProject mM;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass's casts from its
   * binding array must follow the same order, or a view fails its cast or lands in the wrong
   * field.
   */
  protected ItemHelperProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, ImageView ivCard, ImageView ivFee,
      ImageView ivHouse, ImageView ivIconLocation, ImageView ivMember, ImageView ivProject,
      ImageView ivShare, TextView tvAddress, TextView tvBrowseKey, TextView tvBrowseValue,
      TextView tvBuildingName, TextView tvCard, TextView tvFollowKey, TextView tvFollowValue,
      TextView tvHouse, TextView tvMember, TextView tvPrice, TextView tvProject,
      TextView tvRentAcreage, TextView tvRentAcreageUnit, TextView tvShare, TextView tvShareKey,
      TextView tvShareValue, TextView tvTakeLookKey, TextView tvUnit, TextView tvYuan, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.ivCard = ivCard;
    this.ivFee = ivFee;
    this.ivHouse = ivHouse;
    this.ivIconLocation = ivIconLocation;
    this.ivMember = ivMember;
    this.ivProject = ivProject;
    this.ivShare = ivShare;
    this.tvAddress = tvAddress;
    this.tvBrowseKey = tvBrowseKey;
    this.tvBrowseValue = tvBrowseValue;
    this.tvBuildingName = tvBuildingName;
    this.tvCard = tvCard;
    this.tvFollowKey = tvFollowKey;
    this.tvFollowValue = tvFollowValue;
    this.tvHouse = tvHouse;
    this.tvMember = tvMember;
    this.tvPrice = tvPrice;
    this.tvProject = tvProject;
    this.tvRentAcreage = tvRentAcreage;
    this.tvRentAcreageUnit = tvRentAcreageUnit;
    this.tvShare = tvShare;
    this.tvShareKey = tvShareKey;
    this.tvShareValue = tvShareValue;
    this.tvTakeLookKey = tvTakeLookKey;
    this.tvUnit = tvUnit;
    this.tvYuan = tvYuan;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the project, sets a dirty bit and requests a rebind so the text
   * views refresh.
   */
  public abstract void setM(@Nullable MyAttentionResponse.Result.HelperProject msg);

  @Nullable
  public MyAttentionResponse.Result.HelperProject getM() {
    return mM;
  }

  @NonNull
  public static ItemHelperProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelperProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ItemHelperProjectBinding>inflateInternal(inflater, R.layout.item_helper_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelperProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelperProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemHelperProjectBinding>inflateInternal(inflater, R.layout.item_helper_project, null, false, component);
  }

  @NonNull
  public static ItemHelperProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelperProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_helper_project.
    return (ItemHelperProjectBinding)bind(component, view, R.layout.item_helper_project);
  }
}
