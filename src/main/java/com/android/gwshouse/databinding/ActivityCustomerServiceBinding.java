/*
 * Declares the view handles and the model slot for the customer service layout, along with the
 * static entry points that produce them. Every inflate overload ends in inflateInternal with
 * activity_customer_service, and bind wraps a view that was already inflated, so the concrete
 * subclass made by the binding runtime does the view mapping. Callers then pass a
 * CustomerServiceViewModel to setServiceVm and reach the submit button, text input and title bar
 * through the final fields.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.CustomerServiceViewModel;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final BottomButtonView btvSubmit;

  @NonNull
  public final EditText infoEt;

  @NonNull
  public final TittleBarView tittleBar;

  @Bindable
  protected CustomerServiceViewModel mServiceVm;

  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomButtonView btvSubmit, EditText infoEt, TittleBarView tittleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btvSubmit = btvSubmit;
    this.infoEt = infoEt;
    this.tittleBar = tittleBar;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the text field picks
   * up its content.
   */
  public abstract void setServiceVm(@Nullable CustomerServiceViewModel serviceVm);

  @Nullable
  public CustomerServiceViewModel getServiceVm() {
    return mServiceVm;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one; attachToRoot decides
    // whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached, through the overload that passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
  }

  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_customer_service layout; the cast relies
    // on the runtime returning this layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }
}
