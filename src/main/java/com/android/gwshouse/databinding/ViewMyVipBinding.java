/*
 * Abstract binding that exposes no view fields, so it carries only the root and the base
 * ViewDataBinding state. The static inflate overloads go through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to an existing view. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.view_my_vip, the VIP banner of the My tab.
 */
public abstract class ViewMyVipBinding extends ViewDataBinding {
  /**
   * Takes no views because the subclass maps no child IDs.
   */
  protected ViewMyVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the banner is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ViewMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyVipBinding>inflateInternal(inflater, R.layout.view_my_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the banner comes back detached.
   */
  @NonNull
  @Deprecated
  public static ViewMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyVipBinding>inflateInternal(inflater, R.layout.view_my_vip, null, false, component);
  }

  public static ViewMyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast needs a view inflated from R.layout.view_my_vip.
   */
  @Deprecated
  public static ViewMyVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyVipBinding)bind(component, view, R.layout.view_my_vip);
  }
}
