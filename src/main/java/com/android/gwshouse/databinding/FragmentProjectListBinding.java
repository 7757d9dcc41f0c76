/*
 * Holds typed references to the views of the project list layout plus one view model slot, and
 * offers static factories that inflate or bind that layout. Every factory passes the same layout
 * resource id, so each instance wraps a tree built from that layout. The concrete subclass finds
 * the views in the tree, hands them to the constructor and implements the view model setter.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.SearchEtView;
import com.android.gwshouse.viewmodel.ProjectListViewModel;
import com.drake.brv.PageRefreshLayout;

/**
 * Callers work only through this abstract type; how a new view model reaches the views is left to
 * the subclass.
 */
public abstract class FragmentProjectListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBuilding;

  @NonNull
  public final ImageView ivKeyMatching;

  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  @NonNull
  public final RecyclerView rlvProject;

  @NonNull
  public final SearchEtView searchEdit;

  /**
   * Written only through setProjectListViewModel; the getter returns the last value stored, which
   * is null before the first call.
   */
  @Bindable
  protected ProjectListViewModel mProjectListViewModel;

  /**
   * Receives views already found in the inflated tree; the fields are final, so the references
   * stay fixed for the life of the binding.
   */
  protected FragmentProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout clBuilding, ImageView ivKeyMatching,
                                       PageRefreshLayout pageRefreshLayout, RecyclerView rlvProject,
                                       SearchEtView searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuilding = clBuilding;
    this.ivKeyMatching = ivKeyMatching;
    this.pageRefreshLayout = pageRefreshLayout;
    this.rlvProject = rlvProject;
    this.searchEdit = searchEdit;
  }

  public abstract void setProjectListViewModel(@Nullable ProjectListViewModel projectListViewModel);

  @Nullable
  public ProjectListViewModel getProjectListViewModel() {
    return mProjectListViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and the view is attached
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectListBinding>inflateInternal(inflater, R.layout.fragment_project_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container provides layout parameters.
   */
  @NonNull
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectListBinding>inflateInternal(inflater, R.layout.fragment_project_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the project list layout and casts the result to this
   * type.
   */
  public static FragmentProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectListBinding)bind(component, view, R.layout.fragment_project_list);
  }
}
