/*
 * Connects the home tab layout to FragmentHomeBinding: the public constructor gathers the root and
 * eight id-mapped views into a nine-slot array, and the private one casts each slot into the
 * parent's fields. A single dirty-flag word marks a pending bind; invalidateAll sets it and
 * executeBindings clears it, while setHomeViewModel stores the model without touching it.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * homeViewModel is only stored: the layout has no expressions.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Values 1 to 8 are the slots the private constructor casts; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.indexSearchView, 1);
        sViewsWithIds.put(R.id.pageRefreshLayout, 2);
        sViewsWithIds.put(R.id.indexBanner, 3);
        sViewsWithIds.put(R.id.homeMenuView, 4);
        sViewsWithIds.put(R.id.hotProject, 5);
        sViewsWithIds.put(R.id.llNew, 6);
        sViewsWithIds.put(R.id.rlHotProject, 7);
        sViewsWithIds.put(R.id.rlHardcoverBag, 8);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentHomeBinding's parameter order, not slot order: homeMenuView,
        // slot 4, is the second argument, and slot 8 goes to rlHardcoverBag ahead of slot 7 for
        // rlHotProject.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.android.gwshouse.view.HomeMenuView) bindings[4]
            , (com.android.gwshouse.view.IndexModelView) bindings[5]
            , (com.youth.banner.Banner) bindings[3]
            , (com.android.gwshouse.view.IndexSearchView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the root's matched layout tag, then setRootTag links the binding to the root
        // before the first pass is queued.
        this.clHome.setTag(null);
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
        // Id 16 routes to setHomeViewModel; any other id gives false so the caller can tell the
        // variable is not in this layout.
        if (16 == variableId) {
            setHomeViewModel((com.android.gwshouse.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.android.gwshouse.viewmodel.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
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
