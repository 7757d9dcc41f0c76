/*
 * Holds typed references to the views of the activity_building_list layout, namely a title bar, a
 * PageRefreshLayout and a RecyclerView, plus a bindable slot for a BuildingListViewModel. Every
 * inflate and bind overload ends in ViewDataBinding with the same layout id. Those without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the views,
 * supplies them through the protected constructor and implements the setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.BuildingListViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class ActivityBuildingListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  @NonNull
  public final RecyclerView rvBuilding;

  /**
   * Only the subclass setter writes this field, so getBuildingListViewModel returns null until one
   * has been set.
   */
  @Bindable
  protected BuildingListViewModel mBuildingListViewModel;

  @NonNull
  public final TittleBarView tittleBar;

  /**
   * The views come from the subclass's lookup. _localFieldCount sizes the base class's
   * observed-field table, and the subclass passes 0.
   */
  protected ActivityBuildingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout pageRefreshLayout, RecyclerView rvBuilding,
      TittleBarView tittleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRefreshLayout = pageRefreshLayout;
    this.rvBuilding = rvBuilding;
    this.tittleBar = tittleBar;
  }

  public abstract void setBuildingListViewModel(@Nullable BuildingListViewModel buildingListViewModel);

  @Nullable
  public BuildingListViewModel getBuildingListViewModel() {
    return mBuildingListViewModel;
  }

  @NonNull
  public static ActivityBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is also
    // added to root, and the binding is returned either way.
    return ViewDataBinding.<ActivityBuildingListBinding>inflateInternal(inflater, R.layout.activity_building_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so layout parameters on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityBuildingListBinding>inflateInternal(inflater, R.layout.activity_building_list, null, false, component);
  }

  public static ActivityBuildingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_building_list layout, as the base bind
    // looks up the binding by that layout id.
    return (ActivityBuildingListBinding)bind(component, view, R.layout.activity_building_list);
  }
}
