/*
 * Typed binding for the activity_about layout. It holds final references to four views in that
 * layout and a nullable AboutViewModel slot, and its static factories either inflate the layout or
 * attach to a view already inflated from it. A subclass must supply setAboutVm; getAboutVm only
 * reads the slot back. Overloads without a component use DataBindingUtil's default component.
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
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.AboutViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAppIcon;

  @NonNull
  public final TittleBarView tittleBar;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected AboutViewModel mAboutVm;

  /**
   * Only stores the views that the subclass found in the inflated hierarchy; _localFieldCount is
   * the number of observables the subclass may watch.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAppIcon, TittleBarView tittleBar, TextView tvAppVersion,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tittleBar = tittleBar;
    this.tvAppVersion = tvAppVersion;
    this.tvContent = tvContent;
  }

  public abstract void setAboutVm(@Nullable AboutViewModel aboutVm);

  @Nullable
  public AboutViewModel getAboutVm() {
    return mAboutVm;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_about instead of inflating a new one.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
