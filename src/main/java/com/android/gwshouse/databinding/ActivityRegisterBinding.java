/*
 * Declares the typed handle for the registration screen's layout. Its final fields reference four
 * LoginEditText inputs, the channel radio controls, a ConstraintLayout Group, the LoginActionView,
 * the title bar, a label and a plain View. A bindable field holds the RegisterViewModel that
 * subclasses store through setRegisterViewModel. Static inflate methods build the views from
 * R.layout.activity_register, and bind wraps a root that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated versions that call
 * inflateInternal or the base bind.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.LoginActionView;
import com.android.gwshouse.view.LoginEditText;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LoginEditText etConfirmPwd;

  @NonNull
  public final LoginEditText etNewPwd;

  @NonNull
  public final LoginEditText etUserName;

  @NonNull
  public final LoginEditText etVerificationCode;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once.
   */
  @NonNull
  public final Group groupView;

  @NonNull
  public final LoginActionView loginActionView;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbOk;

  @NonNull
  public final RadioGroup rgpChannel;

  @NonNull
  public final TittleBarView tittleBar;

  @NonNull
  public final TextView tvChannelRegister;

  @NonNull
  public final View viewLine;

  /**
   * Read back by getRegisterViewModel; null until setRegisterViewModel stores a model.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * Callers must pass the views in exactly this parameter order: swapping two LoginEditText
   * arguments would still compile but attach the wrong input to each field.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginEditText etConfirmPwd, LoginEditText etNewPwd, LoginEditText etUserName,
      LoginEditText etVerificationCode, Group groupView, LoginActionView loginActionView,
      RadioButton rbNo, RadioButton rbOk, RadioGroup rgpChannel, TittleBarView tittleBar,
      TextView tvChannelRegister, View viewLine) {
    // The local field count sizes the base class's table of observable slots that later
    // registrations fill.
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etNewPwd = etNewPwd;
    this.etUserName = etUserName;
    this.etVerificationCode = etVerificationCode;
    this.groupView = groupView;
    this.loginActionView = loginActionView;
    this.rbNo = rbNo;
    this.rbOk = rbOk;
    this.rgpChannel = rgpChannel;
    this.tittleBar = tittleBar;
    this.tvChannelRegister = tvChannelRegister;
    this.viewLine = viewLine;
  }

  /**
   * Subclasses decide how storing the model marks the binding dirty and triggers a rebind.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must add
    // getRoot() to the hierarchy.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an activity_register layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding that is cast to this type, so a view from another
    // layout cannot yield a usable ActivityRegisterBinding here.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
