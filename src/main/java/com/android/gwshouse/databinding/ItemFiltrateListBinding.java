/*
 * Abstract binding for R.layout.item_filtrate_list that exposes a single TextView, tvFiltrateItem,
 * and declares no bound variable. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding attached to an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public abstract class ItemFiltrateListBinding extends ViewDataBinding {

    /**
     * The only view reference kept; callers set its contents directly, since this class has no
     * variable to bind.
     */
    @NonNull
    public final TextView tvFiltrateItem;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; tvFiltrateItem is stored as given.
     */
    protected ItemFiltrateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView tvFiltrateItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFiltrateItem = tvFiltrateItem;
    }

    @NonNull
    public static ItemFiltrateListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFiltrateListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass through unchanged with this layout id.
        return ViewDataBinding.<ItemFiltrateListBinding>inflateInternal(inflater, R.layout.item_filtrate_list, root
                , attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFiltrateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFiltrateListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // Null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<ItemFiltrateListBinding>inflateInternal(inflater, R.layout.item_filtrate_list, null
                , false, bindingComponent);
    }

    public static ItemFiltrateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFiltrateListBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view belongs to item_filtrate_list.
        return (ItemFiltrateListBinding) bind(component, view, R.layout.item_filtrate_list);
    }
}
