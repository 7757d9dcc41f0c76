/*
 * Provides typed fields for the fragment_building layout's ConstraintLayout, key-matching image,
 * MyPageRefreshLayout, RecyclerView and SearchEtView, along with static methods that inflate that
 * layout or bind a view already inflated from it. All paths go through ViewDataBinding, which
 * creates FragmentBuildingBindingImpl and passes the located views to this constructor. Unlike the
 * dialog bindings, the root view itself is exposed as clBuilding rather than held privately by the
 * subclass. The BuildingViewModel is set afterwards through the abstract setter.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.MyPageRefreshLayout;
import com.android.gwshouse.view.SearchEtView;
import com.android.gwshouse.viewmodel.BuildingViewModel;

public abstract class FragmentBuildingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBuilding;

  @NonNull
  public final ImageView ivKeyMatching;

  @NonNull
  public final MyPageRefreshLayout pageRefreshLayout;

  @NonNull
  public final RecyclerView rlvBuilding;

  @NonNull
  public final SearchEtView searchEdit;

  /**
   * Null until setBuildingViewModel is called; getBuildingViewModel returns the last stored value.
   */
  @Bindable
  protected BuildingViewModel mBuildingViewModel;

  /**
   * Takes five views in a fixed order: clBuilding receives the root view from slot 0, and the rest
   * follow their id slots.
   */
  protected FragmentBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuilding, ImageView ivKeyMatching, MyPageRefreshLayout pageRefreshLayout,
      RecyclerView rlvBuilding, SearchEtView searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuilding = clBuilding;
    this.ivKeyMatching = ivKeyMatching;
    this.pageRefreshLayout = pageRefreshLayout;
    this.rlvBuilding = rlvBuilding;
    this.searchEdit = searchEdit;
  }

  public abstract void setBuildingViewModel(@Nullable BuildingViewModel buildingViewModel);

  @Nullable
  public BuildingViewModel getBuildingViewModel() {
    return mBuildingViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root before the binding is returned.
   */
  @NonNull
  public static FragmentBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildingBinding>inflateInternal(inflater, R.layout.fragment_building, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildingBinding>inflateInternal(inflater, R.layout.fragment_building, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_building.
   */
  public static FragmentBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuildingBinding)bind(component, view, R.layout.fragment_building);
  }
}
