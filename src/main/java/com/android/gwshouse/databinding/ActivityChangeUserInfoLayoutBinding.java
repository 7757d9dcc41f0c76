/*
 * Gives typed access to the views of the activity_change_user_info_layout layout and to the
 * ChangeUserInfoViewModel bound to it. The static inflate and bind methods go through
 * ViewDataBinding with that layout id and return the concrete subclass, whose constructor fills
 * the final view fields. setChangeInfoViewModel, left abstract here, is where a subclass takes a
 * new view model, and getChangeInfoViewModel reads the protected field it keeps.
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
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.ChangeUserInfoViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityChangeUserInfoLayoutBinding extends ViewDataBinding {

  public final QMUIRoundButton btnDeleteAccount;

  public final TextView changeImgTv;

  /**
   * infoLayout and nameLayout are typed as plain View, so only View methods such as setting a
   * click listener are available on them without a cast.
   */
  public final View infoLayout;

  public final TextView infoTitleTv;

  public final TextView infoTv;

  public final ImageView ivArrow2Right;

  public final ImageView ivArrowRight;

  public final QMUIRadiusImageView2 ivHeadPic;

  public final View line1;

  public final View line2;

  public final View line3;

  public final View line4;

  public final View nameLayout;

  public final TextView nameText;

  public final TextView nameTitleTv;

  public final TittleBarView tittleBar;

  public final TextView tvName;

  public final TextView tvPhoneNum;

  public final TextView tvTittleName;

  public final TextView tvTittlePhoneNum;

  /**
   * Null until a view model is set; the subclass setter writes it and getChangeInfoViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ChangeUserInfoViewModel mChangeInfoViewModel;

  /**
   * Stores the views handed in by the subclass in parameter order; _localFieldCount is the number
   * of observable fields the subclass registers and is passed straight to ViewDataBinding.
   */
  protected ActivityChangeUserInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnDeleteAccount, TextView changeImgTv, View infoLayout,
      TextView infoTitleTv, TextView infoTv, ImageView ivArrow2Right, ImageView ivArrowRight,
      QMUIRadiusImageView2 ivHeadPic, View line1, View line2, View line3, View line4,
      View nameLayout, TextView nameText, TextView nameTitleTv, TittleBarView tittleBar,
      TextView tvName, TextView tvPhoneNum, TextView tvTittleName, TextView tvTittlePhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.changeImgTv = changeImgTv;
    this.infoLayout = infoLayout;
    this.infoTitleTv = infoTitleTv;
    this.infoTv = infoTv;
    this.ivArrow2Right = ivArrow2Right;
    this.ivArrowRight = ivArrowRight;
    this.ivHeadPic = ivHeadPic;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.nameLayout = nameLayout;
    this.nameText = nameText;
    this.nameTitleTv = nameTitleTv;
    this.tittleBar = tittleBar;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
    this.tvTittleName = tvTittleName;
    this.tvTittlePhoneNum = tvTittlePhoneNum;
  }

  public abstract void setChangeInfoViewModel(ChangeUserInfoViewModel changeInfoViewModel);

  public ChangeUserInfoViewModel getChangeInfoViewModel() {
    return mChangeInfoViewModel;
  }

  @NonNull
  public static ActivityChangeUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default binding component and defers to the four-argument overload, which inflates
    // under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeUserInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_change_user_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used: the two-argument overload inflates with a null root and attachToRoot
    // false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeUserInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_change_user_info_layout, null, false, component);
  }

  public static ActivityChangeUserInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeUserInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this view; the cast narrows its
    // general return type.
    return (ActivityChangeUserInfoLayoutBinding)bind(component, view, R.layout.activity_change_user_info_layout);
  }
}
