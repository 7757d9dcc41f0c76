/*
 * Connects the my-look screen's layout to its binding object. A static table assigns three view
 * ids to slots in the array that mapBindings fills. The constructor casts those views into the
 * superclass fields and then marks the binding dirty. The dirty-flag methods tell the data binding
 * runtime whether a rebind is pending, and executeBindings only clears those flags, so no view
 * reads the stored MyLookViewModel.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ActivityMyLookBindingImpl extends ActivityMyLookBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root layout and the ids fill slots 1 to 3, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 1);
        sViewsWithIds.put(R.id.pageRefresh, 2);
        sViewsWithIds.put(R.id.rvMyLook, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange below
        // has no slot to handle and returns false.
        super(bindingComponent, root, 0
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.android.gwshouse.view.TittleBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has placed it at index 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this class uses; any
                // nonzero value makes hasPendingBindings true, and requestRebind schedules
                // executeBindings.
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
        // An unknown id leaves the view model untouched and returns false; a matching id with an
        // object of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 29: id of the myLookViewModel variable
        if (29 == variableId) {
            setMyLookViewModel((com.android.gwshouse.viewmodel.MyLookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyLookViewModel(@Nullable com.android.gwshouse.viewmodel.MyLookViewModel MyLookViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so setting a
        // new model changes nothing on screen.
        this.mMyLookViewModel = MyLookViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll makes hasPendingBindings report false
            // until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
