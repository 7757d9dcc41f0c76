/*
 * Gives callers typed access to the helper house screen: a subclass fills dvHouseList from the
 * inflated views and implements setHouseViewModel, while getHouseViewModel reads back the stored
 * model. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_helper_house, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.DetailsHouseListView;
import com.android.gwshouse.viewmodel.HouseFragmentViewModel;

/**
 * Binding for R.layout.fragment_helper_house, the helper house list screen: one
 * DetailsHouseListView.
 */
public abstract class FragmentHelperHouseBinding extends ViewDataBinding {
  @NonNull
  public final DetailsHouseListView dvHouseList;

  /**
   * Null until setHouseViewModel runs; getHouseViewModel returns it as is.
   */
  @Bindable
  protected HouseFragmentViewModel mHouseViewModel;

  protected FragmentHelperHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailsHouseListView dvHouseList) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dvHouseList = dvHouseList;
  }

  public abstract void setHouseViewModel(@Nullable HouseFragmentViewModel houseViewModel);

  @Nullable
  public HouseFragmentViewModel getHouseViewModel() {
    return mHouseViewModel;
  }

  @NonNull
  public static FragmentHelperHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelperHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentHelperHouseBinding>inflateInternal(inflater, R.layout.fragment_helper_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelperHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelperHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentHelperHouseBinding>inflateInternal(inflater, R.layout.fragment_helper_house, null, false, component);
  }

  public static FragmentHelperHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelperHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked by the layout id, so the cast holds for a view inflated from
    // fragment_helper_house.
    return (FragmentHelperHouseBinding)bind(component, view, R.layout.fragment_helper_house);
  }
}
