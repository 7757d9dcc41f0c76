/*
 * Base type for the helper item layout's binding. It holds final references to one icon, three
 * text views and a divider line, and the concrete subclass supplies those references and the
 * rebind logic. Callers get an instance through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.item_helper_layout, or through bind for a view
 * that is already inflated.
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

public abstract class ItemHelperLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHelperIcon;

  @NonNull
  public final TextView tvHelperMessage;

  @NonNull
  public final TextView tvHelperTime;

  @NonNull
  public final TextView tvHelperTittle;

  @NonNull
  public final View viewLine;

  /**
   * The view parameters are received in the order the subclass casts them out of its binding
   * array, so the two lists must stay aligned or a view lands in the wrong field.
   */
  protected ItemHelperLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHelperIcon, TextView tvHelperMessage, TextView tvHelperTime,
      TextView tvHelperTittle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelperIcon = ivHelperIcon;
    this.tvHelperMessage = tvHelperMessage;
    this.tvHelperTime = tvHelperTime;
    this.tvHelperTittle = tvHelperTittle;
    this.viewLine = viewLine;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, the root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelperLayoutBinding>inflateInternal(inflater, R.layout.item_helper_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and the caller must
   * attach the returned root.
   */
  @NonNull
  public static ItemHelperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelperLayoutBinding>inflateInternal(inflater, R.layout.item_helper_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_helper_layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ItemHelperLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelperLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result of ViewDataBinding.bind is cast to this type, which holds only if the
    // view came from item_helper_layout.
    return (ItemHelperLayoutBinding)bind(component, view, R.layout.item_helper_layout);
  }
}
