/*
 * Declares the typed binding for the view_login_action layout, giving typed access to the login
 * button, the checkbox, the password row and four TextViews. It holds no bound variables, so all
 * state lives in the views themselves. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.view_login_action, and the bind overloads in
 * ViewDataBinding.bind, with a cast to this type.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_login_action, the login/register button, links and agreement checkbox.
 */
public abstract class ViewLoginActionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  /**
   * Its checked state is read straight from the view; nothing in this binding mirrors it.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout groupPwd;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvXieYi;

  @NonNull
  public final TextView tvYs;

  /**
   * A subclass supplies the views in this parameter order, so a reorder must change both sides.
   */
  protected ViewLoginActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox checkbox, LinearLayout groupPwd, TextView tvForgetPwd,
      TextView tvGoRegister, TextView tvXieYi, TextView tvYs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.checkbox = checkbox;
    this.groupPwd = groupPwd;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGoRegister = tvGoRegister;
    this.tvXieYi = tvXieYi;
    this.tvYs = tvYs;
  }

  @NonNull
  public static ViewLoginActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoginActionBinding>inflateInternal(inflater, R.layout.view_login_action, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoginActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout's top-level layout params are
    // dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoginActionBinding>inflateInternal(inflater, R.layout.view_login_action, null, false, component);
  }

  public static ViewLoginActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoginActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.view_login_action.
    return (ViewLoginActionBinding)bind(component, view, R.layout.view_login_action);
  }
}
