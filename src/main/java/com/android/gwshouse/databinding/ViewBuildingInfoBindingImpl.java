/*
 * Implements the building-info binding. The root ConstraintLayout and seventeen id-bearing views
 * are collected into an eighteen-slot array, and each view is handed to the parent's alphabetical
 * constructor. Nothing is bound from data, so rebinding only clears mDirtyFlags. Text is set by
 * callers through the parent's public fields.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ViewBuildingInfoBindingImpl extends ViewBuildingInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run in the order listed, 1 through 17, roughly top to bottom in the layout; slot 0
        // is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineCenter, 1);
        sViewsWithIds.put(R.id.tvBuildingInfo, 2);
        sViewsWithIds.put(R.id.tvBuildingName, 3);
        sViewsWithIds.put(R.id.tvBuildingType, 4);
        sViewsWithIds.put(R.id.tvCompletionDate, 5);
        sViewsWithIds.put(R.id.tvBuildFloor, 6);
        sViewsWithIds.put(R.id.tvFloorHeight, 7);
        sViewsWithIds.put(R.id.tvFloorArea, 8);
        sViewsWithIds.put(R.id.tvProperty, 9);
        sViewsWithIds.put(R.id.tvStallConfig, 10);
        sViewsWithIds.put(R.id.tvParkingFee, 11);
        sViewsWithIds.put(R.id.tvElevatorSystem, 12);
        sViewsWithIds.put(R.id.tvAirType, 13);
        sViewsWithIds.put(R.id.tvAirTime, 14);
        sViewsWithIds.put(R.id.tvBusiness, 15);
        sViewsWithIds.put(R.id.btnOpenMore, 16);
        sViewsWithIds.put(R.id.tvBottomBtn, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewBuildingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, one slot for the root plus seventeen listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewBuildingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent's alphabetical parameter list. For example btnOpenMore is
        // slot 16 yet first, and tvAirTime is slot 14 yet third. A new view id needs its slot both
        // in sViewsWithIds and at the right position here.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.android.gwshouse.view.MyTextView) bindings[14]
            , (com.android.gwshouse.view.MyTextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.android.gwshouse.view.MyTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.android.gwshouse.view.MyTextView) bindings[3]
            , (com.android.gwshouse.view.MyTextView) bindings[4]
            , (com.android.gwshouse.view.MyTextView) bindings[15]
            , (com.android.gwshouse.view.MyTextView) bindings[5]
            , (com.android.gwshouse.view.MyTextView) bindings[12]
            , (com.android.gwshouse.view.MyTextView) bindings[8]
            , (com.android.gwshouse.view.MyTextView) bindings[7]
            , (com.android.gwshouse.view.MyTextView) bindings[11]
            , (com.android.gwshouse.view.MyTextView) bindings[9]
            , (com.android.gwshouse.view.MyTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, which only resets them.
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
        // With no variables, clearing the flags is the whole rebind and makes hasPendingBindings
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
