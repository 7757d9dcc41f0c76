/*
 * Builds the project binding. mapBindings puts the root ConstraintLayout in slot 0 and the
 * fourteen id-mapped views in slots 1 to 14, and the constructor casts each slot into its field.
 * No variables or observable fields are declared, so the dirty flag only shows whether a pass is
 * pending. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * without changing any view, each under the instance lock.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ViewDetailsProjectBindingImpl extends ViewDetailsProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of the entries here. For example, R.id.tvProjectTittle gets slot
        // 1, and the constructor passes it as the ninth view argument, tvProjectTittle.
        sViewsWithIds.put(R.id.tvProjectTittle, 1);
        sViewsWithIds.put(R.id.viewBg, 2);
        sViewsWithIds.put(R.id.tvProjectNameTittle, 3);
        sViewsWithIds.put(R.id.tvProjectName, 4);
        sViewsWithIds.put(R.id.viewCenterLine, 5);
        sViewsWithIds.put(R.id.tvCompanyTittle, 6);
        sViewsWithIds.put(R.id.tvProjectCompany, 7);
        sViewsWithIds.put(R.id.viewAcrossLine1, 8);
        sViewsWithIds.put(R.id.tvProjectAreaTittle, 9);
        sViewsWithIds.put(R.id.tvProjectArea, 10);
        sViewsWithIds.put(R.id.tvTimeTittle, 11);
        sViewsWithIds.put(R.id.tvOpeningTime, 12);
        sViewsWithIds.put(R.id.viewAcrossLine2, 13);
        sViewsWithIds.put(R.id.tvBrief, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDetailsProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root in slot 0 plus fourteen id slots (1 to 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewDetailsProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order. The first parameter, tvBrief, takes slot 14,
        // and viewBg takes slot 2. Each cast must match both the parameter position and the slot
        // given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The root's lookup tag is cleared after mapping; the root is kept private.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a binding pass pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the pending pass, replacing the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending until executeBindings resets the flag.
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
        // No observed fields, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag; no view text or state is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
