/*
 * Holds the views of the item_member_list layout and the MemberInfo they show, and gives static
 * ways to get one: inflate a fresh layout or bind a root view that already exists. Each factory
 * ends in the library's inflateInternal or bind with R.layout.item_member_list, and passes the
 * default binding component when the caller gives none. The concrete subclass hands the views to
 * the protected constructor and supplies setM, which stores mM and schedules a refresh of the
 * views.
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
import com.android.gwshouse.model.MemberInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemMemberListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivHeadPic;

  @NonNull
  public final QMUIRoundLinearLayout llCallPhone;

  @NonNull
  public final TextView tvName;

  /**
   * Only the subclass's setM writes this field, and getM returns whatever was set last. The value
   * is null before any call.
   */
  @Bindable
  protected MemberInfo mM;

  protected ItemMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivHeadPic, QMUIRoundLinearLayout llCallPhone, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPic = ivHeadPic;
    this.llCallPhone = llCallPhone;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable MemberInfo m);

  @Nullable
  public MemberInfo getM() {
    return mM;
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that this entry point and the deprecated overload share one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and attachToRoot false. The caller gets a detached
    // root view and must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, null, false, component);
  }

  public static ItemMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The view passed in is expected to be the root of
    // item_member_list.
    return (ItemMemberListBinding)bind(component, view, R.layout.item_member_list);
  }
}
