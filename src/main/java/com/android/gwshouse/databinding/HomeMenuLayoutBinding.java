/*
 * Gives typed access to a menu layout of fifteen views: five images, five texts and five plain
 * views that share name suffixes in groups of three. Static factories inflate or bind that layout.
 * The layout declares no variables, so this type carries only view references, which the concrete
 * subclass finds in the tree and hands to the constructor.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Declares no bindable field, so no data flows in; callers read or change the views directly.
 */
public abstract class HomeMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCooperation;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final ImageView ivMatching;

  @NonNull
  public final ImageView ivPjHouse;

  @NonNull
  public final TextView tvCooperation;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvMatching;

  @NonNull
  public final TextView tvPjHouse;

  @NonNull
  public final View viewCooperation;

  @NonNull
  public final View viewFollow;

  @NonNull
  public final View viewHouse;

  @NonNull
  public final View viewMatching;

  @NonNull
  public final View viewPjHouse;

  /**
   * The fifteen views arrive already found in the inflated tree; they are stored as final
   * references and never replaced.
   */
  protected HomeMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCooperation, ImageView ivFollow, ImageView ivHouse, ImageView ivMatching,
      ImageView ivPjHouse, TextView tvCooperation, TextView tvFollow, TextView tvHouse,
      TextView tvMatching, TextView tvPjHouse, View viewCooperation, View viewFollow,
      View viewHouse, View viewMatching, View viewPjHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCooperation = ivCooperation;
    this.ivFollow = ivFollow;
    this.ivHouse = ivHouse;
    this.ivMatching = ivMatching;
    this.ivPjHouse = ivPjHouse;
    this.tvCooperation = tvCooperation;
    this.tvFollow = tvFollow;
    this.tvHouse = tvHouse;
    this.tvMatching = tvMatching;
    this.tvPjHouse = tvPjHouse;
    this.viewCooperation = viewCooperation;
    this.viewFollow = viewFollow;
    this.viewHouse = viewHouse;
    this.viewMatching = viewMatching;
    this.viewPjHouse = viewPjHouse;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and the view is attached
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static HomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMenuLayoutBinding>inflateInternal(inflater, R.layout.home_menu_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers that add the root view themselves.
   */
  @NonNull
  public static HomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMenuLayoutBinding>inflateInternal(inflater, R.layout.home_menu_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from the menu layout and casts the result to this type.
   */
  public static HomeMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight to the library bind call along with the menu layout id.
   */
  @Deprecated
  public static HomeMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeMenuLayoutBinding)bind(component, view, R.layout.home_menu_layout);
  }
}
