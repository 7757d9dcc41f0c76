/*
 * Concrete binding for the building list layout. One pass over the view tree finds the root and
 * three id'd views and hands them to the abstract parent. Nothing is ever written to a view:
 * executeBindings only clears the dirty flag, and storing the view model sets no flag and requests
 * no rebind. The single dirty long is guarded by synchronizing on this.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ActivityBuildingListBindingImpl extends ActivityBuildingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its bindings-array slot. Slot 0 belongs to the root, so the id'd views
        // occupy slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 1);
        sViewsWithIds.put(R.id.pageRefreshLayout, 2);
        sViewsWithIds.put(R.id.rvBuilding, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBuildingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array, the root plus three ids, in one walk of root, and the
        // private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.android.gwshouse.view.TittleBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's lookup tag is cleared, and setRootTag then stores this binding on root so it
        // can be retrieved from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this class's only flag. It overwrites the initial all-ones value, so one
                // scheduled pass runs and hasPendingBindings then returns false.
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
        // 7: buildingListViewModel
        if (7 == variableId) {
            // 7 is the id of buildingListViewModel. A wrong value type throws ClassCastException,
            // and other ids return false to show the variable is not in this layout.
            setBuildingListViewModel((com.android.gwshouse.viewmodel.BuildingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildingListViewModel(@Nullable com.android.gwshouse.viewmodel.BuildingListViewModel BuildingListViewModel) {
        // The reference is only stored: no dirty bit is set and no rebind is scheduled, because
        // executeBindings never reads it.
        this.mBuildingListViewModel = BuildingListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
