/*
 * Declares the typed binding for the view_image_upload layout: the title and required-mark
 * TextViews, the picture RecyclerView and a divider view. It binds no variables, so callers use it
 * only to reach those views. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.view_image_upload, and the bind overloads in ViewDataBinding.bind, with each result
 * cast to this type.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_image_upload, the picture upload block (a merge): title, required mark,
 * grid and line.
 */
public abstract class ViewImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvPic;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final View viewLine;

  /**
   * A subclass supplies the views in this parameter order, so any reorder must change both sides
   * together.
   */
  protected ViewImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvPic, TextView tvRequired, TextView tvTittle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvPic = rlvPic;
    this.tvRequired = tvRequired;
    this.tvTittle = tvTittle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ViewImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the layout's root is a merge tag, LayoutInflater needs a non-null root and
    // attachToRoot true here, or it throws an InflateException.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewImageUploadBinding>inflateInternal(inflater, R.layout.view_image_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewImageUploadBinding>inflateInternal(inflater, R.layout.view_image_upload, null, false, component);
  }

  public static ViewImageUploadBinding bind(@NonNull View view) {
    // view must come from an inflation of this layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewImageUploadBinding)bind(component, view, R.layout.view_image_upload);
  }
}
