/*
 * Declares the view references and the feedBackVm variable for the activity_feedback layout, along
 * with static factories that inflate or bind that layout and return the concrete binding. The
 * subclass supplies setFeedBackVm and all the binding logic. The constructor only stores the views
 * it is handed.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.FeedBackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final BottomButtonView btnSubmit;

  @NonNull
  public final EditText etContactWay;

  @NonNull
  public final EditText infoEt;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TittleBarView tittleBar;

  @NonNull
  public final TextView tvContactWay;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final View viewHouseLine6;

  /**
   * Read by getFeedBackVm; only the subclass's setter assigns it.
   */
  @Bindable
  protected FeedBackViewModel mFeedBackVm;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomButtonView btnSubmit, EditText etContactWay, EditText infoEt, TextView numTv,
      RecyclerView rvType, TextView titleTv, TittleBarView tittleBar, TextView tvContactWay,
      TextView tvFeedback, View viewHouseLine6) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContactWay = etContactWay;
    this.infoEt = infoEt;
    this.numTv = numTv;
    this.rvType = rvType;
    this.titleTv = titleTv;
    this.tittleBar = tittleBar;
    this.tvContactWay = tvContactWay;
    this.tvFeedback = tvFeedback;
    this.viewHouseLine6 = viewHouseLine6;
  }

  public abstract void setFeedBackVm(@Nullable FeedBackViewModel feedBackVm);

  @Nullable
  public FeedBackViewModel getFeedBackVm() {
    return mFeedBackVm;
  }

  /**
   * Uses the app-wide default DataBindingComponent; attachToRoot follows the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below relies on that view
   * having come from activity_feedback.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
