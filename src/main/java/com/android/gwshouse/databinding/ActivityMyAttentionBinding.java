/*
 * Declares the my-attention screen's binding type. It holds the page refresh layout, the list, the
 * title bar and a MyAttentionViewModel slot, and leaves the setter to a subclass. Overloads
 * without a component argument forward to deprecated twins with
 * DataBindingUtil.getDefaultComponent(). Those twins cast the library's result for
 * R.layout.activity_my_attention.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.MyAttentionViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class ActivityMyAttentionBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can assign it; the getter returns it unchanged, and null
     * before any assignment.
     */
    @Bindable
    protected MyAttentionViewModel mMyAttentionViewModel;
    public final PageRefreshLayout pageRefresh;
    public final RecyclerView rvMyAttention;
    public final TittleBarView tittleBar;
    public MyAttentionViewModel getMyAttentionViewModel() {
        return mMyAttentionViewModel;
    }

    public abstract void setMyAttentionViewModel(MyAttentionViewModel myAttentionViewModel);

    /**
     * The subclass passes the views in this parameter order, which differs from their slot order;
     * for example, pageRefresh arrives first although it sits in slot 2.
     */
    protected ActivityMyAttentionBinding(Object bindingComponent, View root, int localFieldCount
        ,PageRefreshLayout pageRefresh
        ,RecyclerView rvMyAttention
        ,TittleBarView tittleBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.pageRefresh = pageRefresh;
        this.rvMyAttention = rvMyAttention;
        this.tittleBar = tittleBar;
    }
    public static ActivityMyAttentionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
    */
    @Deprecated
    public static ActivityMyAttentionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMyAttentionBinding)ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyAttentionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
    */

    @Deprecated
    public static ActivityMyAttentionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with no attach gives a detached tree for the caller to place in a
        // container.
        return (ActivityMyAttentionBinding)ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, null, false, bindingComponent);
    }

    public static ActivityMyAttentionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityMyAttentionBinding bind(View view, Object bindingComponent) {
        // bind wraps an existing view tree instead of inflating a new one, and the cast assumes
        // that tree came from activity_my_attention.
        return (ActivityMyAttentionBinding)bind(bindingComponent, view, R.layout.activity_my_attention);
    }

}
