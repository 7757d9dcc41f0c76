/*
 * Abstract binding that exposes one TextView, tvSelector, set once by the protected constructor.
 * Instances come from the static inflate overloads, which use ViewDataBinding.inflateInternal, or
 * from the bind overloads for a view already inflated. The library supplies the concrete subclass.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.view_right_arrow_select, a selector row with a right arrow.
 */
public abstract class ViewRightArrowSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelector;

  /**
   * The subclass supplies tvSelector already cast from its bindings array. _localFieldCount sets
   * how many observable fields the base class tracks.
   */
  protected ViewRightArrowSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelector = tvSelector;
  }

  /**
   * With attachToRoot true the row joins root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static ViewRightArrowSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRightArrowSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRightArrowSelectBinding>inflateInternal(inflater, R.layout.view_right_arrow_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRightArrowSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the row is returned detached.
   */
  @NonNull
  @Deprecated
  public static ViewRightArrowSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRightArrowSelectBinding>inflateInternal(inflater, R.layout.view_right_arrow_select, null, false, component);
  }

  public static ViewRightArrowSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast below assumes the view comes from R.layout.view_right_arrow_select.
   */
  @Deprecated
  public static ViewRightArrowSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRightArrowSelectBinding)bind(component, view, R.layout.view_right_arrow_select);
  }
}
