/*
 * Exposes the service-introduction TextView of the stay-bag center layout and provides static
 * factories to inflate the layout or wrap an already inflated root. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.view_stay_bag_center, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. bind casts the library's
 * result to this type.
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
 * Binding for R.layout.view_stay_bag_center, the service introduction of the stay-bag form.
 */
public abstract class ViewStayBagCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServiceIntroduce;

  /**
   * The subclass passes the TextView it found under tvServiceIntroduce; the base class keeps the
   * component and root.
   */
  protected ViewStayBagCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvServiceIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceIntroduce = tvServiceIntroduce;
  }

  @NonNull
  public static ViewStayBagCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStayBagCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStayBagCenterBinding>inflateInternal(inflater, R.layout.view_stay_bag_center, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStayBagCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStayBagCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStayBagCenterBinding>inflateInternal(inflater, R.layout.view_stay_bag_center, null, false, component);
  }

  public static ViewStayBagCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStayBagCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a root inflated from view_stay_bag_center, since that layout id decides which
    // class is cast to this type.
    return (ViewStayBagCenterBinding)bind(component, view, R.layout.view_stay_bag_center);
  }
}
