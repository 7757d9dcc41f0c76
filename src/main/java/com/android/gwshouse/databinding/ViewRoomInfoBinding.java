/*
 * Exposes the fourteen MyTextView rows of R.layout.view_room_info as final fields and provides
 * static factories to inflate that layout or attach to a view already inflated from it. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal with this layout id, substituting
 * DataBindingUtil.getDefaultComponent() where no component is given. bind casts the library's
 * result to this type. The concrete subclass pulls each row out of the view tree and passes it to
 * the constructor.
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
import com.android.gwshouse.view.MyTextView;

/**
 * Binding for R.layout.view_room_info, the fourteen detail rows of a room.
 */
public abstract class ViewRoomInfoBinding extends ViewDataBinding {
  /**
   * Every row field is typed MyTextView, so the matching views in the layout must be of that class
   * for the subclass casts to succeed.
   */
  @NonNull
  public final MyTextView tvBuildFloor;

  @NonNull
  public final MyTextView tvBuildingName;

  @NonNull
  public final MyTextView tvFloorHeight;

  @NonNull
  public final MyTextView tvHouseNUm;

  @NonNull
  public final MyTextView tvMinPayTime;

  @NonNull
  public final MyTextView tvMonthRentPrice;

  @NonNull
  public final MyTextView tvOrientations;

  @NonNull
  public final MyTextView tvPayStandard;

  @NonNull
  public final MyTextView tvPayType;

  @NonNull
  public final MyTextView tvPropertyPrice;

  @NonNull
  public final MyTextView tvRailTraffic;

  @NonNull
  public final MyTextView tvRentPrice;

  @NonNull
  public final MyTextView tvStopPrice;

  @NonNull
  public final MyTextView tvUnit;

  /**
   * The fourteen rows come in alphabetical field order, not slot order; the subclass maps each
   * slot to its position here, so adding or removing a row means changing both lists together.
   */
  protected ViewRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView tvBuildFloor, MyTextView tvBuildingName, MyTextView tvFloorHeight,
      MyTextView tvHouseNUm, MyTextView tvMinPayTime, MyTextView tvMonthRentPrice,
      MyTextView tvOrientations, MyTextView tvPayStandard, MyTextView tvPayType,
      MyTextView tvPropertyPrice, MyTextView tvRailTraffic, MyTextView tvRentPrice,
      MyTextView tvStopPrice, MyTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuildFloor = tvBuildFloor;
    this.tvBuildingName = tvBuildingName;
    this.tvFloorHeight = tvFloorHeight;
    this.tvHouseNUm = tvHouseNUm;
    this.tvMinPayTime = tvMinPayTime;
    this.tvMonthRentPrice = tvMonthRentPrice;
    this.tvOrientations = tvOrientations;
    this.tvPayStandard = tvPayStandard;
    this.tvPayType = tvPayType;
    this.tvPropertyPrice = tvPropertyPrice;
    this.tvRailTraffic = tvRailTraffic;
    this.tvRentPrice = tvRentPrice;
    this.tvStopPrice = tvStopPrice;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRoomInfoBinding>inflateInternal(inflater, R.layout.view_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<ViewRoomInfoBinding>inflateInternal(inflater, R.layout.view_room_info, null, false, component);
  }

  public static ViewRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from view_room_info, since that layout id decides which
    // class is cast to this type.
    return (ViewRoomInfoBinding)bind(component, view, R.layout.view_room_info);
  }
}
