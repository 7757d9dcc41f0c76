/*
 * Concrete binding for the map-search layout. mapBindings fills a two-slot array with the root
 * ConstraintLayout and the search view, and the constructor forwards the search view to the
 * parent. A lock-guarded long tracks pending rebinds; setMapSearchVm only stores its argument and
 * executeBindings only resets the flags.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.SearchEtView;
import com.android.gwshouse.viewmodel.MapSearchViewModel;

public class ActivityMapSearchBindingImpl extends ActivityMapSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the search view's id in slot 1, the slot cast to SearchEtView in the private
        // constructor.
        sViewsWithIds.put(R.id.searchMap, 1);
    }
    // views
    private final ConstraintLayout rootLayout;

    public ActivityMapSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMapSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SearchEtView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then attaches this binding to the root,
        // so a later lookup from that view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 23 is handled; any other id returns false and leaves mMapSearchVm as it was.
        if (23 == variableId) {
            setMapSearchVm((MapSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapSearchVm(MapSearchViewModel mapSearchVm) {
        this.mMapSearchVm = mapSearchVm;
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
            // Reads under the same lock that invalidateAll and executeBindings use, so the answer
            // is consistent across threads.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
