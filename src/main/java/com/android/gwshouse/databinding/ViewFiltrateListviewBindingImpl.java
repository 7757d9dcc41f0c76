/*
 * Copies an AKeyMatchResponse.Result into the filter-list views, in one direction only. It sets
 * the title, unit and fold text, the fold group's visibility and the arrow's rotation. setM and
 * invalidateAll set a dirty bit and request a rebind. executeBindings then takes a snapshot of the
 * bits, clears them, reads the model once and writes all the bound views together. Nothing inside
 * the model is observed, so a change within it appears only after setM or invalidateAll is called
 * again.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ViewFiltrateListviewBindingImpl extends ViewFiltrateListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFold, 6);
        sViewsWithIds.put(R.id.rvLabel, 7);
        sViewsWithIds.put(R.id.labelsView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewFiltrateListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, matching the indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFiltrateListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are reserved.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.donkingliang.labels.LabelsView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.groupFold.setTag(null);
        this.ivArrowDown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFold.setTag(null);
        this.tvTittle.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x2 and queues the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and setM uses 0x1. executeBindings treats both the same
                // through mask 0x3.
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
        // 21 is the id setM also passes to notifyPropertyChanged. Other ids return false.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.response.AKeyMatchResponse.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.response.AKeyMatchResponse.Result M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every field change reports false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float androidxConstraintLayoutWidgetGroupVIEWGONEIVArrowDownAndroidRotationATogglingBooleanViewVISIBLE = 0;
        java.lang.String mUnfoldText = null;
        java.lang.String mUnit = null;
        boolean mShowMore = false;
        boolean mIsUnfold = false;
        com.android.gwshouse.model.response.AKeyMatchResponse.Result m = mM;
        int androidxConstraintLayoutWidgetGroupVIEWGONE = 0;
        java.lang.String mName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read keeps its default: the texts stay null and showMore
                // and isUnfold stay false. The group is then hidden and the arrow sits at 0
                // degrees.
                if (m != null) {
                    // read m.showMore
                    mShowMore = m.showMore();
                    // read m.unit
                    mUnit = m.getUnit();
                    // read m.name
                    mName = m.getName();
                    // read m.unfoldText
                    mUnfoldText = m.getUnfoldText();
                    // read m.isUnfold
                    mIsUnfold = m.isUnfold();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(mShowMore) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mIsUnfold) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read mShowMore ? View.VISIBLE : View.GONE
                androidxConstraintLayoutWidgetGroupVIEWGONE = ((mShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mIsUnfold ? 180 : 0
                androidxConstraintLayoutWidgetGroupVIEWGONEIVArrowDownAndroidRotationATogglingBooleanViewVISIBLE = ((mIsUnfold) ? (180) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.groupFold.setVisibility(androidxConstraintLayoutWidgetGroupVIEWGONE);
            // A null unfoldText, name or unit is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFold, mUnfoldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, mName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, mUnit);
            // View.setRotation exists from API level 11, so an older build skips only the arrow
            // rotation.
            if (getBuildSdkInt() >= 11) {

                this.ivArrowDown.setRotation(androidxConstraintLayoutWidgetGroupVIEWGONEIVArrowDownAndroidRotationATogglingBooleanViewVISIBLE);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
