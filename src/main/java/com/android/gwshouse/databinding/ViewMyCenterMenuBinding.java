/*
 * Abstract binding that exposes three MyMenuItemView rows as final fields, set once by the
 * protected constructor. Callers get an instance in one of two ways: through the static inflate
 * overloads, which inflate the layout via ViewDataBinding.inflateInternal, or through bind on a
 * view that is already inflated. In both cases the data binding library picks the concrete class.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.view_my_center_menu, the hot line, change password and about rows.
 */
public abstract class ViewMyCenterMenuBinding extends ViewDataBinding {
  @NonNull
  public final MyMenuItemView menuAbout;

  @NonNull
  public final MyMenuItemView menuChangePwd;

  @NonNull
  public final MyMenuItemView menuHotLine;

  /**
   * The argument order is menuAbout, menuChangePwd, menuHotLine, and the subclass must match it
   * when casting from its bindings array.
   */
  protected ViewMyCenterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyMenuItemView menuAbout, MyMenuItemView menuChangePwd, MyMenuItemView menuHotLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuAbout = menuAbout;
    this.menuChangePwd = menuChangePwd;
    this.menuHotLine = menuHotLine;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ViewMyCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyCenterMenuBinding>inflateInternal(inflater, R.layout.view_my_center_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and its layout_ attributes
   * are not applied against a container.
   */
  @NonNull
  @Deprecated
  public static ViewMyCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyCenterMenuBinding>inflateInternal(inflater, R.layout.view_my_center_menu, null, false, component);
  }

  /**
   * The view must come from R.layout.view_my_center_menu, or the cast in the overload below fails.
   */
  public static ViewMyCenterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyCenterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyCenterMenuBinding)bind(component, view, R.layout.view_my_center_menu);
  }
}
