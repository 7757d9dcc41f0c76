/*
 * Abstract data binding for the view_upload_image layout that exposes the layout's single
 * RecyclerView as rlvPic. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in ViewDataBinding.bind, always with this layout's id, so the data
 * binding mapper picks the concrete class. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set app-wide.
 * ViewUploadImageBindingImpl supplies the state and rebind behaviour.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;

/**
 * Binding for R.layout.view_upload_image, the picture grid of the VIP form.
 */
public abstract class ViewUploadImageBinding extends ViewDataBinding {
  /**
   * Final and assigned once, in the constructor, from the view the subclass maps out of the
   * inflated layout.
   */
  @NonNull
  public final RecyclerView rlvPic;

  /**
   * The local field count goes straight to ViewDataBinding; the Impl passes 0 because it observes
   * no fields.
   */
  protected ViewUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvPic = rlvPic;
  }

  @NonNull
  public static ViewUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true, the view is added to root and root's layout
    // params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUploadImageBinding>inflateInternal(inflater, R.layout.view_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the XML root's layout params cannot be resolved against a container.
    return ViewDataBinding.<ViewUploadImageBinding>inflateInternal(inflater, R.layout.view_upload_image, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it builds the binding around the existing
   * hierarchy instead of inflating a new one.
   */
  public static ViewUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id steers the mapper to this layout's binding class.
    return (ViewUploadImageBinding)bind(component, view, R.layout.view_upload_image);
  }
}
