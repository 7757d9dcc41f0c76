/*
 * Gives typed access to the single Button of the view_bottom_button layout; this binding declares
 * no variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.view_bottom_button. They differ only in whether a parent and a binding component
 * are supplied.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public abstract class ViewBottomButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBottom;

  /**
   * Receives the button already located by the subclass and exposes it as btnBottom.
   */
  protected ViewBottomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
  }

  @NonNull
  public static ViewBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomButtonBinding>inflateInternal(inflater, R.layout.view_bottom_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached hierarchy for the caller to
    // attach.
    return ViewDataBinding.<ViewBottomButtonBinding>inflateInternal(inflater, R.layout.view_bottom_button, null, false, component);
  }

  public static ViewBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_bottom_button hierarchy for the cast to this type to hold.
    return (ViewBottomButtonBinding)bind(component, view, R.layout.view_bottom_button);
  }
}
