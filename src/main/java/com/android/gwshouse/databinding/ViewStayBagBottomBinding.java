/*
 * Gives a binding type for the stay-bag footer layout, which has no id'd views, so the only view
 * it reaches is the root from getRoot(). Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. bind wraps an already inflated root.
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
 * Binding for R.layout.view_stay_bag_bottom, the footer note of the stay-bag form.
 */
public abstract class ViewStayBagBottomBinding extends ViewDataBinding {
  /**
   * There are no view fields to store; only the component, root and observable-field count go to
   * the base class.
   */
  protected ViewStayBagBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewStayBagBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStayBagBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStayBagBottomBinding>inflateInternal(inflater, R.layout.view_stay_bag_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStayBagBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStayBagBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ViewStayBagBottomBinding>inflateInternal(inflater, R.layout.view_stay_bag_bottom, null, false, component);
  }

  public static ViewStayBagBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStayBagBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root inflated from view_stay_bag_bottom, since that layout id decides which class
    // is cast to this type.
    return (ViewStayBagBottomBinding)bind(component, view, R.layout.view_stay_bag_bottom);
  }
}
