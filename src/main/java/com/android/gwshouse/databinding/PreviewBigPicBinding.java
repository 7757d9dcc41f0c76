/*
 * Gives typed access to the views of the preview_big_pic layout: a Banner, a round button, a
 * download ImageView and a TextView. It also holds a bindable PreviewPicViewModel slot. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.preview_big_pic, either with the default binding component or with one passed in. A
 * concrete subclass supplies setPreviewViewModel and decides when views are refreshed.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.viewmodel.PreviewPicViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.youth.banner.Banner;

public abstract class PreviewBigPicBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final QMUIRoundButton btnPic;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final TextView tvBanner;

  /**
   * Last model passed to setPreviewViewModel, or null before any model is set; the subclass's
   * click handling reads it at tap time.
   */
  @Bindable
  protected PreviewPicViewModel mPreviewViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and keeps them as
   * final fields, so callers reach them without findViewById.
   */
  protected PreviewBigPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, QMUIRoundButton btnPic, ImageView ivDownload, TextView tvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnPic = btnPic;
    this.ivDownload = ivDownload;
    this.tvBanner = tvBanner;
  }

  /**
   * The subclass stores the model here, marks the binding dirty and schedules a rebind.
   */
  public abstract void setPreviewViewModel(@Nullable PreviewPicViewModel previewViewModel);

  @Nullable
  public PreviewPicViewModel getPreviewViewModel() {
    return mPreviewViewModel;
  }

  @NonNull
  public static PreviewBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviewBigPicBinding>inflateInternal(inflater, R.layout.preview_big_pic, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewBigPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy that the caller must add
    // to a container.
    return ViewDataBinding.<PreviewBigPicBinding>inflateInternal(inflater, R.layout.preview_big_pic, null, false, component);
  }

  public static PreviewBigPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewBigPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a hierarchy inflated from preview_big_pic; the result of
    // ViewDataBinding.bind is cast to this type.
    return (PreviewBigPicBinding)bind(component, view, R.layout.preview_big_pic);
  }
}
