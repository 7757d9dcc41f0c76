/*
 * Exposes the seven views of the view_details_house_list layout as typed public final fields. It
 * provides static factories that inflate the layout, or bind an existing view to it, through the
 * ViewDataBinding library. ViewDetailsHouseListBindingImpl supplies the views to the protected
 * constructor in a fixed order, and the fields are never reassigned after that. This class sets no
 * content on any view; it only gives direct access to them.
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

public abstract class ViewDetailsHouseListBinding extends androidx.databinding.ViewDataBinding {

  /**
   * ViewDetailsHouseListBindingImpl fills this from slot 6, the slot mapped to R.id.btnOpenMore.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout btnOpenMore;

  @NonNull
  public final android.view.View houseColorTag;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final com.donkingliang.labels.LabelsView labelDetails;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlvDetailHouseList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvScreen;

  @NonNull
  public final android.widget.TextView tvBottomBtn;

  /**
   * rlvDetailHouseList and rvScreen share the RecyclerView type. If the Impl swapped their casts,
   * the code would still compile and each field would point at the other list.
   */
  protected ViewDetailsHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout btnOpenMore,
      android.view.View houseColorTag, android.widget.ImageView ivArrow,
      com.donkingliang.labels.LabelsView labelDetails,
      androidx.recyclerview.widget.RecyclerView rlvDetailHouseList,
      androidx.recyclerview.widget.RecyclerView rvScreen, android.widget.TextView tvBottomBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenMore = btnOpenMore;
    this.houseColorTag = houseColorTag;
    this.ivArrow = ivArrow;
    this.labelDetails = labelDetails;
    this.rlvDetailHouseList = rlvDetailHouseList;
    this.rvScreen = rvScreen;
    this.tvBottomBtn = tvBottomBtn;
  }

  @NonNull
  public static ViewDetailsHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // provides layout parameters and may be null.
    return ViewDataBinding.<ViewDetailsHouseListBinding>inflateInternal(inflater, R.layout.view_details_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new views detached, with no parent layout parameters.
    return ViewDataBinding.<ViewDetailsHouseListBinding>inflateInternal(inflater, R.layout.view_details_house_list, null, false, component);
  }

  public static ViewDetailsHouseListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns. The view is
    // expected to come from view_details_house_list.
    return (ViewDetailsHouseListBinding)bind(component, view, R.layout.view_details_house_list);
  }
}
