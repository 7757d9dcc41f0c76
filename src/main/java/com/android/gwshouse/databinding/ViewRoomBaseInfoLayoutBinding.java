/*
 * Exposes the room base-info layout's three TextViews as final fields and offers static factories
 * that either inflate the layout or wrap a view already inflated from it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.view_room_base_info_layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * through the constructor.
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
 * Binding for R.layout.view_room_base_info_layout, a room's title, area and price.
 */
public abstract class ViewRoomBaseInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Views arrive in alphabetical order (area, price, title), not in their slot order; the subclass
   * reorders them.
   */
  protected ViewRoomBaseInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaTv, TextView priceTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ViewRoomBaseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRoomBaseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRoomBaseInfoLayoutBinding>inflateInternal(inflater, R.layout.view_room_base_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoomBaseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRoomBaseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere and the caller must place
    // it.
    return ViewDataBinding.<ViewRoomBaseInfoLayoutBinding>inflateInternal(inflater, R.layout.view_room_base_info_layout, null, false, component);
  }

  public static ViewRoomBaseInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRoomBaseInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from view_room_base_info_layout, since that layout id
    // selects the class that is cast to this type here.
    return (ViewRoomBaseInfoLayoutBinding)bind(component, view, R.layout.view_room_base_info_layout);
  }
}
