/*
 * Typed binding for the activity_add_look_apply layout. It holds final references to sixteen views
 * and a nullable AddLookApplyViewModel slot, which a subclass fills through setAddLookApplyVm. The
 * static factories either inflate the layout or bind a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.BuildingEditText;
import com.android.gwshouse.view.BuildingSelectView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.AddLookApplyViewModel;

public abstract class ActivityAddLookApplyBinding extends ViewDataBinding {
  /**
   * The three BuildingEditText views are read and written through the app's BindingInverse
   * helpers, not the standard TextView adapters.
   */
  @NonNull
  public final BuildingEditText betCompanyName;

  @NonNull
  public final BuildingEditText betContactWay;

  @NonNull
  public final BuildingEditText betName;

  @NonNull
  public final BottomButtonView btvSubmitApply;

  @NonNull
  public final ConstraintLayout clLookDate;

  /**
   * Plain EditText views that the subclass binds two-way with TextViewBindingAdapter's text
   * watcher.
   */
  @NonNull
  public final EditText etClientFour;

  @NonNull
  public final EditText etInputText;

  @NonNull
  public final BuildingSelectView svPayStandard;

  @NonNull
  public final TittleBarView tittleBar;

  @NonNull
  public final TextView tvClientFourTittle;

  /**
   * The subclass also puts a text watcher on this view, so any change to its text is stored
   * through setLookDate on the view model's held info.
   */
  @NonNull
  public final TextView tvLookTime;

  @NonNull
  public final TextView tvLookTimeTittle;

  @NonNull
  public final TextView tvNeedAcreageTittle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine2;

  /**
   * Null until setAddLookApplyVm runs; the subclass reads it both when binding and inside its
   * write-back listeners.
   */
  @Bindable
  protected AddLookApplyViewModel mAddLookApplyVm;

  /**
   * Only stores the views. The subclass constructor decides which bindings-array slot goes to each
   * parameter, so this parameter order must match its call.
   */
  protected ActivityAddLookApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BuildingEditText betCompanyName, BuildingEditText betContactWay, BuildingEditText betName,
      BottomButtonView btvSubmitApply, ConstraintLayout clLookDate, EditText etClientFour,
      EditText etInputText, BuildingSelectView svPayStandard, TittleBarView tittleBar,
      TextView tvClientFourTittle, TextView tvLookTime, TextView tvLookTimeTittle,
      TextView tvNeedAcreageTittle, View viewLine, View viewLine0, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betCompanyName = betCompanyName;
    this.betContactWay = betContactWay;
    this.betName = betName;
    this.btvSubmitApply = btvSubmitApply;
    this.clLookDate = clLookDate;
    this.etClientFour = etClientFour;
    this.etInputText = etInputText;
    this.svPayStandard = svPayStandard;
    this.tittleBar = tittleBar;
    this.tvClientFourTittle = tvClientFourTittle;
    this.tvLookTime = tvLookTime;
    this.tvLookTimeTittle = tvLookTimeTittle;
    this.tvNeedAcreageTittle = tvNeedAcreageTittle;
    this.viewLine = viewLine;
    this.viewLine0 = viewLine0;
    this.viewLine2 = viewLine2;
  }

  /**
   * Abstract so that the subclass can mark the binding dirty and request a rebind as well as store
   * the value.
   */
  public abstract void setAddLookApplyVm(@Nullable AddLookApplyViewModel addLookApplyVm);

  @Nullable
  public AddLookApplyViewModel getAddLookApplyVm() {
    return mAddLookApplyVm;
  }

  @NonNull
  public static ActivityAddLookApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLookApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLookApplyBinding>inflateInternal(inflater, R.layout.activity_add_look_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLookApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLookApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityAddLookApplyBinding>inflateInternal(inflater, R.layout.activity_add_look_apply, null, false, component);
  }

  public static ActivityAddLookApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLookApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_add_look_apply instead of inflating a new one.
    return (ActivityAddLookApplyBinding)bind(component, view, R.layout.activity_add_look_apply);
  }
}
