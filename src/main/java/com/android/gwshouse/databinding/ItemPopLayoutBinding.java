/*
 * Declares the typed binding for one popup choice row: three view fields filled by a subclass and
 * the PopInfo variable m, stored by the subclass's setM and read back by getM. Each static inflate
 * or bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_pop_layout,
 * and the overloads lacking a component pass DataBindingUtil.getDefaultComponent().
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.PopInfo;

/**
 * Binding for R.layout.item_pop_layout, one choice of a popup list: text and a selected mark.
 */
public abstract class ItemPopLayoutBinding extends ViewDataBinding {
  /**
   * The row's root; ItemPopLayoutBindingImpl passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout clView;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvPopText;

  /**
   * Null until setM runs; the subclass reads its text and selection during the bind pass.
   */
  @Bindable
  protected PopInfo mM;

  protected ItemPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clView, ImageView ivSelectIcon, TextView tvPopText) {
    // _localFieldCount sizes the parent's table of observed fields; each view is stored once in a
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ivSelectIcon = ivSelectIcon;
    this.tvPopText = tvPopText;
  }

  public abstract void setM(@Nullable PopInfo m);

  @Nullable
  public PopInfo getM() {
    return mM;
  }

  @NonNull
  public static ItemPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row is not added to it.
    return ViewDataBinding.<ItemPopLayoutBinding>inflateInternal(inflater, R.layout.item_pop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopLayoutBinding>inflateInternal(inflater, R.layout.item_pop_layout, null, false, component);
  }

  public static ItemPopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from item_pop_layout, since the binding class is chosen by
    // layout id.
    return (ItemPopLayoutBinding)bind(component, view, R.layout.item_pop_layout);
  }
}
