/*
 * Declares the typed binding for the item_upload_image layout, exposing its three ImageViews and
 * the bound ImageInfo. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_upload_image, and the bind overloads in ViewDataBinding.bind, with each result
 * cast to this type. The subclass's setM writes mM, and that model decides which of the three
 * views are visible; getM reads it back.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.ImageInfo;

/**
 * Binding for R.layout.item_upload_image, one picture tile: the picture, the add tile or its close
 * button.
 */
public abstract class ItemUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPicAdd;

  /**
   * Null until a subclass stores a model; a null model is still bound.
   */
  @Bindable
  protected ImageInfo mM;

  protected ItemUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivPic, ImageView ivPicAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPic = ivPic;
    this.ivPicAdd = ivPicAdd;
  }

  public abstract void setM(@Nullable ImageInfo m);

  @Nullable
  public ImageInfo getM() {
    return mM;
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, null, false, component);
  }

  public static ItemUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an R.layout.item_upload_image inflation.
    return (ItemUploadImageBinding)bind(component, view, R.layout.item_upload_image);
  }
}
