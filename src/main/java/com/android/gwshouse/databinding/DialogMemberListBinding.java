/*
 * Gives typed access to the close button, member list and StateLayout of the dialog_member_list
 * layout, plus static ways to get that access by inflating the layout or by binding a view already
 * inflated from it. Each path ends in ViewDataBinding, which creates DialogMemberListBindingImpl
 * and passes the views it located into this constructor. The MemberViewModel is assigned
 * afterwards through the abstract setter.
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
import com.android.gwshouse.viewmodel.MemberViewModel;
import com.drake.statelayout.StateLayout;

public abstract class DialogMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final StateLayout state;

  /**
   * Null until setMemberViewModel stores a value; getMemberViewModel returns it as is.
   */
  @Bindable
  protected MemberViewModel mMemberViewModel;

  /**
   * The subclass supplies the views in this order, each cast from the slot its id was mapped to.
   */
  protected DialogMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvMember, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvMember = rvMember;
    this.state = state;
  }

  public abstract void setMemberViewModel(@Nullable MemberViewModel memberViewModel);

  @Nullable
  public MemberViewModel getMemberViewModel() {
    return mMemberViewModel;
  }

  @NonNull
  public static DialogMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads take an untyped component and are the only ones that call
   * inflateInternal; the other inflate forms forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static DialogMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberListBinding>inflateInternal(inflater, R.layout.dialog_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberListBinding>inflateInternal(inflater, R.layout.dialog_member_list, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_member_list.
   */
  public static DialogMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMemberListBinding)bind(component, view, R.layout.dialog_member_list);
  }
}
