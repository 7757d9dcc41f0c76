/*
 * Holds the single container view of the item_house_screen layout and the AreaScreen model it
 * shows, and builds that holder either by inflating the layout or by binding a view that already
 * exists. getM only returns mM; the concrete subclass supplies setM, which stores the model and
 * schedules a rebind of the views.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.AreaScreen;

public abstract class ItemHouseScreenBinding extends ViewDataBinding {
  /**
   * Root of the item; the subclass sets its background from the model's isSelect value.
   */
  @NonNull
  public final LinearLayout llHouseScreen;

  @Bindable
  protected AreaScreen mM;

  /**
   * _localFieldCount is how many observable objects the binding may watch; the subclass passes 1,
   * for the model.
   */
  protected ItemHouseScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHouseScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHouseScreen = llHouseScreen;
  }

  public abstract void setM(@Nullable AreaScreen m);

  @Nullable
  public AreaScreen getM() {
    return mM;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ItemHouseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseScreenBinding>inflateInternal(inflater, R.layout.item_house_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params from a container are applied to the root.
   */
  @NonNull
  public static ItemHouseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseScreenBinding>inflateInternal(inflater, R.layout.item_house_screen, null, false, component);
  }

  /**
   * Only works on a view inflated from item_house_screen; ViewDataBinding.bind resolves it through
   * that layout id, and the result is cast to this type.
   */
  public static ItemHouseScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseScreenBinding)bind(component, view, R.layout.item_house_screen);
  }
}
