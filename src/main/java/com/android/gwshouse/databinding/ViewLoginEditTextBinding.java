/*
 * Abstract binding for a login input row. It holds the five views as final fields, set once by the
 * constructor, and exposes static inflate and bind factories. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal
 * with R.layout.view_login_edit_text, so the data binding library chooses the concrete class. The
 * bind overloads attach to a view already inflated from that layout.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_login_edit_text, one labelled input row with clear, eye and verify
 * buttons.
 */
public abstract class ViewLoginEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final EditText etInputText;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final TextView tvTittle;

  /**
   * Only a subclass can call this. _localFieldCount is the number of observable fields the
   * subclass tracks, and the view arguments arrive already cast from its mapped bindings array.
   */
  protected ViewLoginEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVerify, EditText etInputText, ImageView ivClearText, ImageView ivEye,
      TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etInputText = etInputText;
    this.ivClearText = ivClearText;
    this.ivEye = ivEye;
    this.tvTittle = tvTittle;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated row is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ViewLoginEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoginEditTextBinding>inflateInternal(inflater, R.layout.view_login_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoginEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static ViewLoginEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoginEditTextBinding>inflateInternal(inflater, R.layout.view_login_edit_text, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.view_login_edit_text; the cast in the two-argument form
   * relies on that layout.
   */
  public static ViewLoginEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoginEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind call resolves to ViewDataBinding's static bind(Object, View, int), not to this
    // overload, because the first argument is the component.
    return (ViewLoginEditTextBinding)bind(component, view, R.layout.view_login_edit_text);
  }
}
