/*
 * Gives typed access to the activity_key_match layout and carries one AKeyMatchViewModel variable
 * for it. The layout's views are a title bar, a top ImageView, a RecyclerView and a
 * BottomButtonView. Callers build an instance with the static inflate or bind factories. Each
 * factory resolves to ViewDataBinding.inflateInternal or bind with this layout's resource id. A
 * concrete subclass fills in the view lookup and the setter.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.AKeyMatchViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityKeyMatchBinding extends ViewDataBinding {
    /**
     * Like the other view fields, set once in the constructor and never changed, so references
     * taken after inflate stay valid for the binding's lifetime.
     */
    @NonNull
    public final TittleBarView TvTittleBar;

    @NonNull
    public final BottomButtonView btnStartMatch;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final RecyclerView rvAKeyMatch;

    /**
     * Backing store for the view model, written by the subclass setter and returned by
     * getKeyMatchViewModel; null until set.
     */
    @Bindable
    protected AKeyMatchViewModel mKeyMatchViewModel;

    protected ActivityKeyMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TittleBarView TvTittleBar, BottomButtonView btnStartMatch, ImageView ivTopBg,
        RecyclerView rvAKeyMatch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TvTittleBar = TvTittleBar;
        this.btnStartMatch = btnStartMatch;
        this.ivTopBg = ivTopBg;
        this.rvAKeyMatch = rvAKeyMatch;
    }

    /**
     * Abstract here so callers can assign the model through this type alone.
     */
    public abstract void setKeyMatchViewModel(@Nullable AKeyMatchViewModel keyMatchViewModel);

    @Nullable
    public AKeyMatchViewModel getKeyMatchViewModel() {
        return mKeyMatchViewModel;
    }

    @NonNull
    public static ActivityKeyMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so this overload and the four-argument one share
        // one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKeyMatchBinding>inflateInternal(inflater, R.layout.activity_key_match, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKeyMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is not attached and
        // gets no parent layout params.
        return ViewDataBinding.<ActivityKeyMatchBinding>inflateInternal(inflater, R.layout.activity_key_match, null, false, component);
    }

    @NonNull
    public static ActivityKeyMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of activity_key_match; another layout's root
        // would yield a different binding class.
        return (ActivityKeyMatchBinding)bind(component, view, R.layout.activity_key_match);
    }
}
