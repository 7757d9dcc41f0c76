/*
 * Declares the typed views and the memberVm variable of the member-list layout, plus static entry
 * points to inflate or bind it. Every inflate overload reaches inflateInternal with
 * R.layout.fragment_member_list, and the bind overloads cast the result of the base bind for that
 * layout, so the data binding runtime picks the concrete subclass. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the variants that take a component are
 * deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.viewmodel.MemberViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentMemberListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvMember;

  /**
   * Holds the last view model given to setMemberVm; getMemberVm returns it and it stays null until
   * set.
   */
  @Bindable
  protected MemberViewModel mMemberVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the two
   * views arrive already found in the view tree.
   */
  protected FragmentMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pageRefresh, RecyclerView rvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRefresh = pageRefresh;
    this.rvMember = rvMember;
  }

  public abstract void setMemberVm(@Nullable MemberViewModel memberVm);

  @Nullable
  public MemberViewModel getMemberVm() {
    return mMemberVm;
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view.
    return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, null, false, component);
  }

  public static FragmentMemberListBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_member_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemberListBinding)bind(component, view, R.layout.fragment_member_list);
  }
}
