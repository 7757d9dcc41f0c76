/*
 * Declares the main screen's binding type, which holds the navigation bar view and a MainViewModel
 * slot and leaves the setter to a subclass. Each inflate or bind overload without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). Those
 * twins cast what the library returns for R.layout.activity_main.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.viewmodel.MainViewModel;
import com.next.easynavigation.view.EasyNavigationBar;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can assign it; getMainViewModel returns whatever was last
     * set, and null before any call.
     */
    @Bindable
    protected MainViewModel mMainViewModel;
    public final EasyNavigationBar navigationBar;
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setMainViewModel(MainViewModel mainViewModel);

    /**
     * The subclass calls this with the views it found; localFieldCount tells the parent how many
     * observable fields to track.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount
        ,EasyNavigationBar navigationBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.navigationBar = navigationBar;
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
    */
    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
    */

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns the tree unattached, for the caller to add
        // to a window or container.
        return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityMainBinding bind(View view, Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }

}
