/*
 * Base type for the helper message item binding. It exposes a single HelperMenuView and one
 * bindable HelperMessage variable, m. The subclass implements setM to store the message and
 * schedule a rebind, while getM only returns the stored value. The inflate and bind overloads
 * delegate through DataBindingUtil's default component to ViewDataBinding with
 * R.layout.item_helper_message.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.HelperMessage;
import com.android.gwshouse.view.HelperMenuView;

public abstract class ItemHelperMessageBinding extends ViewDataBinding {
  @NonNull
  public final HelperMenuView helperNotification;

  @Bindable
  protected HelperMessage mM;

  protected ItemHelperMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelperMenuView helperNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helperNotification = helperNotification;
  }

  /**
   * The implementation stores the message, sets a dirty bit and requests a rebind; assigning mM
   * alone would leave the views showing the old message.
   */
  public abstract void setM(@Nullable HelperMessage msg);

  @Nullable
  public HelperMessage getM() {
    return mM;
  }

  @NonNull
  public static ItemHelperMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelperMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the no-parent variant below, both tied to
    // item_helper_message.
    return ViewDataBinding.<ItemHelperMessageBinding>inflateInternal(inflater, R.layout.item_helper_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelperMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelperMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout parameters are applied and the caller attaches the root.
    return ViewDataBinding.<ItemHelperMessageBinding>inflateInternal(inflater, R.layout.item_helper_message, null, false, component);
  }

  @NonNull
  public static ItemHelperMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelperMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_helper_message.
    return (ItemHelperMessageBinding)bind(component, view, R.layout.item_helper_message);
  }
}
