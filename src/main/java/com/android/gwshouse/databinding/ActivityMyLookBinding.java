/*
 * Declares the my-look screen's binding type, which holds a refresh layout, a list, a title bar
 * and a MyLookViewModel slot whose setter is left to a subclass. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins cast what
 * the library returns for R.layout.activity_my_look.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.MyLookViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class ActivityMyLookBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it; the getter returns it unchanged, and null
     * before it is set.
     */
    @Bindable
    protected MyLookViewModel mMyLookViewModel;
    public final PageRefreshLayout pageRefresh;
    public final RecyclerView rvMyLook;
    public final TittleBarView tittleBar;
    public MyLookViewModel getMyLookViewModel() {
        return mMyLookViewModel;
    }

    public abstract void setMyLookViewModel(MyLookViewModel myLookViewModel);

    /**
     * Views arrive as constructor arguments and are stored in final fields, so a subclass has to
     * find them before it calls this.
     */
    protected ActivityMyLookBinding(Object bindingComponent, View root, int localFieldCount
        ,PageRefreshLayout pageRefresh
        ,RecyclerView rvMyLook
        ,TittleBarView tittleBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.pageRefresh = pageRefresh;
        this.rvMyLook = rvMyLook;
        this.tittleBar = tittleBar;
    }
    public static ActivityMyLookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
    */
    @Deprecated
    public static ActivityMyLookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root is used only for
        // layout parameters.
        return (ActivityMyLookBinding)ViewDataBinding.<ActivityMyLookBinding>inflateInternal(inflater, R.layout.activity_my_look, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyLookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
    */

    @Deprecated
    public static ActivityMyLookBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with no attach returns a detached tree for the caller to place.
        return (ActivityMyLookBinding)ViewDataBinding.<ActivityMyLookBinding>inflateInternal(inflater, R.layout.activity_my_look, null, false, bindingComponent);
    }

    public static ActivityMyLookBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityMyLookBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from activity_my_look.
        return (ActivityMyLookBinding)bind(bindingComponent, view, R.layout.activity_my_look);
    }

}
