/*
 * Declares the typed views and the myViewModel variable of the profile layout, plus static entry
 * points to inflate or bind R.layout.fragment_my. The constructor stores the twelve views it
 * receives into public final fields in parameter order, while the concrete subclass decides which
 * slot of the view tree each argument comes from. Every inflate overload reaches inflateInternal,
 * the ones without a component through DataBindingUtil.getDefaultComponent(), and bind casts the
 * base result for that layout.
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
import com.android.gwshouse.view.MyBottomMenuView;
import com.android.gwshouse.view.MyCenterMenuView;
import com.android.gwshouse.view.MyTopMenuView;
import com.android.gwshouse.view.MyVipView;
import com.android.gwshouse.viewmodel.MyViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final MyBottomMenuView bottomMenuView;

  @NonNull
  public final QMUIRoundButton btnOutLogin;

  @NonNull
  public final MyCenterMenuView centerMenuView;

  @NonNull
  public final QMUIRadiusImageView2 ivHeadPic;

  @NonNull
  public final ImageView ivMyBg;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final MyTopMenuView myTopMenuView;

  @NonNull
  public final MyVipView myVipView;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLogin;

  /**
   * The last view model given to setMyViewModel; getMyViewModel returns it, and it is null until
   * set.
   */
  @Bindable
  protected MyViewModel mMyViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; each
   * view must already be resolved from the inflated tree.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBottomMenuView bottomMenuView, QMUIRoundButton btnOutLogin,
      MyCenterMenuView centerMenuView, QMUIRadiusImageView2 ivHeadPic, ImageView ivMyBg,
      ImageView ivRightArrow, MyTopMenuView myTopMenuView, MyVipView myVipView,
      TextView tvIntroduction, TextView tvTittle, TextView tvUserName, View viewLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuView = bottomMenuView;
    this.btnOutLogin = btnOutLogin;
    this.centerMenuView = centerMenuView;
    this.ivHeadPic = ivHeadPic;
    this.ivMyBg = ivMyBg;
    this.ivRightArrow = ivRightArrow;
    this.myTopMenuView = myTopMenuView;
    this.myVipView = myVipView;
    this.tvIntroduction = tvIntroduction;
    this.tvTittle = tvTittle;
    this.tvUserName = tvUserName;
    this.viewLogin = viewLogin;
  }

  /**
   * The implementation stores the model, raises its dirty bit and requests a rebind, so the views
   * update on the next pass rather than at once.
   */
  public abstract void setMyViewModel(@Nullable MyViewModel myViewModel);

  @Nullable
  public MyViewModel getMyViewModel() {
    return mMyViewModel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached; the caller must add
    // it to a parent.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_my layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
