/*
 * Gives typed access to the two RecyclerViews, their heading texts and the title bar of the
 * activity_city_select layout, plus the CitySelectViewModel bound to it. inflate and bind go
 * through ViewDataBinding with that layout id and return the concrete subclass, whose constructor
 * fills the final fields. The subclass implements setCitySelectViewModel, and
 * getCitySelectViewModel reads the protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.CitySelectViewModel;

public abstract class ActivityCitySelectBinding extends ViewDataBinding {

  public final RecyclerView rvHotCity;

  public final RecyclerView rvServiceCity;

  public final TextView tvHotCityTittle;

  public final TextView tvServiceCityTittle;

  public final TittleBarView tvTittleBar;

  @Bindable
  protected CitySelectViewModel mCitySelectViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments are stored in the
   * order the subclass supplies them.
   */
  protected ActivityCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHotCity, RecyclerView rvServiceCity, TextView tvHotCityTittle,
      TextView tvServiceCityTittle, TittleBarView tvTittleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotCity = rvHotCity;
    this.rvServiceCity = rvServiceCity;
    this.tvHotCityTittle = tvHotCityTittle;
    this.tvServiceCityTittle = tvServiceCityTittle;
    this.tvTittleBar = tvTittleBar;
  }

  public abstract void setCitySelectViewModel(CitySelectViewModel citySelectViewModel);

  public CitySelectViewModel getCitySelectViewModel() {
    return mCitySelectViewModel;
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned root view is not yet part
    // of any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, null, false, component);
  }

  public static ActivityCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding for an already inflated view and narrows the general
    // return type with a cast.
    return (ActivityCitySelectBinding)bind(component, view, R.layout.activity_city_select);
  }
}
