/*
 * Abstract binding for R.layout.item_feedback_type that exposes the tvFiltrateItem text view and
 * keeps the bound PopInfo in mM for the subclass's setM. The static inflate overloads pass this
 * layout id to ViewDataBinding.inflateInternal, and bind casts the binding attached to an existing
 * view. Overloads without a component parameter fall back to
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
import com.android.gwshouse.model.PopInfo;

public abstract class ItemFeedbackTypeBinding extends ViewDataBinding {

    /**
     * Located at index 1; the subclass sets both its text and its background from the PopInfo.
     */
    @NonNull
    public final TextView tvFiltrateItem;

    @Bindable
    protected PopInfo mM;

    protected ItemFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView tvFiltrateItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFiltrateItem = tvFiltrateItem;
    }

    public abstract void setM(@Nullable PopInfo M);

    @Nullable
    public PopInfo getM() {
        // Returns the last value given to setM, or null before any call.
        return mM;
    }

    @NonNull
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.item_feedback_type,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // Null parent and false, so the inflated view is not attached.
        return ViewDataBinding.<ItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.item_feedback_type, null
                , false, bindingComponent);
    }

    public static ItemFeedbackTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackTypeBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view belongs to item_feedback_type.
        return (ItemFeedbackTypeBinding) bind(component, view, R.layout.item_feedback_type);
    }
}
