/*
 * Collects the fourteen room-detail MyTextViews from a LinearLayout root and hands them to the
 * parent without binding any data. mapBindings fills a fifteen-slot array, with the root in slot 0
 * and each id'd row in the slot listed below. The private constructor reorders those slots for the
 * parent's parameters, then invalidateAll marks the binding dirty and schedules a rebind.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Has no variables or expressions, so executeBindings only clears the dirty flag.
 */
public class ViewRoomInfoBindingImpl extends ViewRoomInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers run 1 to 14; with the root at 0, that makes the 15 slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.tvBuildingName, 1);
        sViewsWithIds.put(R.id.tvUnit, 2);
        sViewsWithIds.put(R.id.tvBuildFloor, 3);
        sViewsWithIds.put(R.id.tvHouseNUm, 4);
        sViewsWithIds.put(R.id.tvFloorHeight, 5);
        sViewsWithIds.put(R.id.tvOrientations, 6);
        sViewsWithIds.put(R.id.tvRentPrice, 7);
        sViewsWithIds.put(R.id.tvMonthRentPrice, 8);
        sViewsWithIds.put(R.id.tvPropertyPrice, 9);
        sViewsWithIds.put(R.id.tvStopPrice, 10);
        sViewsWithIds.put(R.id.tvPayType, 11);
        sViewsWithIds.put(R.id.tvPayStandard, 12);
        sViewsWithIds.put(R.id.tvMinPayTime, 13);
        sViewsWithIds.put(R.id.tvRailTraffic, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewRoomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot of the parent's next alphabetical field: tvBuildFloor slot 3,
        // tvBuildingName slot 1, tvFloorHeight slot 5, and so on through tvUnit slot 2. All are
        // cast to MyTextView, so a view of another class under one of these ids fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.android.gwshouse.view.MyTextView) bindings[3]
            , (com.android.gwshouse.view.MyTextView) bindings[1]
            , (com.android.gwshouse.view.MyTextView) bindings[5]
            , (com.android.gwshouse.view.MyTextView) bindings[4]
            , (com.android.gwshouse.view.MyTextView) bindings[13]
            , (com.android.gwshouse.view.MyTextView) bindings[8]
            , (com.android.gwshouse.view.MyTextView) bindings[6]
            , (com.android.gwshouse.view.MyTextView) bindings[12]
            , (com.android.gwshouse.view.MyTextView) bindings[11]
            , (com.android.gwshouse.view.MyTextView) bindings[9]
            , (com.android.gwshouse.view.MyTextView) bindings[14]
            , (com.android.gwshouse.view.MyTextView) bindings[7]
            , (com.android.gwshouse.view.MyTextView) bindings[10]
            , (com.android.gwshouse.view.MyTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag served mapBindings and is cleared afterwards; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Already true right after construction, because invalidateAll set the flag, and stays
            // true until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is what turns hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
