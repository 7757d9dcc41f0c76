/*
 * Declares the typed binding for the map tab layout: fifteen view fields filled once by a subclass
 * constructor, and the MapViewModel variable, whose setter the subclass implements and whose value
 * getMapViewModel reads back. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_map, and the ones without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.MaxHeightRecycleView;
import com.android.gwshouse.view.SearchEtView;
import com.android.gwshouse.viewmodel.MapViewModel;
import com.baidu.mapapi.map.TextureMapView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Binding for R.layout.fragment_map, the map tab: map, search box, suggestion list, location button
 * and the building card.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBuilding;

  @NonNull
  public final ConstraintLayout clMap;

  @NonNull
  public final QMUIRadiusImageView2 ivBuildingPic;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final RecyclerView rlvBuilding;

  @NonNull
  public final MaxHeightRecycleView rvSearchList;

  @NonNull
  public final SearchEtView searchMap;

  @NonNull
  public final TextView tvAcreage;

  @NonNull
  public final TextView tvBuildingName;

  @NonNull
  public final TextView tvBuildingTag;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvYuan;

  /**
   * Null until the subclass's setMapViewModel stores a model; getMapViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MapViewModel mMapViewModel;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuilding, ConstraintLayout clMap, QMUIRadiusImageView2 ivBuildingPic,
      LinearLayout llLocation, TextureMapView mapView, RecyclerView rlvBuilding,
      MaxHeightRecycleView rvSearchList, SearchEtView searchMap, TextView tvAcreage,
      TextView tvBuildingName, TextView tvBuildingTag, TextView tvPrice, TextView tvUnit,
      TextView tvUpdateTime, TextView tvYuan) {
    // Each of the fifteen views is assigned once to a final field, so the references stay fixed
    // for the binding's life; _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuilding = clBuilding;
    this.clMap = clMap;
    this.ivBuildingPic = ivBuildingPic;
    this.llLocation = llLocation;
    this.mapView = mapView;
    this.rlvBuilding = rlvBuilding;
    this.rvSearchList = rvSearchList;
    this.searchMap = searchMap;
    this.tvAcreage = tvAcreage;
    this.tvBuildingName = tvBuildingName;
    this.tvBuildingTag = tvBuildingTag;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
    this.tvUpdateTime = tvUpdateTime;
    this.tvYuan = tvYuan;
  }

  public abstract void setMapViewModel(@Nullable MapViewModel mapViewModel);

  @Nullable
  public MapViewModel getMapViewModel() {
    return mMapViewModel;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root, otherwise root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the result can be returned as
    // FragmentMapBinding.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a container and
    // is not attached anywhere.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's root came from fragment_map, because the binding class is
    // chosen by that layout id.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
