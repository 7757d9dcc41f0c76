/*
 * Abstract binding for R.layout.item_details_map_type that exposes the root ConstraintLayout, an
 * icon ImageView and a name TextView, and keeps the bound MapNearbyType in mM for the subclass's
 * setM to fill. The static inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout id. bind casts the binding attached to an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.MapNearbyType;

public abstract class ItemDetailsMapTypeBinding extends ViewDataBinding {

    /**
     * Root layout, index 0 in the bindings array built by ItemDetailsMapTypeBindingImpl.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMap;

    /**
     * Index 1; executeBindings gives it the drawable from getIcon.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Index 2; executeBindings gives it getName.
     */
    @NonNull
    public final TextView tvName;

    @Bindable
    protected MapNearbyType mM;

    /**
     * The three views arrive in the order clMap, ivIcon, tvName; the subclass casts bindings 0, 1
     * and 2 into these positions.
     */
    protected ItemDetailsMapTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        androidx.constraintlayout.widget.ConstraintLayout clMap, ImageView ivIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMap = clMap;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    public abstract void setM(@Nullable MapNearbyType M);

    @Nullable
    public MapNearbyType getM() {
        // Returns the last value given to setM, or null before any call.
        return mM;
    }

    @NonNull
    public static ItemDetailsMapTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsMapTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDetailsMapTypeBinding>inflateInternal(inflater, R.layout.item_details_map_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDetailsMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsMapTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // Null parent and false, so the view comes back detached.
        return ViewDataBinding.<ItemDetailsMapTypeBinding>inflateInternal(inflater, R.layout.item_details_map_type,
                null, false, bindingComponent);
    }

    public static ItemDetailsMapTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsMapTypeBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view belongs to item_details_map_type.
        return (ItemDetailsMapTypeBinding) bind(component, view, R.layout.item_details_map_type);
    }
}
