/*
 * Binds the helper-house list layout. It finds the title bar and the fragment container through an
 * id table and keeps the root ConstraintLayout. A single dirty-flag word tracks pending work. No
 * view reads the model, so setting it only stores the reference. executeBindings only clears the
 * flags, so hasPendingBindings is true from invalidateAll until that pass runs.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.HelperHouseViewModel;

public class ActivityHelperHouseListBindingImpl extends ActivityHelperHouseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so slots 1
     * and 2 here must match the casts in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tittleBar, 1);
        sViewsWithIds.put(R.id.flFragment, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Any non-zero value means a rebind is pending; the constructor's invalidateAll replaces this
     * starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityHelperHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityHelperHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (TittleBarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Shares the lock with executeBindings, so a flag set here cannot be lost to a
                // concurrent clear.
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
        // Only variable id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setHelperHouseViewModel((HelperHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelperHouseViewModel(@Nullable HelperHouseViewModel HelperHouseViewModel) {
        // Stores the model only: no flag is set and no rebind is requested, matching
        // executeBindings, which applies nothing.
        this.mHelperHouseViewModel = HelperHouseViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to apply, a pass just zeroes the flags, which turns hasPendingBindings
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
