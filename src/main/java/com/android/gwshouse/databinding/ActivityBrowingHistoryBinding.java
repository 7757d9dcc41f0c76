/*
 * Holds typed references to the views of the activity_browing_history layout, namely a title bar,
 * a paging refresh container and a RecyclerView, plus a bindable slot for a
 * BrowsingHistoryViewModel. Every inflate and bind overload ends in ViewDataBinding with the same
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the views, passes them to
 * the protected constructor and implements the view model setter.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.BrowsingHistoryViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class ActivityBrowingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvBrowse;

  /**
   * Only the subclass setter writes this field, so getBrowseViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected BrowsingHistoryViewModel mBrowseViewModel;

  @NonNull
  public final TittleBarView tittleBar;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount sizes the base class's
   * table of observed fields, and the subclass passes 0 because it observes none.
   */
  protected ActivityBrowingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout pageRefresh, RecyclerView rvBrowse,
      TittleBarView tittleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRefresh = pageRefresh;
    this.rvBrowse = rvBrowse;
    this.tittleBar = tittleBar;
  }

  public abstract void setBrowseViewModel(@Nullable BrowsingHistoryViewModel browseViewModel);

  @Nullable
  public BrowsingHistoryViewModel getBrowseViewModel() {
    return mBrowseViewModel;
  }

  @NonNull
  public static ActivityBrowingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, which
    // is not added to it. With attachToRoot true the view is added to root, and the binding is
    // still what comes back.
    return ViewDataBinding.<ActivityBrowingHistoryBinding>inflateInternal(inflater,
        R.layout.activity_browing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the parent is null, so layout parameters on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityBrowingHistoryBinding>inflateInternal(inflater, R.layout.activity_browing_history, null, false, component);
  }

  public static ActivityBrowingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_browing_history layout, since the base
    // bind looks the binding up by that layout id.
    return (ActivityBrowingHistoryBinding)bind(component, view, R.layout.activity_browing_history);
  }
}
