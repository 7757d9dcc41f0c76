/*
 * Gives typed access to the save user info layout, exposing its nine named views as final fields
 * and the bound SaveUserInfoViewModel. A concrete subclass resolves the views, passes them to the
 * constructor and implements the view model setter. The static inflate and bind methods create or
 * attach a binding for this layout, and the shorter overloads use the default binding component.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.viewmodel.SaveUserInfoViewModel;

public abstract class ActivitySaveUserInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.EditText etNikeName;
    @NonNull
    public final android.widget.EditText infoEt;
    @NonNull
    public final android.widget.TextView numTv;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final com.android.gwshouse.view.TittleBarView tittleBar;
    @NonNull
    public final android.widget.TextView tvEffect;
    @NonNull
    public final androidx.constraintlayout.widget.Group viewBrief;
    @NonNull
    public final androidx.constraintlayout.widget.Group viewNikeName;
    /**
     * Holds the current view model; the subclass setter writes it, and its binding pass and text
     * listeners read it.
     */
    @Bindable
    protected SaveUserInfoViewModel mSaveUserInfoViewModel;

    /**
     * The views arrive already resolved and cast by the subclass; _localFieldCount sets how many
     * observable fields the base class can track.
     */
    protected ActivitySaveUserInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSave, android.widget.EditText etNikeName,
        android.widget.EditText infoEt, android.widget.TextView numTv,
        android.widget.TextView titleTv, com.android.gwshouse.view.TittleBarView tittleBar,
        android.widget.TextView tvEffect, androidx.constraintlayout.widget.Group viewBrief,
        androidx.constraintlayout.widget.Group viewNikeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etNikeName = etNikeName;
        this.infoEt = infoEt;
        this.numTv = numTv;
        this.titleTv = titleTv;
        this.tittleBar = tittleBar;
        this.tvEffect = tvEffect;
        this.viewBrief = viewBrief;
        this.viewNikeName = viewNikeName;
    }

    /**
     * Implementations must store the model and schedule a rebind so the text and click bindings
     * follow it.
     */
    public abstract void setSaveUserInfoViewModel(@Nullable SaveUserInfoViewModel saveUserInfoViewModel);

    @Nullable
    public SaveUserInfoViewModel getSaveUserInfoViewModel() {
        return mSaveUserInfoViewModel;
    }

    @NonNull
    public static ActivitySaveUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaveUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the save user info layout into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivitySaveUserInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_save_user_info_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySaveUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the inflated view stays detached and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaveUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySaveUserInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_save_user_info_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySaveUserInfoLayoutBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaveUserInfoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns a ViewDataBinding for this layout id, so the result is cast to
        // this type.
        return (ActivitySaveUserInfoLayoutBinding)bind(bindingComponent, view, R.layout.activity_save_user_info_layout);
    }
}
