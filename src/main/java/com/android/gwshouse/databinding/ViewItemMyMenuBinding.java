/*
 * Declares the typed binding for the view_item_my_menu row, exposing the menu icon and name, two
 * right-hand TextViews, an arrow ImageView and a divider. It holds no variables, so any content on
 * these views must be set through the fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_item_my_menu, and each bind overload in
 * ViewDataBinding.bind, with the result cast to this type.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_item_my_menu, one menu row of the My tab.
 */
public abstract class ViewItemMyMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvRightNoArrow;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final View viewLine;

  /**
   * The subclass fills these from fixed slots of its bindings array, in this parameter order.
   */
  protected ViewItemMyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowRight, ImageView ivMenu, TextView tvMenuName, TextView tvRightNoArrow,
      TextView tvRightText, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.ivMenu = ivMenu;
    this.tvMenuName = tvMenuName;
    this.tvRightNoArrow = tvRightNoArrow;
    this.tvRightText = tvRightText;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ViewItemMyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root still supplies the row's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemMyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemMyMenuBinding>inflateInternal(inflater, R.layout.view_item_my_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemMyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's top-level layout_ attributes are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemMyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemMyMenuBinding>inflateInternal(inflater, R.layout.view_item_my_menu, null, false, component);
  }

  public static ViewItemMyMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemMyMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.view_item_my_menu.
    return (ViewItemMyMenuBinding)bind(component, view, R.layout.view_item_my_menu);
  }
}
