/*
 * Holds typed references to the fourteen views of the view_details_project layout: ten TextViews,
 * three plain Views and one QMUIRoundFrameLayout. It offers static factories that inflate the
 * layout or bind an existing view through the ViewDataBinding library, keyed by
 * R.layout.view_details_project. ViewDetailsProjectBindingImpl supplies all fourteen views to the
 * protected constructor. After that, each public final field is fixed, and callers use the fields
 * instead of id lookups.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public abstract class ViewDetailsProjectBinding extends androidx.databinding.ViewDataBinding {

  /**
   * ViewDetailsProjectBindingImpl fills this from slot 14, the last id slot.
   */
  @NonNull
  public final android.widget.TextView tvBrief;

  @NonNull
  public final android.widget.TextView tvCompanyTittle;

  @NonNull
  public final android.widget.TextView tvOpeningTime;

  /**
   * Separate from the tvProjectArea field of ViewDetailsBaseInfoBinding; each belongs to its own
   * layout.
   */
  @NonNull
  public final android.widget.TextView tvProjectArea;

  @NonNull
  public final android.widget.TextView tvProjectAreaTittle;

  @NonNull
  public final android.widget.TextView tvProjectCompany;

  @NonNull
  public final android.widget.TextView tvProjectName;

  @NonNull
  public final android.widget.TextView tvProjectNameTittle;

  @NonNull
  public final android.widget.TextView tvProjectTittle;

  @NonNull
  public final android.widget.TextView tvTimeTittle;

  /**
   * viewAcrossLine1 comes from slot 8 and viewAcrossLine2 from slot 13.
   */
  @NonNull
  public final android.view.View viewAcrossLine1;

  @NonNull
  public final android.view.View viewAcrossLine2;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout viewBg;

  @NonNull
  public final android.view.View viewCenterLine;

  /**
   * Ten consecutive parameters are TextViews, and three are plain Views. A misordered cast in the
   * Impl would compile and leave a field pointing at the wrong view.
   */
  protected ViewDetailsProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBrief, android.widget.TextView tvCompanyTittle,
      android.widget.TextView tvOpeningTime, android.widget.TextView tvProjectArea,
      android.widget.TextView tvProjectAreaTittle, android.widget.TextView tvProjectCompany,
      android.widget.TextView tvProjectName, android.widget.TextView tvProjectNameTittle,
      android.widget.TextView tvProjectTittle, android.widget.TextView tvTimeTittle,
      android.view.View viewAcrossLine1, android.view.View viewAcrossLine2,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout viewBg,
      android.view.View viewCenterLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrief = tvBrief;
    this.tvCompanyTittle = tvCompanyTittle;
    this.tvOpeningTime = tvOpeningTime;
    this.tvProjectArea = tvProjectArea;
    this.tvProjectAreaTittle = tvProjectAreaTittle;
    this.tvProjectCompany = tvProjectCompany;
    this.tvProjectName = tvProjectName;
    this.tvProjectNameTittle = tvProjectNameTittle;
    this.tvProjectTittle = tvProjectTittle;
    this.tvTimeTittle = tvTimeTittle;
    this.viewAcrossLine1 = viewAcrossLine1;
    this.viewAcrossLine2 = viewAcrossLine2;
    this.viewBg = viewBg;
    this.viewCenterLine = viewCenterLine;
  }

  @NonNull
  public static ViewDetailsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ViewDetailsProjectBinding>inflateInternal(inflater, R.layout.view_details_project, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new views detached.
    return ViewDataBinding.<ViewDetailsProjectBinding>inflateInternal(inflater, R.layout.view_details_project, null, false, component);
  }

  public static ViewDetailsProjectBinding bind(@NonNull View view) {
    // Binds existing views with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type. The view is expected to come from
    // view_details_project.
    return (ViewDetailsProjectBinding)bind(component, view, R.layout.view_details_project);
  }
}
