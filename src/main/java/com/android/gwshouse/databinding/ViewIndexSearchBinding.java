/*
 * Declares the typed binding for the view_index_search layout, exposing the map icon, the city and
 * search TextViews and the location LinearLayout. No variables are bound, so it only gives typed
 * access to those views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.view_index_search, and every bind overload in ViewDataBinding.bind, with the result
 * cast to this type.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_index_search, the home search bar (a merge): city, search text and map
 * button.
 */
public abstract class ViewIndexSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvIndexSearch;

  @NonNull
  public final LinearLayout viewLocation;

  /**
   * A subclass passes the views in this order, so the parameter list and its call must change
   * together.
   */
  protected ViewIndexSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMap, TextView tvCity, TextView tvIndexSearch, LinearLayout viewLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.tvCity = tvCity;
    this.tvIndexSearch = tvIndexSearch;
    this.viewLocation = viewLocation;
  }

  @NonNull
  public static ViewIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the layout's root is a merge tag, LayoutInflater requires a non-null root with
    // attachToRoot true, or it throws an InflateException.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIndexSearchBinding>inflateInternal(inflater, R.layout.view_index_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewIndexSearchBinding>inflateInternal(inflater, R.layout.view_index_search, null, false, component);
  }

  public static ViewIndexSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was bound from R.layout.view_index_search.
    return (ViewIndexSearchBinding)bind(component, view, R.layout.view_index_search);
  }
}
