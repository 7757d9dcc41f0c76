/*
 * Declares the typed binding for the item_text layout, holding its single TextView and the bound
 * PopInfo. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_text,
 * and every bind overload ends in ViewDataBinding.bind, with the result cast to this type. getM
 * only reads back what a subclass's setM has stored.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.PopInfo;

/**
 * Binding for R.layout.item_text, one place suggestion of the map search.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSearchResult;

  /**
   * Null until a subclass stores a model; getM returns it as is.
   */
  @Bindable
  protected PopInfo mM;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchResult = tvSearchResult;
  }

  public abstract void setM(@Nullable PopInfo m);

  @Nullable
  public PopInfo getM() {
    return mM;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's top-level layout_ attributes are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an R.layout.item_text inflation.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
