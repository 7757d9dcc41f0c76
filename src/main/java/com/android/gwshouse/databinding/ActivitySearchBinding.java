/*
 * Holds typed references to the views of the activity_search layout and the SearchViewModel
 * variable that the layout binds to, and offers static factories that create the binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_search. Each
 * bind overload passes an already inflated view to the base bind method with the same layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor is protected, so instances come from these factories, and the concrete subclass
 * supplies setSearchViewModel, which stores the value the getter returns.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.MyPageRefreshLayout;
import com.android.gwshouse.viewmodel.SearchViewModel;
import com.donkingliang.labels.LabelsView;

/**
 * Views are public final fields set once in the constructor, so callers read them directly instead
 * of looking them up by id.
 */
public abstract class ActivitySearchBinding
      extends ViewDataBinding {

    @NonNull

    public final CardView cvSearchView;

    @NonNull

    public final Group groupHot;

    @NonNull

    public final ImageView ivArrowLeft;

    @NonNull

    public final ImageView ivHistoryClear;

    @NonNull

    public final LabelsView labelBuilding;

    @NonNull

    public final MyPageRefreshLayout pageRefreshLayout;

    @NonNull

    public final RecyclerView rvBuilding;

    @NonNull

    public final EditText tvSearch;

    @NonNull

    public final TextView tvSearchHistory;

    @NonNull

    public final TextView tvSearchOrCancel;

    @Bindable

    protected SearchViewModel mSearchViewModel;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,

          CardView cvSearchView,

          Group groupHot,

          ImageView ivArrowLeft,

          ImageView ivHistoryClear,

          LabelsView labelBuilding,

          MyPageRefreshLayout pageRefreshLayout,

          RecyclerView rvBuilding,

          EditText tvSearch,

          TextView tvSearchHistory,

          TextView tvSearchOrCancel) {

        // The base class receives the root view and the number of observable fields that the
        // subclass will track.
        super(_bindingComponent, _root, _localFieldCount);

        this.cvSearchView = cvSearchView;

        this.groupHot = groupHot;

        this.ivArrowLeft = ivArrowLeft;

        this.ivHistoryClear = ivHistoryClear;

        this.labelBuilding = labelBuilding;

        this.pageRefreshLayout = pageRefreshLayout;

        this.rvBuilding = rvBuilding;

        this.tvSearch = tvSearch;

        this.tvSearchHistory = tvSearchHistory;

        this.tvSearchOrCancel = tvSearchOrCancel;

    }

    /**
     * Abstract so that the concrete binding can store the value and also schedule a rebind of the
     * views that depend on it.
     */
    public abstract void setSearchViewModel(

          @Nullable SearchViewModel searchViewModel);

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,

          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,

          @Nullable ViewGroup root, boolean attachToRoot,

          @Nullable Object component) {
        // With attachToRoot false, the parent supplies layout params but the inflated view is not
        // added to it.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,

          @Nullable Object component) {
        // There is no parent here, so the root view gets no layout params from a container and is
        // returned unattached.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding; it assumes
        // the view was inflated from activity_search.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
