/*
 * Concrete binding for the my-attention layout. mapBindings gathers the root and three mapped
 * views into a four-slot array, and the private constructor passes slots 2, 3 and 1 to the parent
 * as refresh layout, list and title bar. mDirtyFlags is guarded by this object's lock and marks
 * pending work, which executeBindings resets without writing to any view.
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
import com.android.gwshouse.viewmodel.MyAttentionViewModel;
import com.drake.brv.PageRefreshLayout;

public class ActivityMyAttentionBindingImpl extends ActivityMyAttentionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 1);
        sViewsWithIds.put(R.id.pageRefresh, 2);
        sViewsWithIds.put(R.id.rvMyAttention, 3);
    }
    // views
    private final ConstraintLayout rootLayout;

    public ActivityMyAttentionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 4 covers slot 0 for the root plus slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyAttentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PageRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TittleBarView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then links this binding to the
        // root view, and invalidateAll queues the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; other ids return false with no state change.
        if (27 == variableId) {
            setMyAttentionViewModel((MyAttentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAttentionViewModel(MyAttentionViewModel myAttentionViewModel) {
        // Assignment only; no flag is set and requestRebind is not called.
        this.mMyAttentionViewModel = myAttentionViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
