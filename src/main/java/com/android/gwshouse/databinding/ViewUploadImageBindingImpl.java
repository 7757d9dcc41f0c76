/*
 * Concrete binding for view_upload_image, keeping only a dirty-flag long that is read and written
 * under synchronized(this). The constructor maps the one view, clears its tag, tags the root with
 * this binding and calls invalidateAll. invalidateAll sets the flag to 1 and requests a rebind,
 * and executeBindings later resets it to 0. So hasPendingBindings is true from construction until
 * the first executeBindings has run.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Has no variables or expressions, so executeBindings only clears the dirty flag.
 */
public class ViewUploadImageBindingImpl extends ViewUploadImageBinding {

    /**
     * Null includes and null extra ids leave mapBindings with only the views tagged by data
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings is asked for an array of exactly 1 slot, read as bindings[0] below.
     */
    public ViewUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Removes the binding tag that mapBindings used to find this view.
        this.rlvPic.setTag(null);
        // Puts this binding on the root, where DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so a flag write and its
        // read cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all the binding work; hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
