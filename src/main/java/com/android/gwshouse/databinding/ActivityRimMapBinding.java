/*
 * Declares the typed handle for the rim-map screen's layout. Final fields expose a LabelsView, a
 * Baidu TextureMapView and the title bar, and a bindable field holds the RimMapViewModel that
 * subclasses store through setRimMapVm. Static inflate methods build the views from
 * R.layout.activity_rim_map and return the binding, and bind wraps a root that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated versions.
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
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.RimMapViewModel;
import com.baidu.mapapi.map.TextureMapView;
import com.donkingliang.labels.LabelsView;

public abstract class ActivityRimMapBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView labelMapType;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final TittleBarView tittleBar;

  /**
   * Read back by getRimMapVm; stays null until setRimMapVm stores a model.
   */
  @Bindable
  protected RimMapViewModel mRimMapVm;

  protected ActivityRimMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView labelMapType, TextureMapView mapView, TittleBarView tittleBar) {
    // The local field count sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelMapType = labelMapType;
    this.mapView = mapView;
    this.tittleBar = tittleBar;
  }

  public abstract void setRimMapVm(@Nullable RimMapViewModel rimMapVm);

  @Nullable
  public RimMapViewModel getRimMapVm() {
    return mRimMapVm;
  }

  @NonNull
  public static ActivityRimMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRimMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, always with this layout id.
    return ViewDataBinding.<ActivityRimMapBinding>inflateInternal(inflater, R.layout.activity_rim_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRimMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRimMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityRimMapBinding>inflateInternal(inflater, R.layout.activity_rim_map, null, false, component);
  }

  public static ActivityRimMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRimMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_rim_map; the base result is cast to this
    // type.
    return (ActivityRimMapBinding)bind(component, view, R.layout.activity_rim_map);
  }
}
