/*
 * Fills six text views of a look-apply item from a MyLookInfo: demand area, tail number, company,
 * mobile, creation time and display text. setM and invalidateAll only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears them under the lock and writes all six views
 * in one pass. The model is not registered as observable (field count 0, onFieldChange returns
 * false), so a change inside it shows only after setM or invalidateAll is called again.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ItemLookApplyBindingImpl extends ItemLookApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound expression get slots 7 to 14, after the bound views in
        // slots 0 to 6, so mapBindings can place them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTittleImg, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
        sViewsWithIds.put(R.id.tvPhoneNum, 9);
        sViewsWithIds.put(R.id.ivIconMobile, 10);
        sViewsWithIds.put(R.id.viewMobile, 11);
        sViewsWithIds.put(R.id.guideLine1, 12);
        sViewsWithIds.put(R.id.tvAcreage, 13);
        sViewsWithIds.put(R.id.tvTailNum, 14);
    }
    /**
     * These two bound text views have no id and are reachable only through slots 5 and 6.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemLookApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 7 bound views plus 8 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemLookApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; the casts follow the slot layout, for example tvTittle is slot 1,
        // tvCompany slot 2 and tvAcreage slot 13.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Only views bound to expressions carry the marker tags, so the id-only views are not
        // cleared here.
        this.clView.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompany.setTag(null);
        this.tvMobile.setTag(null);
        this.tvTime.setTag(null);
        this.tvTittle.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes executeBindings' 0x3 test, so all six texts are rewritten.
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
            setM((com.android.gwshouse.model.response.MyLookInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.response.MyLookInfo M) {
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
        java.lang.String mMTailNum = null;
        java.lang.String mMMobile = null;
        java.lang.String mMShowStr = null;
        com.android.gwshouse.model.response.MyLookInfo m = mM;
        java.lang.String mMCompname = null;
        java.lang.String mMCreateTimeStr = null;
        java.lang.String mMDemandAreaStr = null;

        // 0x3 covers flag 0 (setM) and flag 1 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {



                // With m null all six strings stay null, so every bound text view is set to null.
                if (m != null) {
                    // read m.tailNum
                    mMTailNum = m.getTailNum();
                    // read m.mobile
                    mMMobile = m.getMobile();
                    // read m.showStr
                    mMShowStr = m.getShowStr();
                    // read m.compname
                    mMCompname = m.getCompname();
                    // read m.createTimeStr
                    mMCreateTimeStr = m.getCreateTimeStr();
                    // read m.demandAreaStr
                    mMDemandAreaStr = m.getDemandAreaStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView5 shows demandAreaStr and mboundView6 shows tailNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mMDemandAreaStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mMTailNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, mMCompname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, mMMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, mMShowStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
