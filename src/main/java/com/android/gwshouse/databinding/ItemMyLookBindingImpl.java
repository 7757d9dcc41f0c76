/*
 * Binds a MyLookInfo to a row. The row shows showStr as the title, a time line built from a fixed
 * prefix and lookDate, and the values of createTimeStr, deliveryStandardsStr and demandAreaStr.
 * setM stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings consumes both bits through the 0x3 mask and writes all five text views together.
 * mDirtyFlags is the shared state and is accessed only under the instance lock. The five views
 * located by id receive no values here.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ItemMyLookBindingImpl extends ItemMyLookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are located by id into slots 6 to 10. mapBindings fills slots 0 to 5 from the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTittleImg, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.tvFitment, 8);
        sViewsWithIds.put(R.id.guideLine, 9);
        sViewsWithIds.put(R.id.tvAcreage, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMyLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears tags only on the views taken from slots 0 to 5. The five id-located views are not
        // touched.
        this.clView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        this.tvTittle.setTag(null);
        setRootTag(root);
        // The last step, so the pass it schedules sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the full-refresh bit, which the 0x3 test in
                // executeBindings treats like a model change.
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
        // Only id 21 is recognised, matching the id setM notifies. A value that is not a
        // MyLookInfo throws ClassCastException.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.response.MyLookInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.response.MyLookInfo M) {
        // Stored before the flag so that the pass consuming 0x1 reads this model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a setM arriving mid-pass raises 0x1
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gwshouse.model.response.MyLookInfo m = mM;
        java.lang.String mShowStr = null;
        java.lang.String mLookDate = null;
        java.lang.String tvTimeAndroidStringLookLookDate = null;
        java.lang.String mCreateTimeStr = null;
        java.lang.String mDeliveryStandardsStr = null;
        java.lang.String mDemandAreaStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If m is null all five values stay null. The time text then becomes the prefix
                // followed by the word null, because Java string concatenation turns a null
                // operand into "null".
                if (m != null) {
                    // read m.showStr
                    mShowStr = m.getShowStr();
                    // read m.lookDate
                    mLookDate = m.getLookDate();
                    // read m.createTimeStr
                    mCreateTimeStr = m.getCreateTimeStr();
                    // read m.deliveryStandardsStr
                    mDeliveryStandardsStr = m.getDeliveryStandardsStr();
                    // read m.demandAreaStr
                    mDemandAreaStr = m.getDemandAreaStr();
                }


                // read the expected viewing date label + m.lookDate
                tvTimeAndroidStringLookLookDate = "\u9884\u8ba1\u5e26\u770b\u65e5\u671f\uff1a" + mLookDate;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView3, 4 and 5 take createTimeStr, deliveryStandardsStr and demandAreaStr, in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDeliveryStandardsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mDemandAreaStr);
            // tvTime gets the prefix joined with lookDate, not lookDate alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringLookLookDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, mShowStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
