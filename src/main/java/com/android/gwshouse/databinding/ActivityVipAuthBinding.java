/*
 * Gives typed access to the views of the activity_vip_auth layout and to the VipAuthViewModel
 * bound to it. Each static inflate or bind call passes the layout id to ViewDataBinding, which
 * builds the concrete subclass and hands the located views to the constructor below. Callers
 * supply the view model through setVipVm, whose body lives in the subclass, and read it back
 * through getVipVm. The seven BuildingEditText fields are the inputs the subclass keeps in step
 * with the view model's request object.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.BuildingEditText;
import com.android.gwshouse.view.BuildingSelectView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.view.UploadImageView;
import com.android.gwshouse.viewmodel.VipAuthViewModel;

/**
 * Abstract so that the subclass can supply setVipVm and the change tracking; every public view
 * field is final and set once in the constructor.
 */
public abstract class ActivityVipAuthBinding extends ViewDataBinding {
  @NonNull
  public final BuildingEditText btBrief;

  @NonNull
  public final BuildingEditText btCompany;

  @NonNull
  public final BuildingEditText btCompanyAddress;

  @NonNull
  public final BuildingEditText btCompanyPhone;

  @NonNull
  public final BuildingEditText btMail;

  @NonNull
  public final BuildingEditText btNickname;

  @NonNull
  public final BuildingEditText btRealName;

  @NonNull
  public final BottomButtonView btnStartMatch;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TittleBarView tittleBar;

  @NonNull
  public final UploadImageView upView;

  @NonNull
  public final BuildingSelectView viewCity;

  /**
   * Holds the last value passed to setVipVm, and stays null until one is set; getVipVm then
   * returns null as well.
   */
  @Bindable
  protected VipAuthViewModel mVipVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located and cast, so nothing here looks them up by id.
   */
  protected ActivityVipAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BuildingEditText btBrief, BuildingEditText btCompany, BuildingEditText btCompanyAddress,
      BuildingEditText btCompanyPhone, BuildingEditText btMail, BuildingEditText btNickname,
      BuildingEditText btRealName, BottomButtonView btnStartMatch, NestedScrollView scrollView,
      TittleBarView tittleBar, UploadImageView upView, BuildingSelectView viewCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBrief = btBrief;
    this.btCompany = btCompany;
    this.btCompanyAddress = btCompanyAddress;
    this.btCompanyPhone = btCompanyPhone;
    this.btMail = btMail;
    this.btNickname = btNickname;
    this.btRealName = btRealName;
    this.btnStartMatch = btnStartMatch;
    this.scrollView = scrollView;
    this.tittleBar = tittleBar;
    this.upView = upView;
    this.viewCity = viewCity;
  }

  public abstract void setVipVm(@Nullable VipAuthViewModel vipVm);

  @Nullable
  public VipAuthViewModel getVipVm() {
    return mVipVm;
  }

  @NonNull
  public static ActivityVipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil. As with
    // LayoutInflater.inflate, the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipAuthBinding>inflateInternal(inflater, R.layout.activity_vip_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityVipAuthBinding>inflateInternal(inflater, R.layout.activity_vip_auth, null, false, component);
  }

  public static ActivityVipAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_vip_auth, because the cast assumes the
    // framework returns this binding type for that layout id.
    return (ActivityVipAuthBinding)bind(component, view, R.layout.activity_vip_auth);
  }
}
