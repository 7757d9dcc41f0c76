/*
 * Gives typed access to the four views of the view_details_map layout, among them a Baidu
 * TextureMapView and a RecyclerView. It offers static inflate and bind factories that go through
 * the ViewDataBinding library. The concrete ViewDetailsMapBindingImpl passes the views to the
 * protected constructor, and each field is assigned once.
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

public abstract class ViewDetailsMapBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout btnLookMap;

  /**
   * ViewDetailsMapBindingImpl fills this from slot 3, the slot mapped to R.id.mapView.
   */
  @NonNull
  public final com.baidu.mapapi.map.TextureMapView mapView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDetailsMap;

  @NonNull
  public final android.widget.TextView tvMapTittle;

  /**
   * The four parameters have different types, but the order must still match the casts in
   * ViewDetailsMapBindingImpl.
   */
  protected ViewDetailsMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout btnLookMap,
      com.baidu.mapapi.map.TextureMapView mapView,
      androidx.recyclerview.widget.RecyclerView rvDetailsMap,
      android.widget.TextView tvMapTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLookMap = btnLookMap;
    this.mapView = mapView;
    this.rvDetailsMap = rvDetailsMap;
    this.tvMapTittle = tvMapTittle;
  }

  @NonNull
  public static ViewDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the views are added to root. If it is false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ViewDetailsMapBinding>inflateInternal(inflater, R.layout.view_details_map, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<ViewDetailsMapBinding>inflateInternal(inflater, R.layout.view_details_map, null, false, component);
  }

  public static ViewDetailsMapBinding bind(@NonNull View view) {
    // Binds existing views with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result. The view is expected to come from view_details_map.
    return (ViewDetailsMapBinding)bind(component, view, R.layout.view_details_map);
  }
}
