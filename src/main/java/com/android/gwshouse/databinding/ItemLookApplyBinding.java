/*
 * Holds the thirteen views of the item_look_apply layout, as public final fields callers can reach
 * directly, together with the MyLookInfo model they show. The holder is built either by inflating
 * the layout or by binding a view that already exists. getM only returns mM; the concrete subclass
 * supplies setM, which stores the model and schedules a rebind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.MyLookInfo;

public abstract class ItemLookApplyBinding extends ViewDataBinding {
  /**
   * Root of the item, binding slot 0.
   */
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final Guideline guideLine1;

  /**
   * ivIconMobile, ivTittleImg, viewLine, viewMobile and guideLine1 carry ids but no bound
   * expression, so the subclass reads them through sViewsWithIds and never writes to them.
   */
  @NonNull
  public final ImageView ivIconMobile;

  @NonNull
  public final ImageView ivTittleImg;

  /**
   * Not written by the subclass's bindings; its text comes only from the layout or from callers.
   */
  @NonNull
  public final TextView tvAcreage;

  /**
   * Set by the subclass from the model's compname.
   */
  @NonNull
  public final TextView tvCompany;

  /**
   * Set by the subclass from the model's mobile.
   */
  @NonNull
  public final TextView tvMobile;

  /**
   * tvPhoneNum and tvTailNum are not written by the subclass's bindings.
   */
  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvTailNum;

  /**
   * Set by the subclass from the model's createTimeStr.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Set by the subclass from the model's showStr.
   */
  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewMobile;

  @Bindable
  protected MyLookInfo mM;

  /**
   * Parameter order must match the order in which the subclass passes binding slots, or views
   * would be cast to the wrong fields.
   */
  protected ItemLookApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, Guideline guideLine1, ImageView ivIconMobile, ImageView ivTittleImg,
      TextView tvAcreage, TextView tvCompany, TextView tvMobile, TextView tvPhoneNum,
      TextView tvTailNum, TextView tvTime, TextView tvTittle, View viewLine, View viewMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.guideLine1 = guideLine1;
    this.ivIconMobile = ivIconMobile;
    this.ivTittleImg = ivTittleImg;
    this.tvAcreage = tvAcreage;
    this.tvCompany = tvCompany;
    this.tvMobile = tvMobile;
    this.tvPhoneNum = tvPhoneNum;
    this.tvTailNum = tvTailNum;
    this.tvTime = tvTime;
    this.tvTittle = tvTittle;
    this.viewLine = viewLine;
    this.viewMobile = viewMobile;
  }

  public abstract void setM(@Nullable MyLookInfo m);

  @Nullable
  public MyLookInfo getM() {
    return mM;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view.
   */
  @NonNull
  public static ItemLookApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookApplyBinding>inflateInternal(inflater, R.layout.item_look_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static ItemLookApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookApplyBinding>inflateInternal(inflater, R.layout.item_look_apply, null, false, component);
  }

  /**
   * Only works on a view inflated from item_look_apply; the general bind resolves it by that
   * layout id, and the result is cast to this type.
   */
  public static ItemLookApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLookApplyBinding)bind(component, view, R.layout.item_look_apply);
  }
}
