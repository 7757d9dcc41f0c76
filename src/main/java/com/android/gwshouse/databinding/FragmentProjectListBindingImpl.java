/*
 * Concrete binding for the project list layout that maps the inflated views into numbered slots
 * and passes them to the parent constructor. It keeps a dirty bit mask that is only changed under
 * the instance lock. A view model can be stored, but no expression reads it, so executeBindings
 * only clears the mask.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class FragmentProjectListBindingImpl extends FragmentProjectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root and needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchEdit, 1);
        sViewsWithIds.put(R.id.pageRefreshLayout, 2);
        sViewsWithIds.put(R.id.rlvProject, 3);
        sViewsWithIds.put(R.id.ivKeyMatching, 4);
    }

    public FragmentProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given in sViewsWithIds, for example ivKeyMatching is slot
        // 4; a wrong index would yield the wrong view or a failed cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.android.gwshouse.view.SearchEtView) bindings[1]
            );
        this.clBuilding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full rebind; it replaces the all-ones start value, because
                // field initializers run before this constructor body.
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
        // Only id 33 is accepted; any other id returns false, so the caller can tell the variable
        // was not handled.
        if (33 == variableId) {
            setProjectListViewModel((com.android.gwshouse.viewmodel.ProjectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProjectListViewModel(@Nullable com.android.gwshouse.viewmodel.ProjectListViewModel ProjectListViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mProjectListViewModel = ProjectListViewModel;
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
    /* flag mapping
        flag 0 (0x1L): projectListViewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
