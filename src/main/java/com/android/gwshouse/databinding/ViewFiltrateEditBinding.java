/*
 * Binds the view_filtrate_edit layout. The layout holds two EditTexts, a title, a unit and a
 * wavy-line TextView, and one bindable AKeyMatchResponse.Result. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The factories that
 * take no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setM and does the work of moving mM into the views and back.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.AKeyMatchResponse;

public abstract class ViewFiltrateEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMaxValue;

  @NonNull
  public final EditText etMinValue;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView wavyLine;

  @Bindable
  protected AKeyMatchResponse.Result mM;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may track. The
   * view arguments arrive in the order the subclass casts them out of its binding array.
   */
  protected ViewFiltrateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMaxValue, EditText etMinValue, TextView tvTittle, TextView tvUnit,
      TextView wavyLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaxValue = etMaxValue;
    this.etMinValue = etMinValue;
    this.tvTittle = tvTittle;
    this.tvUnit = tvUnit;
    this.wavyLine = wavyLine;
  }

  public abstract void setM(@Nullable AKeyMatchResponse.Result M);

  @Nullable
  public AKeyMatchResponse.Result getM() {
    return mM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static ViewFiltrateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFiltrateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFiltrateEditBinding>inflateInternal(inflater, R.layout.view_filtrate_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFiltrateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFiltrateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without layout parameters taken from
    // a parent.
    return ViewDataBinding.<ViewFiltrateEditBinding>inflateInternal(inflater, R.layout.view_filtrate_edit, null, false, component);
  }

  public static ViewFiltrateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFiltrateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from the
    // view_filtrate_edit layout.
    return (ViewFiltrateEditBinding)bind(component, view, R.layout.view_filtrate_edit);
  }
}
