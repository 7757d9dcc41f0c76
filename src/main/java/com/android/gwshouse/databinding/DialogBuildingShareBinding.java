/*
 * Gives typed access to the four views of the dialog_building_share layout, and static ways to get
 * that access by inflating the layout or by attaching to a view already inflated from it. Every
 * entry point ends in ViewDataBinding, which builds DialogBuildingShareBindingImpl and passes the
 * views it found by id into this constructor. Callers inflate or bind first, then assign the
 * ShareViewModel through the abstract setter.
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
import com.android.gwshouse.viewmodel.ShareViewModel;

public abstract class DialogBuildingShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShareFriend;

  @NonNull
  public final ImageView ivShareWx;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFriend;

  /**
   * Null until setShareViewModel stores a value; the getter returns that value unchanged.
   */
  @Bindable
  protected ShareViewModel mShareViewModel;

  /**
   * The two ImageView and the two TextView arguments share types, so swapping them would compile
   * yet expose the wrong view; the subclass passes them in exactly this order.
   */
  protected DialogBuildingShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShareFriend, ImageView ivShareWx, TextView tvCancel, TextView tvFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareFriend = ivShareFriend;
    this.ivShareWx = ivShareWx;
    this.tvCancel = tvCancel;
    this.tvFriend = tvFriend;
  }

  public abstract void setShareViewModel(@Nullable ShareViewModel shareViewModel);

  @Nullable
  public ShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogBuildingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuildingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuildingShareBinding>inflateInternal(inflater, R.layout.dialog_building_share, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no parent layout parameters.
   */
  @NonNull
  public static DialogBuildingShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuildingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuildingShareBinding>inflateInternal(inflater, R.layout.dialog_building_share, null, false, component);
  }

  public static DialogBuildingShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuildingShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuildingShareBinding)bind(component, view, R.layout.dialog_building_share);
  }
}
