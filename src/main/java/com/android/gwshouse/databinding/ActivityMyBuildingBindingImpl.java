/*
 * Concrete binding for the my-building layout. mapBindings fills a four-slot array: slot 0 is the
 * root and slots 1 to 3 are the title bar, refresh layout and list, which the private constructor
 * forwards to the parent. One lock-guarded long, mDirtyFlags, records whether a rebind is pending.
 * setMyBuildingViewModel just stores its argument, and executeBindings just resets the flags.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.MyBuildingViewModel;
import com.drake.brv.PageRefreshLayout;

public class ActivityMyBuildingBindingImpl extends ActivityMyBuildingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 1);
        sViewsWithIds.put(R.id.pageRefresh, 2);
        // Slot 3 holds the list, which the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rvBuilding, 3);
    }
    // views
    private final ConstraintLayout rootLayout;

    public ActivityMyBuildingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked local fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (PageRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TittleBarView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; other ids return false and leave the field alone.
        if (28 == variableId) {
            setMyBuildingViewModel((MyBuildingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBuildingViewModel(MyBuildingViewModel myBuildingViewModel) {
        this.mMyBuildingViewModel = myBuildingViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with 0x2, which is enough for hasPendingBindings to
                // return true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock; no view is written, so the pass only marks the
            // binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
