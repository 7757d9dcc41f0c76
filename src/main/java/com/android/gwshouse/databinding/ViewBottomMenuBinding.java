/*
 * Gives typed access to three MyMenuItemView rows (agreement, clear cache, feedback) in the
 * view_bottom_menu layout; it declares no bindable variables. The inflate and bind factories all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.view_bottom_menu. The
 * two-argument forms use DataBindingUtil's default component; the deprecated forms take one
 * explicitly.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.MyMenuItemView;

public abstract class ViewBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final MyMenuItemView menuAgreement;

  @NonNull
  public final MyMenuItemView menuClearCache;

  @NonNull
  public final MyMenuItemView menuFeedback;

  /**
   * Receives the three menu items, already located by the subclass, in alphabetical parameter
   * order, and stores them as final fields.
   */
  protected ViewBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyMenuItemView menuAgreement, MyMenuItemView menuClearCache, MyMenuItemView menuFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuAgreement = menuAgreement;
    this.menuClearCache = menuClearCache;
    this.menuFeedback = menuFeedback;
  }

  @NonNull
  public static ViewBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomMenuBinding>inflateInternal(inflater, R.layout.view_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a hierarchy not yet attached to any container.
    return ViewDataBinding.<ViewBottomMenuBinding>inflateInternal(inflater, R.layout.view_bottom_menu, null, false, component);
  }

  public static ViewBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_bottom_menu hierarchy, since the result of
    // ViewDataBinding.bind is cast to this type.
    return (ViewBottomMenuBinding)bind(component, view, R.layout.view_bottom_menu);
  }
}
