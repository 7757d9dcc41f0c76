/*
 * Shows one building in a map list: a picture loaded from a URL, its name, district, price with
 * two unit texts, a tag line, the update time in two views, and an edit marker shown only in edit
 * mode. setM and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, reads the model once and writes all eleven views. The
 * model is not observed (field count 0, onFieldChange returns false), so a change inside it
 * appears only after setM or invalidateAll.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMapBuildingBindingImpl extends ItemMapBuildingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: every one of the 11 views is bound to an expression, so none needs an
        // id-to-slot entry.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These have no id; slot 10 shows showUpdateStr and slot 9 shows districtName.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemMapBuildingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, 0 to 10, all of them bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMapBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; the casts follow the slot layout, for example the picture is slot
        // 1, ivModification slot 8 and tvYuan slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Every view here is bound, so each one's marker tag is cleared once mapBindings has found
        // it.
        this.clBuilding.setTag(null);
        this.ivBuildingPic.setTag(null);
        this.ivModification.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuildingName.setTag(null);
        this.tvBuildingTag.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUnit.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvYuan.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes executeBindings' 0x3 test, so all views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; other ids return false.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.BuildingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.BuildingInfo M) {
        // No updateRegistration here, so the binding keeps no listener on M.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new model before the views are refreshed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change ever marks the views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so a setM made while views are being written gets
            // its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMIsEditVISIBLEGONE = 0;
        java.lang.String mMDistrictName = null;
        java.lang.String mMIntroduceMMAreaStr = null;
        java.lang.String mMImageUrl = null;
        java.lang.String mMRentCostUnit1 = null;
        java.lang.String mMMinRentCost = null;
        java.lang.String mMShowUpdateStr = null;
        boolean mMIsEdit = false;
        com.android.gwshouse.model.BuildingInfo m = mM;
        java.lang.String mMAreaStr = null;
        java.lang.String mMIntroduce = null;
        java.lang.String mMRentCostUnit2 = null;
        java.lang.String mMName = null;

        // 0x3 covers flag 0 (setM) and flag 1 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {



                // With m null every string stays null and isEdit stays false, so the edit marker
                // is GONE and a null URL is passed to the image loader.
                if (m != null) {
                    // read m.districtName
                    mMDistrictName = m.getDistrictName();
                    // read m.isEdit
                    mMIsEdit = m.isEdit();
                    // read m.minRentCost
                    mMMinRentCost = m.getMinRentCost();
                    // read m.rentCostUnit1
                    mMRentCostUnit1 = m.getRentCostUnit1();
                    // read m.rentCostUnit2
                    mMRentCostUnit2 = m.getRentCostUnit2();
                    // read m.showUpdateStr
                    mMShowUpdateStr = m.getShowUpdateStr();
                    // read m.areaStr
                    mMAreaStr = m.getAreaStr();
                    // read m.imageUrl
                    mMImageUrl = m.getImageUrl();
                    // read m.name
                    mMName = m.getName();
                    // read m.introduce
                    mMIntroduce = m.getPintoduce();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsEdit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.isEdit ? View.VISIBLE : View.GONE
                mMIsEditVISIBLEGONE = ((mMIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read m.introduce+"    "+m.areaStr
                mMIntroduceMMAreaStr = mMIntroduce+"    "+mMAreaStr;
        }
        // Views are written only inside the same dirty test, so a pass with no flag set leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL string, possibly null, is handed to BindingInverse.setLoadingImage with the
            // radius image view.
            com.android.gwshouse.util.BindingInverse.setLoadingImage(this.ivBuildingPic, mMImageUrl);
            // isEdit true gives VISIBLE and false gives GONE, so a hidden marker takes no layout
            // space.
            this.ivModification.setVisibility(mMIsEditVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mMShowUpdateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mMDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingName, mMName);
            // For example, introduce "A" and areaStr "B" show as "A    B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingTag, mMIntroduceMMAreaStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mMMinRentCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, mMRentCostUnit2);
            // Same string as mboundView10, so both places always show one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, mMShowUpdateStr);
            // tvYuan takes rentCostUnit1, paired with tvUnit's rentCostUnit2 around the price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuan, mMRentCostUnit1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isEdit ? View.VISIBLE : View.GONE
        flag 3 (0x8L): m.isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
