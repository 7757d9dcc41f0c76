/*
 * Declares the typed binding for one notification row: four TextView fields filled by a subclass,
 * and the NotificationInfo variable m, which the subclass's setM stores and getM reads back. Each
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_notification_list, and the overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.android.gwshouse.model.NotificationInfo;

/**
 * Binding for R.layout.item_notification_list, one notice row: title, date, content and the details
 * link.
 */
public abstract class ItemNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvNoticeTittle;

  /**
   * Filled by id rather than by a binding tag, and given no text by the binding.
   */
  @NonNull
  public final TextView viewLookDetails;

  /**
   * Null until setM runs; the subclass reads it during its bind pass to fill the three texts.
   */
  @Bindable
  protected NotificationInfo mM;

  protected ItemNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoticeContent, TextView tvNoticeTime, TextView tvNoticeTittle,
      TextView viewLookDetails) {
    // _localFieldCount sizes the parent's table of observed fields; the views are stored once in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeTime = tvNoticeTime;
    this.tvNoticeTittle = tvNoticeTittle;
    this.viewLookDetails = viewLookDetails;
  }

  public abstract void setM(@Nullable NotificationInfo m);

  @Nullable
  public NotificationInfo getM() {
    return mM;
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row is not added to it.
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, null, false, component);
  }

  public static ItemNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by layout id, so the cast holds for views inflated from
    // item_notification_list.
    return (ItemNotificationListBinding)bind(component, view, R.layout.item_notification_list);
  }
}
