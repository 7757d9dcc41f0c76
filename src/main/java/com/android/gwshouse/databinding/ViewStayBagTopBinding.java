/*
 * Exposes two TextViews of the stay-bag top layout, tvStep4 and tvStep5, and offers static
 * factories to inflate that layout or wrap an already inflated root. The inflate overloads
 * delegate to ViewDataBinding.inflateInternal with R.layout.view_stay_bag_top, defaulting the
 * component to DataBindingUtil.getDefaultComponent(). bind casts the library's binding to this
 * type.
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
 * Binding for R.layout.view_stay_bag_top, the five steps of the stay-bag service.
 */
public abstract class ViewStayBagTopBinding extends ViewDataBinding {
  /**
   * Only tvStep4 and tvStep5 have fields; anything else in the layout is reached through
   * getRoot().
   */
  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvStep5;

  protected ViewStayBagTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStep4, TextView tvStep5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStep4 = tvStep4;
    this.tvStep5 = tvStep5;
  }

  @NonNull
  public static ViewStayBagTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStayBagTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStayBagTopBinding>inflateInternal(inflater, R.layout.view_stay_bag_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStayBagTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStayBagTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStayBagTopBinding>inflateInternal(inflater, R.layout.view_stay_bag_top, null, false, component);
  }

  public static ViewStayBagTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStayBagTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from view_stay_bag_top, since that layout id decides which
    // class is cast to this type.
    return (ViewStayBagTopBinding)bind(component, view, R.layout.view_stay_bag_top);
  }
}
