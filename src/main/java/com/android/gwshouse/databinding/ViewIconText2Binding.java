/*
 * Binds the view_icon_text_2 layout. It exposes an icon ImageView and four TextViews (text, value,
 * yuan and unit) and has no bindable model, so callers fill the views themselves. The static
 * inflate and bind factories all resolve that layout id. The ones without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewIconText2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvYuan;

  /**
   * The view arguments arrive in the order the subclass casts them out of its binding array.
   * _localFieldCount reserves observable slots.
   */
  protected ViewIconText2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvText, TextView tvUnit, TextView tvValue, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static ViewIconText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIconText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIconText2Binding>inflateInternal(inflater, R.layout.view_icon_text_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIconText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIconText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ViewIconText2Binding>inflateInternal(inflater, R.layout.view_icon_text_2, null, false, component);
  }

  public static ViewIconText2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIconText2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from view_icon_text_2.
    return (ViewIconText2Binding)bind(component, view, R.layout.view_icon_text_2);
  }
}
