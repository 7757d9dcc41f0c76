/*
 * Builds the house-list binding from a single root view. mapBindings fills a nine-slot array, and
 * the constructor casts the slots into the public fields and two private LinearLayouts, then marks
 * a binding pass as pending. There are no variables or observable fields, so the dirty flag only
 * shows whether executeBindings has run since the last invalidateAll. executeBindings changes no
 * view.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ViewDetailsHouseListBindingImpl extends ViewDetailsHouseListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to an array slot. For example, R.id.houseColorTag goes to slot 2, which is
        // passed as houseColorTag. Slots 0 and 1 are absent because those two LinearLayouts are
        // found by tag.
        sViewsWithIds.put(R.id.houseColorTag, 2);
        sViewsWithIds.put(R.id.rvScreen, 3);
        sViewsWithIds.put(R.id.labelDetails, 4);
        sViewsWithIds.put(R.id.rlvDetailHouseList, 5);
        sViewsWithIds.put(R.id.btnOpenMore, 6);
        sViewsWithIds.put(R.id.tvBottomBtn, 7);
        sViewsWithIds.put(R.id.ivArrow, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewDetailsHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: two tagged slots (0 and 1) plus seven id slots (2 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDetailsHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // root is passed straight through, with 0 observable fields. The casts must follow the
        // parameter order of ViewDetailsHouseListBinding.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.donkingliang.labels.LabelsView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 and 1 are kept private. Their lookup tags are cleared so the markers do not stay
        // on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the field starts at all bits set and is narrowed here to
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flag to 0.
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
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
