/*
 * Declares the typed binding for the home tab layout: nine view fields that a subclass fills from
 * the inflated hierarchy, plus the HomeViewModel variable, which the subclass sets and
 * getHomeViewModel reads back. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.android.gwshouse.view.HomeMenuView;
import com.android.gwshouse.view.IndexModelView;
import com.android.gwshouse.view.IndexSearchView;
import com.android.gwshouse.viewmodel.HomeViewModel;
import com.drake.brv.PageRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_home, the home tab: search bar, banner, menu, module tabs and the
 * two project lists.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The layout's root view; FragmentHomeBindingImpl passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout clHome;

  @NonNull
  public final HomeMenuView homeMenuView;

  @NonNull
  public final IndexModelView hotProject;

  @NonNull
  public final Banner indexBanner;

  @NonNull
  public final IndexSearchView indexSearchView;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  @NonNull
  public final RecyclerView rlHardcoverBag;

  @NonNull
  public final RecyclerView rlHotProject;

  /**
   * Null until setHomeViewModel stores a model; getHomeViewModel returns it unchanged.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clHome, HomeMenuView homeMenuView, IndexModelView hotProject, Banner indexBanner,
      IndexSearchView indexSearchView, LinearLayout llNew, PageRefreshLayout pageRefreshLayout,
      RecyclerView rlHardcoverBag, RecyclerView rlHotProject) {
    // Each field is final and assigned once here, so the view references stay fixed for the life
    // of the binding; _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHome = clHome;
    this.homeMenuView = homeMenuView;
    this.hotProject = hotProject;
    this.indexBanner = indexBanner;
    this.indexSearchView = indexSearchView;
    this.llNew = llNew;
    this.pageRefreshLayout = pageRefreshLayout;
    this.rlHardcoverBag = rlHardcoverBag;
    this.rlHotProject = rlHotProject;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root's layout params are not taken from a container, as with
    // LayoutInflater.inflate(id, null).
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the layout id, so the cast holds when view was inflated from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
