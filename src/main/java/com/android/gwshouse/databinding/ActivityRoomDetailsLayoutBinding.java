/*
 * Gives typed access to the room details layout, exposing its twelve named views as final fields
 * and the bound RoomDetailsViewModel. A concrete subclass resolves the views, passes them to the
 * constructor and implements the view model setter. The static inflate and bind methods create or
 * attach a binding for this layout through ViewDataBinding helpers, and the shorter overloads fill
 * in the default binding component.
 */
package com.android.gwshouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.viewmodel.RoomDetailsViewModel;

public abstract class ActivityRoomDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final com.youth.banner.Banner bannerHouseType;
    @NonNull
    public final com.android.gwshouse.view.BottomButtonView btnStartMatch;
    @NonNull
    public final com.android.gwshouse.view.RoomInfoView buildingInfo;
    @NonNull
    public final android.widget.ImageView ivBackAction;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView serviceView;
    @NonNull
    public final com.android.gwshouse.view.SwitchView switchView;
    @NonNull
    public final com.android.gwshouse.view.RoomBaseInfoView viewBaseInfo;
    @NonNull
    public final View viewBg;
    @NonNull
    public final View viewHouseLine;
    @NonNull
    public final View viewHouseLine4;
    /**
     * Holds the current view model; the subclass setter writes it, and getRoomDetailsViewModel and
     * the subclass's binding pass read it.
     */
    @Bindable
    protected RoomDetailsViewModel mRoomDetailsViewModel;

    /**
     * The views arrive already resolved and cast by the subclass; _localFieldCount tells the base
     * class how many observable registration slots to reserve.
     */
    protected ActivityRoomDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.youth.banner.Banner banner, com.youth.banner.Banner bannerHouseType,
        com.android.gwshouse.view.BottomButtonView btnStartMatch,
        com.android.gwshouse.view.RoomInfoView buildingInfo, android.widget.ImageView ivBackAction,
        android.widget.ImageView ivShare, android.widget.ImageView serviceView,
        com.android.gwshouse.view.SwitchView switchView,
        com.android.gwshouse.view.RoomBaseInfoView viewBaseInfo, View viewBg, View viewHouseLine,
        View viewHouseLine4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bannerHouseType = bannerHouseType;
        this.btnStartMatch = btnStartMatch;
        this.buildingInfo = buildingInfo;
        this.ivBackAction = ivBackAction;
        this.ivShare = ivShare;
        this.serviceView = serviceView;
        this.switchView = switchView;
        this.viewBaseInfo = viewBaseInfo;
        this.viewBg = viewBg;
        this.viewHouseLine = viewHouseLine;
        this.viewHouseLine4 = viewHouseLine4;
    }

    /**
     * Implementations must store the model and schedule a rebind so listeners tied to it are
     * updated.
     */
    public abstract void setRoomDetailsViewModel(@Nullable RoomDetailsViewModel roomDetailsViewModel);

    @Nullable
    public RoomDetailsViewModel getRoomDetailsViewModel() {
        return mRoomDetailsViewModel;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityRoomDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the room details layout into root, attaching it only when attachToRoot is true,
        // and returns the binding for the new view tree.
        return ViewDataBinding.<ActivityRoomDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_room_details_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRoomDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root together with attachToRoot false leaves the inflated view detached.
        return ViewDataBinding.<ActivityRoomDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_room_details_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRoomDetailsLayoutBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomDetailsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns a ViewDataBinding for the given layout id, so the result is cast
        // to this type.
        return (ActivityRoomDetailsLayoutBinding)bind(bindingComponent, view, R.layout.activity_room_details_layout);
    }
}
