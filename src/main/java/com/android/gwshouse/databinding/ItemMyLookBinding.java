/*
 * Holds the views of the item_my_look layout together with a MyLookInfo model, and provides static
 * factories to inflate that layout or bind an existing root view. Every inflate overload ends in
 * inflateInternal with R.layout.item_my_look, and supplies the default binding component when none
 * is passed. The subclass hands the views to the protected constructor and implements setM to
 * store mM, which getM reads back.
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

public abstract class ItemMyLookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivTittleImg;

  @NonNull
  public final TextView tvAcreage;

  @NonNull
  public final TextView tvFitment;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTittle;

  /**
   * Typed as a plain View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View viewLine;

  /**
   * Null until setM is called. Each binding pass reads it once.
   */
  @Bindable
  protected MyLookInfo mM;

  /**
   * The views arrive in alphabetical field order. The subclass picks each from its slot in the
   * bindings array, for example guideLine from slot 9 and tvTittle from slot 1.
   */
  protected ItemMyLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, Guideline guideLine, ImageView ivTittleImg, TextView tvAcreage,
      TextView tvFitment, TextView tvTime, TextView tvTittle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.guideLine = guideLine;
    this.ivTittleImg = ivTittleImg;
    this.tvAcreage = tvAcreage;
    this.tvFitment = tvFitment;
    this.tvTime = tvTime;
    this.tvTittle = tvTittle;
    this.viewLine = viewLine;
  }

  public abstract void setM(@Nullable MyLookInfo m);

  @Nullable
  public MyLookInfo getM() {
    return mM;
  }

  @NonNull
  public static ItemMyLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that this entry point and the deprecated overload share one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyLookBinding>inflateInternal(inflater, R.layout.item_my_look, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root must be added to a
    // hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyLookBinding>inflateInternal(inflater, R.layout.item_my_look, null, false, component);
  }

  public static ItemMyLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The view passed in is expected to be the root of
    // item_my_look.
    return (ItemMyLookBinding)bind(component, view, R.layout.item_my_look);
  }
}
