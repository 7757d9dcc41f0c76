/*
 * Implements the bottom-menu binding. The root ConstraintLayout and three menu items are collected
 * into a four-slot array and passed to the parent. Nothing is bound from data, so executeBindings
 * only clears the dirty flags. Callers use the exposed menu fields directly.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ViewBottomMenuBindingImpl extends ViewBottomMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order listed here: 1 agreement, 2 feedback, 3 clear cache; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.menuAgreement, 1);
        sViewsWithIds.put(R.id.menuFeedback, 2);
        sViewsWithIds.put(R.id.menuClearCache, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewBottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes agreement, clearCache, feedback in that order, so bindings[3] is passed
        // second and bindings[2] third. Swapping them would put the wrong row behind
        // menuClearCache and menuFeedback.
        super(bindingComponent, root, 0
            , (com.android.gwshouse.view.MyMenuItemView) bindings[1]
            , (com.android.gwshouse.view.MyMenuItemView) bindings[3]
            , (com.android.gwshouse.view.MyMenuItemView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x1 so a first rebind is pending, though it only resets them.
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
        // No view reads a variable, so resetting the flags is all a rebind does, and
        // hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
