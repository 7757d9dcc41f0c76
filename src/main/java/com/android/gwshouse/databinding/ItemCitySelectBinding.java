/*
 * Abstract binding for R.layout.item_city_select that exposes the tvCity text view, keeps the
 * bound CityLabelInfo in mM and leaves setM to the subclass. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and bind casts the binding attached to an
 * existing view. Overloads without a component parameter fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.CityLabelInfo;

public abstract class ItemCitySelectBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCity;

    @Bindable
    protected CityLabelInfo mM;

    /**
     * _localFieldCount is the number of observable slots the subclass may register;
     * ItemCitySelectBindingImpl passes 1.
     */
    protected ItemCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCity = tvCity;
    }

    public abstract void setM(@Nullable CityLabelInfo M);

    @Nullable
    public CityLabelInfo getM() {
        // Returns the last value given to setM, or null before any call.
        return mM;
    }

    @NonNull
    public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through to inflateInternal unchanged, together with
        // this layout id.
        return ViewDataBinding.<ItemCitySelectBinding>inflateInternal(inflater, R.layout.item_city_select,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<ItemCitySelectBinding>inflateInternal(inflater, R.layout.item_city_select,
                null, false, bindingComponent);
    }

    public static ItemCitySelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCitySelectBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view belongs to item_city_select.
        return (ItemCitySelectBinding) bind(component, view, R.layout.item_city_select);
    }
}
