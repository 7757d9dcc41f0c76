/*
 * Abstract binding for a two-TextView row, holding tvText and tvTextTittle as final fields
 * assigned by the protected constructor. The static factories either inflate
 * R.layout.view_my_textview through ViewDataBinding.inflateInternal or attach to an existing view
 * through bind. The data binding library supplies the concrete subclass, and the overloads without
 * a component forward DataBindingUtil.getDefaultComponent().
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_my_textview, one title/value row.
 */
public abstract class ViewMyTextviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextTittle;

  /**
   * tvText comes before tvTextTittle, which fixes the order in which the subclass must pass its
   * cast views.
   */
  protected ViewMyTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText, TextView tvTextTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.tvTextTittle = tvTextTittle;
  }

  /**
   * Delegates to the four-argument form with the default component; root and attachToRoot keep
   * their LayoutInflater meaning.
   */
  @NonNull
  public static ViewMyTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyTextviewBinding>inflateInternal(inflater, R.layout.view_my_textview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent means the row is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ViewMyTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyTextviewBinding>inflateInternal(inflater, R.layout.view_my_textview, null, false, component);
  }

  public static ViewMyTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must have been inflated from this
   * layout.
   */
  @Deprecated
  public static ViewMyTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyTextviewBinding)bind(component, view, R.layout.view_my_textview);
  }
}
