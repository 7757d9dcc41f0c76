/*
 * Declares the my-building screen's binding type. It keeps the refresh layout, the building list
 * and the title bar as final fields, plus a MyBuildingViewModel slot whose setter a subclass
 * provides. Static overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins cast the library's result
 * for R.layout.activity_my_building.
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
import com.android.gwshouse.viewmodel.MyBuildingViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class ActivityMyBuildingBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter writes it directly; getMyBuildingViewModel returns it as
     * stored, and null until set.
     */
    @Bindable
    protected MyBuildingViewModel mMyBuildingViewModel;
    public final PageRefreshLayout pageRefresh;
    public final RecyclerView rvBuilding;
    public final TittleBarView tittleBar;
    public MyBuildingViewModel getMyBuildingViewModel() {
        return mMyBuildingViewModel;
    }

    public abstract void setMyBuildingViewModel(MyBuildingViewModel myBuildingViewModel);

    /**
     * Each view field is final and assigned once here, so the same view objects are exposed for
     * the binding's whole lifetime.
     */
    protected ActivityMyBuildingBinding(Object bindingComponent, View root, int localFieldCount
        ,PageRefreshLayout pageRefresh
        ,RecyclerView rvBuilding
        ,TittleBarView tittleBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.pageRefresh = pageRefresh;
        this.rvBuilding = rvBuilding;
        this.tittleBar = tittleBar;
    }
    public static ActivityMyBuildingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
    */
    @Deprecated
    public static ActivityMyBuildingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityMyBuildingBinding)ViewDataBinding.<ActivityMyBuildingBinding>inflateInternal(inflater, R.layout.activity_my_building, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyBuildingBinding inflate(LayoutInflater inflater) {
        // No parent is given, so layout parameters on the layout's root element are not applied at
        // inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
    */

    @Deprecated
    public static ActivityMyBuildingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityMyBuildingBinding)ViewDataBinding.<ActivityMyBuildingBinding>inflateInternal(inflater, R.layout.activity_my_building, null, false, bindingComponent);
    }

    public static ActivityMyBuildingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityMyBuildingBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from activity_my_building.
        return (ActivityMyBuildingBinding)bind(bindingComponent, view, R.layout.activity_my_building);
    }

}
