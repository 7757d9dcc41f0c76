/*
 * Concrete binding for the project item, copying eleven string properties of a HelperProject into
 * text views. The constructor fills thirty slots, twelve from tagged views and eighteen from the
 * id table below, passes them to the base class in its parameter order and schedules a first pass.
 * setM, or setVariable with id 21, sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes the flags under the lock, reads every getter once when m is non-null, then
 * writes all eleven texts.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.MyAttentionResponse;

public class ItemHelperProjectBindingImpl extends ItemHelperProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids registered here belong to views with no binding expression; mapBindings places them
        // in slots 12 to 29, after the tagged views in slots 0 to 11.
        sViewsWithIds.put(R.id.ivIconLocation, 12);
        sViewsWithIds.put(R.id.guideLine, 13);
        sViewsWithIds.put(R.id.ivFee, 14);
        sViewsWithIds.put(R.id.tvShareKey, 15);
        sViewsWithIds.put(R.id.tvFollowKey, 16);
        sViewsWithIds.put(R.id.tvTakeLookKey, 17);
        sViewsWithIds.put(R.id.tvBrowseKey, 18);
        sViewsWithIds.put(R.id.viewLine, 19);
        sViewsWithIds.put(R.id.ivMember, 20);
        sViewsWithIds.put(R.id.tvMember, 21);
        sViewsWithIds.put(R.id.ivProject, 22);
        sViewsWithIds.put(R.id.tvProject, 23);
        sViewsWithIds.put(R.id.ivShare, 24);
        sViewsWithIds.put(R.id.tvShare, 25);
        sViewsWithIds.put(R.id.ivHouse, 26);
        sViewsWithIds.put(R.id.tvHouse, 27);
        sViewsWithIds.put(R.id.ivCard, 28);
        sViewsWithIds.put(R.id.tvCard, 29);
    }

    /**
     * Root at slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10, the text view that shows getLookStatistics; it is private because the base class
     * exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    private long mDirtyFlags = -1L;

    public ItemHelperProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots: 0 to 11 for tagged views and 12 to 29 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemHelperProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot matching the base-class parameter in that position; for example
        // slot 1 becomes tvBuildingName and slot 2 becomes tvAddress, which executeBindings fills
        // with pname and address.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Only the twelve tagged views get their tag cleared; views found through the id table are
        // left as they are.
        this.tvAddress.setTag(null);
        this.tvBrowseValue.setTag(null);
        this.tvBuildingName.setTag(null);
        this.tvFollowValue.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRentAcreage.setTag(null);
        this.tvRentAcreageUnit.setTag(null);
        this.tvShareValue.setTag(null);
        this.tvUnit.setTag(null);
        this.tvYuan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, yet the 0x3 mask in executeBindings still
                // matches 0x2, so every text is rewritten.
                mDirtyFlags = 0x2L;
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
        // Only id 21 is accepted; any other id returns false and changes nothing.
        if (21 == variableId) {
            setM((MyAttentionResponse.Result.HelperProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable MyAttentionResponse.Result.HelperProject M) {
        this.mM = M;
        synchronized(this) {
            // Set before requestRebind so the pass it schedules sees the bit; 0x1 & 0x3 is
            // nonzero, so all eleven views update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setM that arrives during
            // binding from being lost; its new bit causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLookStatistics = null;
        java.lang.String mMinRentCost = null;
        java.lang.String mShareStatistics = null;
        java.lang.String mRentCostUnit1 = null;
        java.lang.String mRentCostUnit2 = null;
        java.lang.String mPname = null;
        java.lang.String mRentAcreage = null;
        java.lang.String mAddress = null;
        com.android.gwshouse.model.response.MyAttentionResponse.Result.HelperProject m = mM;
        java.lang.String mFocusStatistics = null;
        java.lang.String mBrowseStatistics = null;
        java.lang.String mAreaUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null project every local stays null, and all eleven views are still
                // written with null text.
                if (m != null) {
                    // read m.LookStatistics
                    mLookStatistics = m.getLookStatistics();
                    // read m.minRentCost
                    mMinRentCost = m.getMinRentCost();
                    // read m.ShareStatistics
                    mShareStatistics = m.getShareStatistics();
                    // read m.rentCostUnit1
                    mRentCostUnit1 = m.getRentCostUnit1();
                    // read m.rentCostUnit2
                    mRentCostUnit2 = m.getRentCostUnit2();
                    // read m.pname
                    mPname = m.getPname();
                    // read m.rentAcreage
                    mRentAcreage = m.getRentAcreage();
                    // read m.address
                    mAddress = m.getAddress();
                    // read m.FocusStatistics
                    mFocusStatistics = m.getFocusStatistics();
                    // read m.BrowseStatistics
                    mBrowseStatistics = m.getBrowseStatistics();
                    // read m.areaUnit
                    mAreaUnit = m.getAreaUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes all eleven strings whenever either dirty bit is set; Key labels, icons and
            // images are never touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mLookStatistics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowseValue, mBrowseStatistics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingName, mPname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowValue, mFocusStatistics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mMinRentCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentAcreage, mRentAcreage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentAcreageUnit, mAreaUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareValue, mShareStatistics);
            // tvUnit shows rentCostUnit2, while tvYuan below shows rentCostUnit1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, mRentCostUnit2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuan, mRentCostUnit1);
        }
    }
}
