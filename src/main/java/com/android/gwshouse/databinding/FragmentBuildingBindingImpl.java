/*
 * Builds the fragment_building binding. mapBindings fills a five-slot array using the static id
 * table, and the private constructor hands all five slots to the parent, including the root in
 * slot 0, so no private root field is kept here. The dirty flags in one synchronized long track
 * whether a rebind is pending; executeBindings only resets them, and the BuildingViewModel setter
 * only stores its argument.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class FragmentBuildingBindingImpl extends FragmentBuildingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search box takes slot 1, followed by the refresh layout, the list and the
        // key-matching image; slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.searchEdit, 1);
        sViewsWithIds.put(R.id.pageRefreshLayout, 2);
        sViewsWithIds.put(R.id.rlvBuilding, 3);
        sViewsWithIds.put(R.id.ivKeyMatching, 4);
    }

    public FragmentBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: the root, then the image from slot 4, the refresh
        // layout from 2, the list from 3 and the search box from 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.android.gwshouse.view.MyPageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.android.gwshouse.view.SearchEtView) bindings[1]
            );
        // The root here is clBuilding, so its tag is cleared through the public field.
        this.clBuilding.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 8; any other id leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setBuildingViewModel((com.android.gwshouse.viewmodel.BuildingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuildingViewModel(@Nullable com.android.gwshouse.viewmodel.BuildingViewModel BuildingViewModel) {
        this.mBuildingViewModel = BuildingViewModel;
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
