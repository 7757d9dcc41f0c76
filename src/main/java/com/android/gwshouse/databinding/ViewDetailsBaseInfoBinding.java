/*
 * Holds typed references to the thirteen views of the view_details_base_info layout, and offers
 * static factories that either inflate that layout or attach to a view tree that was already
 * inflated. Every factory ends in a ViewDataBinding library call keyed by
 * R.layout.view_details_base_info, which produces an instance whose protected constructor fills
 * these fields. Callers read views from the public final fields instead of looking them up by id.
 * The fields are set once and never reassigned.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public abstract class ViewDetailsBaseInfoBinding extends androidx.databinding.ViewDataBinding {

  /**
   * ViewDetailsBaseInfoBindingImpl fills this field from slot 1 of its mapped view array. The
   * tagged views come from slots 0 to 8; guideLine and the four IconTextView2 fields come from the
   * id slots 9 to 13.
   */
  @NonNull
  public final com.android.gwshouse.view.IconTextView followNum;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLine;

  @NonNull
  public final com.android.gwshouse.view.IconTextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBuildingLabel;

  @NonNull
  public final android.widget.TextView tvBuildingName;

  @NonNull
  public final android.widget.TextView tvProjectArea;

  @NonNull
  public final com.android.gwshouse.view.IconTextView2 tvPropertyFee;

  @NonNull
  public final com.android.gwshouse.view.IconTextView2 tvRent;

  @NonNull
  public final com.android.gwshouse.view.IconTextView2 tvRentAcreage;

  @NonNull
  public final com.android.gwshouse.view.IconTextView2 tvRentNum;

  @NonNull
  public final com.android.gwshouse.view.IconTextView tvSubway;

  @NonNull
  public final android.widget.TextView tvUpdateTime;

  @NonNull
  public final android.view.View viewLine;

  /**
   * Stores each view exactly as passed. The parameter order must match the casts in
   * ViewDetailsBaseInfoBindingImpl. Many parameters share a type, for example the four
   * IconTextView2 arguments, so a swapped pair would still compile and put a view in the wrong
   * field.
   */
  protected ViewDetailsBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.android.gwshouse.view.IconTextView followNum,
      androidx.constraintlayout.widget.Guideline guideLine,
      com.android.gwshouse.view.IconTextView tvAddress, android.widget.TextView tvBuildingLabel,
      android.widget.TextView tvBuildingName, android.widget.TextView tvProjectArea,
      com.android.gwshouse.view.IconTextView2 tvPropertyFee,
      com.android.gwshouse.view.IconTextView2 tvRent,
      com.android.gwshouse.view.IconTextView2 tvRentAcreage,
      com.android.gwshouse.view.IconTextView2 tvRentNum,
      com.android.gwshouse.view.IconTextView tvSubway, android.widget.TextView tvUpdateTime,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followNum = followNum;
    this.guideLine = guideLine;
    this.tvAddress = tvAddress;
    this.tvBuildingLabel = tvBuildingLabel;
    this.tvBuildingName = tvBuildingName;
    this.tvProjectArea = tvProjectArea;
    this.tvPropertyFee = tvPropertyFee;
    this.tvRent = tvRent;
    this.tvRentAcreage = tvRentAcreage;
    this.tvRentNum = tvRentNum;
    this.tvSubway = tvSubway;
    this.tvUpdateTime = tvUpdateTime;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ViewDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. If it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ViewDetailsBaseInfoBinding>inflateInternal(inflater, R.layout.view_details_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent: it delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned views are detached and carry no parent
    // layout parameters until the caller adds them somewhere.
    return ViewDataBinding.<ViewDetailsBaseInfoBinding>inflateInternal(inflater, R.layout.view_details_base_info, null, false, component);
  }

  public static ViewDetailsBaseInfoBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type. The view
    // is expected to come from the view_details_base_info layout named here.
    return (ViewDetailsBaseInfoBinding)bind(component, view, R.layout.view_details_base_info);
  }
}
