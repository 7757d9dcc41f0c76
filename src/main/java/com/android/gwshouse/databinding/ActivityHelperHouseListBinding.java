/*
 * Gives typed access to the activity_helper_house_list layout and carries one HelperHouseViewModel
 * variable for it. The layout's views are a FrameLayout and a TittleBarView, held as final fields.
 * Callers get an instance from a static inflate or bind factory. Each factory ends in
 * ViewDataBinding.inflateInternal or bind, called with this layout's resource id. A subclass
 * supplies the view lookup and the model setter.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.HelperHouseViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityHelperHouseListBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument and never reassigned, so a caller may keep the
     * reference for the life of the binding.
     */
    @NonNull
    public final FrameLayout flFragment;

    @NonNull
    public final TittleBarView tittleBar;

    /**
     * The model the subclass setter writes and the getter below returns; it stays null until a
     * model is set.
     */
    @Bindable
    protected HelperHouseViewModel mHelperHouseViewModel;

    protected ActivityHelperHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flFragment, TittleBarView tittleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.tittleBar = tittleBar;
    }

    /**
     * Declared here so callers can set the model without knowing the concrete binding class.
     */
    public abstract void setHelperHouseViewModel(@Nullable HelperHouseViewModel helperHouseViewModel);

    @Nullable
    public HelperHouseViewModel getHelperHouseViewModel() {
        return mHelperHouseViewModel;
    }

    @NonNull
    public static ActivityHelperHouseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so both this overload and the four-argument one
        // reach the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelperHouseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelperHouseListBinding>inflateInternal(inflater, R.layout.activity_helper_house_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelperHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelperHouseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false inflates the root detached, without layout params
        // from any parent.
        return ViewDataBinding.<ActivityHelperHouseListBinding>inflateInternal(inflater, R.layout.activity_helper_house_list, null, false, component);
    }

    @NonNull
    public static ActivityHelperHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelperHouseListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view is the root of activity_helper_house_list.
        return (ActivityHelperHouseListBinding)bind(component, view, R.layout.activity_helper_house_list);
    }
}
