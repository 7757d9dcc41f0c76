/*
 * Gives typed access to the activity_look_apply layout and carries one LookApplyViewModel variable
 * for it. The layout's views are a PageRefreshLayout, a RecyclerView and a title bar, held as
 * final fields. Callers get an instance from the static inflate or bind factories. Each factory
 * passes this layout's id to ViewDataBinding.inflateInternal or bind. A concrete subclass supplies
 * the view lookup and the setter.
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
import com.android.gwshouse.viewmodel.LookApplyViewModel;
import com.drake.brv.PageRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityLookApplyBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor and never replaced, so a reference taken after inflate
     * remains valid while the binding lives.
     */
    @NonNull
    public final PageRefreshLayout pageRefresh;

    @NonNull
    public final RecyclerView rvLookApply;

    @NonNull
    public final TittleBarView tittleBar;

    /**
     * Holds the model set through the subclass setter and returned by getLookApplyViewModel; null
     * until a model is assigned.
     */
    @Bindable
    protected LookApplyViewModel mLookApplyViewModel;

    protected ActivityLookApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageRefreshLayout pageRefresh, RecyclerView rvLookApply, TittleBarView tittleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageRefresh = pageRefresh;
        this.rvLookApply = rvLookApply;
        this.tittleBar = tittleBar;
    }

    /**
     * Abstract so callers can assign the model through this base type without knowing the concrete
     * class.
     */
    public abstract void setLookApplyViewModel(@Nullable LookApplyViewModel lookApplyViewModel);

    @Nullable
    public LookApplyViewModel getLookApplyViewModel() {
        return mLookApplyViewModel;
    }

    @NonNull
    public static ActivityLookApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this overload and the four-argument one share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLookApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLookApplyBinding>inflateInternal(inflater, R.layout.activity_look_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLookApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLookApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached and without parent
        // layout params.
        return ViewDataBinding.<ActivityLookApplyBinding>inflateInternal(inflater, R.layout.activity_look_apply, null, false, component);
    }

    @NonNull
    public static ActivityLookApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLookApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_look_apply.
        return (ActivityLookApplyBinding)bind(component, view, R.layout.activity_look_apply);
    }
}
