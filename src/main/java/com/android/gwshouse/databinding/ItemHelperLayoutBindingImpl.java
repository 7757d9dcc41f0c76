/*
 * Concrete binding for the helper item layout, which is passed in as an array of root views rather
 * than a single root. The constructor fills five binding slots from those roots, hands them to the
 * base class, clears their tags and schedules a first pass. Because no variable or expression is
 * bound, executeBindings does nothing but reset the dirty flag.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHelperLayoutBindingImpl extends ItemHelperLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemHelperLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots, one per view; both lookup tables are null, so mapBindings locates every view
        // through its layout tag.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ItemHelperLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order matters: slot 3 becomes tvHelperMessage and slot 1 becomes tvHelperTittle, so
        // changing an index puts a view into the wrong field.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to find each view, freeing them for other use.
        this.ivHelperIcon.setTag(null);
        this.tvHelperMessage.setTag(null);
        this.tvHelperTime.setTag(null);
        this.tvHelperTittle.setTag(null);
        this.viewLine.setTag(null);
        // Tags every root so DataBindingUtil can look this binding up from any of them.
        setRootTag(roots);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
