/*
 * Gives typed access to the activity_login layout and carries one LoginViewModel variable for it.
 * The exposed views are two LoginEditText fields for the name and password, an app-icon
 * QMUIRadiusImageView2, a LoginActionView and a title bar. Callers obtain it through the static
 * inflate or bind factories. Each factory calls ViewDataBinding.inflateInternal or bind with this
 * layout's id. A concrete subclass provides the view lookup, the model setter and the two-way text
 * binding.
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
import com.android.gwshouse.view.LoginActionView;
import com.android.gwshouse.view.LoginEditText;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.LoginViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * The subclass writes viewModel.userName into this field and copies its text back through an
     * inverse listener.
     */
    @NonNull
    public final LoginEditText etLoginName;

    /**
     * The subclass binds viewModel.passWord into this field both ways, the same way as the name
     * field.
     */
    @NonNull
    public final LoginEditText etLoginPwd;

    /**
     * Located only by id; no expression in the subclass reads or writes this view.
     */
    @NonNull
    public final QMUIRadiusImageView2 ivAppIcon;

    @NonNull
    public final LoginActionView loginActionView;

    @NonNull
    public final TittleBarView tittleBar;

    /**
     * Read by the subclass when it fills the edit texts and by its inverse listeners; while it is
     * null, those listeners store nothing.
     */
    @Bindable
    protected LoginViewModel mLoginViewModel;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoginEditText etLoginName, LoginEditText etLoginPwd, QMUIRadiusImageView2 ivAppIcon,
        LoginActionView loginActionView, TittleBarView tittleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLoginName = etLoginName;
        this.etLoginPwd = etLoginPwd;
        this.ivAppIcon = ivAppIcon;
        this.loginActionView = loginActionView;
        this.tittleBar = tittleBar;
    }

    /**
     * The concrete setter also marks the binding dirty, so assigning a new model refreshes both
     * edit texts.
     */
    public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

    @Nullable
    public LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so both overloads inflate activity_login the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is inflated without a parent and without parent layout params.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_login for the cast to hold.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
