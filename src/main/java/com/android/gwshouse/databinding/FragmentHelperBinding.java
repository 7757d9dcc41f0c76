/*
 * Gives typed access to the fragment_helper layout's LinearLayout, PageRefreshLayout, RecyclerView
 * and HelperTopTipsView, and offers static methods to inflate that layout or bind a view already
 * inflated from it. Every method routes through ViewDataBinding with R.layout.fragment_helper, and
 * the binding it returns receives the views through this constructor. The HelperViewModel is
 * stored by the abstract setter and read back with getHelperViewModel.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.HelperTopTipsView;
import com.android.gwshouse.viewmodel.HelperViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentHelperBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHelper;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlHelperBottom;

  @NonNull
  public final HelperTopTipsView tipsView;

  /**
   * Null until a subclass setter stores a value.
   */
  @Bindable
  protected HelperViewModel mHelperViewModel;

  /**
   * Stores the four views passed by the subclass; the fields are final, so they cannot be
   * reassigned after construction.
   */
  protected FragmentHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHelper, PageRefreshLayout refreshLayout, RecyclerView rlHelperBottom,
      HelperTopTipsView tipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHelper = llHelper;
    this.refreshLayout = refreshLayout;
    this.rlHelperBottom = rlHelperBottom;
    this.tipsView = tipsView;
  }

  public abstract void setHelperViewModel(@Nullable HelperViewModel helperViewModel);

  @Nullable
  public HelperViewModel getHelperViewModel() {
    return mHelperViewModel;
  }

  @NonNull
  public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; attachToRoot decides whether
    // root also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelperBinding>inflateInternal(inflater, R.layout.fragment_helper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelperBinding>inflateInternal(inflater, R.layout.fragment_helper, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_helper and uses the default component.
   */
  public static FragmentHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelperBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelperBinding)bind(component, view, R.layout.fragment_helper);
  }
}
