/*
 * Exposes the switch layout's two TextViews and a background View as final fields, with static
 * factories to inflate R.layout.view_switch or wrap a root already inflated from it. The inflate
 * overloads lead to ViewDataBinding.inflateInternal, using DataBindingUtil.getDefaultComponent()
 * when no component is passed. bind casts the library's binding to this type.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_switch, the photos / floor plans switch.
 */
public abstract class ViewSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvHouseType;

  /**
   * Typed as plain View, so the layout may use any view class under viewBg.
   */
  @NonNull
  public final View viewBg;

  /**
   * Parameters follow alphabetical order (tvAlbum, tvHouseType, viewBg), and the subclass matches
   * that order from its slots.
   */
  protected ViewSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlbum, TextView tvHouseType, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlbum = tvAlbum;
    this.tvHouseType = tvHouseType;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchBinding>inflateInternal(inflater, R.layout.view_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ViewSwitchBinding>inflateInternal(inflater, R.layout.view_switch, null, false, component);
  }

  public static ViewSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a root inflated from view_switch, since that layout id decides which class is cast to
    // this type.
    return (ViewSwitchBinding)bind(component, view, R.layout.view_switch);
  }
}
