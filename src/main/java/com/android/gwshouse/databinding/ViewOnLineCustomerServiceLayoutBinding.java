/*
 * Abstract binding whose one field, onlineServiceLayout, is a LinearLayout. The static inflate
 * overloads reach ViewDataBinding.inflateInternal with
 * R.layout.view_on_line_customer_service_layout, and the bind overloads wrap a view that is
 * already inflated. The data binding library picks the concrete subclass. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_on_line_customer_service_layout, the online customer service button.
 */
public abstract class ViewOnLineCustomerServiceLayoutBinding extends ViewDataBinding {
  /**
   * Holds the root view itself, since the subclass fills it from bindings[0].
   */
  @NonNull
  public final LinearLayout onlineServiceLayout;

  /**
   * Subclasses pass the root LinearLayout here, with a local field count of their own.
   */
  protected ViewOnLineCustomerServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout onlineServiceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineServiceLayout = onlineServiceLayout;
  }

  /**
   * root and attachToRoot keep LayoutInflater's meaning, and the default component is filled in.
   */
  @NonNull
  public static ViewOnLineCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnLineCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOnLineCustomerServiceLayoutBinding>inflateInternal(inflater, R.layout.view_on_line_customer_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOnLineCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout comes back unattached and its layout_ attributes are
   * not applied.
   */
  @NonNull
  @Deprecated
  public static ViewOnLineCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOnLineCustomerServiceLayoutBinding>inflateInternal(inflater, R.layout.view_on_line_customer_service_layout, null, false, component);
  }

  public static ViewOnLineCustomerServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @Deprecated
  public static ViewOnLineCustomerServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOnLineCustomerServiceLayoutBinding)bind(component, view, R.layout.view_on_line_customer_service_layout);
  }
}
