/*
 * Declares the typed view references and the nullable BaseViewModel variable for the title bar
 * layout, and offers static inflate and bind entry points for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.tittle_bar_layout, and bind passes the same layout
 * id, so the concrete subclass is picked through the binder mapper. The setter is abstract and is
 * supplied by TittleBarLayoutBindingImpl.
 */
package com.calsaren.mvvmlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsaren.mvvmlibrary.R;
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class TittleBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvTittleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final QMUIRoundButton messageCount;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final View viewLine;

  /**
   * Holds the variable that the subclass's setter writes and that its click callbacks read; it
   * stays null until a view model is set.
   */
  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the view arguments arrive already
   * looked up by the subclass.
   */
  protected TittleBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvTittleBar, ImageView ivBack, ImageView ivRight, LinearLayout llBack,
      QMUIRoundButton messageCount, TextView tvBack, TextView tvRightText, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvTittleBar = TvTittleBar;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.llBack = llBack;
    this.messageCount = messageCount;
    this.tvBack = tvBack;
    this.tvRightText = tvRightText;
    this.viewLine = viewLine;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static TittleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TittleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TittleBarLayoutBinding>inflateInternal(inflater, R.layout.tittle_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TittleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TittleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<TittleBarLayoutBinding>inflateInternal(inflater, R.layout.tittle_bar_layout, null, false, component);
  }

  public static TittleBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TittleBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding's static bind with this layout id, which DataBinderMapperImpl
    // resolves to TittleBarLayoutBindingImpl after checking the root tag.
    return (TittleBarLayoutBinding)bind(component, view, R.layout.tittle_bar_layout);
  }
}
