/*
 * Connects the helper house layout to FragmentHelperHouseBinding: the public constructor gathers
 * the root and the house list view into a two-slot array, and the private one casts them, keeping
 * the root LinearLayout in a private field. One dirty-flag word records whether a bind pass is
 * owed; executeBindings pushes no values and just resets that word to 0.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * houseViewModel is only stored: the layout has no expressions.
 */
public class FragmentHelperHouseBindingImpl extends FragmentHelperHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 of the bindings array; the private constructor casts bindings[1] to
        // DetailsHouseListView.
        sViewsWithIds.put(R.id.dvHouseList, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHelperHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 for the root, 1 for dvHouseList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHelperHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.android.gwshouse.view.DetailsHouseListView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after it was matched; setRootTag then links this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L replaces every bit, including the all-ones start value, with the single bit
                // that keeps hasPendingBindings true until executeBindings writes 0.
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
        // Only id 17 is accepted; any other id returns false and leaves the model unchanged.
        if (17 == variableId) {
            setHouseViewModel((com.android.gwshouse.viewmodel.HouseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseViewModel(@Nullable com.android.gwshouse.viewmodel.HouseFragmentViewModel HouseViewModel) {
        this.mHouseViewModel = HouseViewModel;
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
