/*
 * Abstract binding for the two-TextView top menu, with viewFollow and viewShare stored as final
 * fields by the protected constructor. The static inflate overloads inflate
 * R.layout.view_my_top_menu through ViewDataBinding.inflateInternal, and the static bind overloads
 * wrap a view already inflated from it. Either way the library creates the concrete subclass.
 * Overloads that omit the component use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.view_my_top_menu, the follow and share buttons of the My tab.
 */
public abstract class ViewMyTopMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewFollow;

  @NonNull
  public final TextView viewShare;

  /**
   * Subclasses pass viewFollow and then viewShare, already cast from their bindings array.
   */
  protected ViewMyTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewFollow, TextView viewShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFollow = viewFollow;
    this.viewShare = viewShare;
  }

  /**
   * Same as the four-argument form, using the default component.
   */
  @NonNull
  public static ViewMyTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyTopMenuBinding>inflateInternal(inflater, R.layout.view_my_top_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static ViewMyTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyTopMenuBinding>inflateInternal(inflater, R.layout.view_my_top_menu, null, false, component);
  }

  public static ViewMyTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through ViewDataBinding's static bind and casts the result, so the view must come from
   * this layout.
   */
  @Deprecated
  public static ViewMyTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyTopMenuBinding)bind(component, view, R.layout.view_my_top_menu);
  }
}
