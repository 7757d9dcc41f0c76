/*
 * Binds one BuildingInfo to an item made of the ConstraintLayout root, an image view and nine text
 * views. setBuildingInfo and setVariable store the object and set dirty bit 0x1, while
 * invalidateAll sets 0x2. Each of these then asks the base class for a rebind. executeBindings
 * takes and clears the dirty bits under the lock, reads each getter once from the stored object
 * and pushes the values into the views. No local field is registered, so edits made inside the
 * same BuildingInfo are not picked up; only another setBuildingInfo call refreshes the views.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildingListBindingImpl extends ItemBuildingListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 10 text view; executeBindings gives it the same getShowUpdateStr value as
     * tvUpdateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Index 9 text view; executeBindings fills it with getDistrictName.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    // 0x1: bound variable changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemBuildingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 slots, indexes 0 to 10, which the
        // private constructor casts into view fields; the count must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemBuildingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered for the BuildingInfo,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        // Each located view, the root included, has its tag cleared once its reference is held.
        this.ivBuildingPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAcreage.setTag(null);
        this.tvBuildingName.setTag(null);
        this.tvBuildingTag.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUnit.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvYuan.setTag(null);
        // Associates this binding with the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags starts at -1, so hasPendingBindings already
        // reports true before this call; invalidateAll then replaces the value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
            // executeBindings tests both bits together through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id returns false so the caller knows the variable was
        // not taken. A value under id 6 that is not a BuildingInfo throws ClassCastException at
        // the cast.
        if (6 == variableId) {
            setBuildingInfo((com.android.gwshouse.model.BuildingInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBuildingInfo(@Nullable com.android.gwshouse.model.BuildingInfo BuildingInfo) {
        // The reference is stored before the dirty bit is set, so a rebind triggered by that bit
        // reads the new object.
        this.mBuildingInfo = BuildingInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 6 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every field change is reported as needing no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and resetting happen together under the lock, so a setter that runs during
            // binding sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mbuildingInfoShowUpdateStr = null;
        java.lang.String mbuildingInfoPintoduce = null;
        java.lang.String mbuildingInfoImageUrl = null;
        java.lang.String mbuildingInfoBuildingName = null;
        java.lang.String mbuildingInfoMinRentCost = null;
        java.lang.String mbuildingInfoAreaStr = null;
        java.lang.String mbuildingInfoDistrictName = null;
        java.lang.String mbuildingInfoRentCostUnit2 = null;
        java.lang.String mbuildingInfoRentCostUnit1 = null;
        // Read once into a local so that all the getter calls below use the same object even if
        // setBuildingInfo runs meanwhile.
        com.android.gwshouse.model.BuildingInfo buildingInfo = mBuildingInfo;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null BuildingInfo all nine strings stay null, and every setter below receives
            // null, including the image URL passed to setLoadingImage.
            if (buildingInfo != null) {
                mbuildingInfoShowUpdateStr = buildingInfo.getShowUpdateStr();
                mbuildingInfoPintoduce = buildingInfo.getPintoduce();
                mbuildingInfoImageUrl = buildingInfo.getImageUrl();
                mbuildingInfoBuildingName = buildingInfo.getBuildingName();
                mbuildingInfoMinRentCost = buildingInfo.getMinRentCost();
                mbuildingInfoAreaStr = buildingInfo.getAreaStr();
                mbuildingInfoDistrictName = buildingInfo.getDistrictName();
                mbuildingInfoRentCostUnit2 = buildingInfo.getRentCostUnit2();
                mbuildingInfoRentCostUnit1 = buildingInfo.getRentCostUnit1();
            }
        }
        // After construction mDirtyFlags only holds 0x1, 0x2 or both, so this test passes whenever
        // anything was pending; with flags at 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.android.gwshouse.util.BindingInverse.setLoadingImage(this.ivBuildingPic, mbuildingInfoImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mbuildingInfoShowUpdateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mbuildingInfoDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcreage, mbuildingInfoAreaStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingName, mbuildingInfoBuildingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingTag, mbuildingInfoPintoduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mbuildingInfoMinRentCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, mbuildingInfoRentCostUnit2);
            // Same value as mboundView10 above; both views show getShowUpdateStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, mbuildingInfoShowUpdateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuan, mbuildingInfoRentCostUnit1);
        }
    }
}
