/*
 * Declares the map-search screen's binding type, which exposes the SearchEtView and a
 * MapSearchViewModel slot whose setter a subclass supplies. Static inflate and bind overloads
 * without a component argument delegate to their deprecated counterparts with
 * DataBindingUtil.getDefaultComponent(). Those counterparts cast the library's result for
 * R.layout.activity_map_search.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.SearchEtView;
import com.android.gwshouse.viewmodel.MapSearchViewModel;

public abstract class ActivityMapSearchBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it; getMapSearchVm returns it as is, and null
     * until a setter call.
     */
    @Bindable
    protected MapSearchViewModel mMapSearchVm;
    /**
     * Final and assigned only in the constructor, so it keeps referring to the view the subclass
     * passed in.
     */
    public final SearchEtView searchMap;
    public MapSearchViewModel getMapSearchVm() {
        return mMapSearchVm;
    }

    public abstract void setMapSearchVm(MapSearchViewModel mapSearchVm);

    protected ActivityMapSearchBinding(Object bindingComponent, View root, int localFieldCount
        ,SearchEtView searchMap
        ) {
        super(bindingComponent, root, localFieldCount);
        this.searchMap = searchMap;
    }
    public static ActivityMapSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
    */
    @Deprecated
    public static ActivityMapSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root is used only to
        // build layout parameters.
        return (ActivityMapSearchBinding)ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, root, attachToRoot, bindingComponent);
    }

    public static ActivityMapSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
    */

    @Deprecated
    public static ActivityMapSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityMapSearchBinding)ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, null, false, bindingComponent);
    }

    public static ActivityMapSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityMapSearchBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from activity_map_search.
        return (ActivityMapSearchBinding)bind(bindingComponent, view, R.layout.activity_map_search);
    }

}
