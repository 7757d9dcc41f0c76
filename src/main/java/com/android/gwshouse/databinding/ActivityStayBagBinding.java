/*
 * Holds typed references to the views of the activity_stay_bag layout and the StayBagViewModel
 * variable it binds, and provides static factories that create the binding. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.activity_stay_bag. The bind overloads
 * wrap an already inflated view through the base bind method. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setStayBagViewModel, and the
 * getter returns whatever it stored.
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
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.RightArrowSelectView;
import com.android.gwshouse.view.StayBagCenterView;
import com.android.gwshouse.view.StayBagTopView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.StayBagViewModel;

/**
 * Only views that have ids are exposed here; the root and the five form inputs are held privately
 * by the subclass.
 */
public abstract class ActivityStayBagBinding
      extends ViewDataBinding {

    @NonNull

    public final BottomButtonView btvSubmit;

    @NonNull

    public final RightArrowSelectView selectCity;

    @NonNull

    public final StayBagCenterView stayBagCenterView;

    @NonNull

    public final StayBagTopView stayBagTopView;

    @NonNull

    public final TittleBarView tittleBar;

    @NonNull

    public final TextView tvServiceInfo;

    /**
     * Null until setStayBagViewModel is called; the subclass assigns it, and its input listeners
     * read it each time they run.
     */
    @Bindable

    protected StayBagViewModel mStayBagViewModel;

    protected ActivityStayBagBinding(Object _bindingComponent, View _root, int _localFieldCount,

          BottomButtonView btvSubmit,

          RightArrowSelectView selectCity,

          StayBagCenterView stayBagCenterView,

          StayBagTopView stayBagTopView,

          TittleBarView tittleBar,

          TextView tvServiceInfo) {

        // The base class receives the root view and the count of observable fields that the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);

        this.btvSubmit = btvSubmit;

        this.selectCity = selectCity;

        this.stayBagCenterView = stayBagCenterView;

        this.stayBagTopView = stayBagTopView;

        this.tittleBar = tittleBar;

        this.tvServiceInfo = tvServiceInfo;

    }

    public abstract void setStayBagViewModel(

          @Nullable StayBagViewModel stayBagViewModel);

    @Nullable
    public StayBagViewModel getStayBagViewModel() {
        return mStayBagViewModel;
    }

    @NonNull
    public static ActivityStayBagBinding inflate(@NonNull LayoutInflater inflater,

          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStayBagBinding inflate(@NonNull LayoutInflater inflater,

          @Nullable ViewGroup root, boolean attachToRoot,

          @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the view is returned
        // unattached.
        return ViewDataBinding.<ActivityStayBagBinding>inflateInternal(inflater, R.layout.activity_stay_bag, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStayBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStayBagBinding inflate(@NonNull LayoutInflater inflater,

          @Nullable Object component) {
        // There is no parent here, so the view is inflated without layout params from a container.
        return ViewDataBinding.<ActivityStayBagBinding>inflateInternal(inflater, R.layout.activity_stay_bag, null, false, component);
    }

    public static ActivityStayBagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStayBagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_stay_bag, because the base bind
        // returns a general ViewDataBinding.
        return (ActivityStayBagBinding)bind(component, view, R.layout.activity_stay_bag);
    }
}
