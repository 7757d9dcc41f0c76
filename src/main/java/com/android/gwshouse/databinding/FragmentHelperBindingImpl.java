/*
 * Wires the helper fragment layout to its binding: the public constructor collects the views into
 * an array, the private one casts them into the FragmentHelperBinding fields, and a single
 * dirty-flag word tracks whether a bind pass is owed. invalidateAll sets that word and requests a
 * rebind, hasPendingBindings reports it while nonzero, and executeBindings only clears it, since
 * no view reads the model.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * helperViewModel is only stored: the layout has no expressions.
 */
public class FragmentHelperBindingImpl extends FragmentHelperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is a slot in the bindings array; the private constructor reads slot 1 as the
        // tips view, 2 as the refresh layout and 3 as the RecyclerView, so a changed number must
        // be matched in the casts.
        sViewsWithIds.put(R.id.tipsView, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rlHelperBottom, 3);
    }

    public FragmentHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is slot 0 for the root plus slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.android.gwshouse.view.HelperTopTipsView) bindings[1]
            );
        // The root's layout tag is cleared once it has been matched, then setRootTag links this
        // binding to the root and invalidateAll queues the first pass.
        this.llHelper.setTag(null);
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
        if (15 == variableId) {
            setHelperViewModel((com.android.gwshouse.viewmodel.HelperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelperViewModel(@Nullable com.android.gwshouse.viewmodel.HelperViewModel HelperViewModel) {
        this.mHelperViewModel = HelperViewModel;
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
