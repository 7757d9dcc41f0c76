/*
 * Binds the key-match layout. The four views are found by id into a slot array, and the root
 * ConstraintLayout is kept. A dirty-flag word records whether a rebind is pending. The layout has
 * no expressions, so the model setter only stores its argument and executeBindings only clears the
 * flags. hasPendingBindings therefore reports true only between an invalidation and the next pass.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.AKeyMatchViewModel;

public class ActivityKeyMatchBindingImpl extends ActivityKeyMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers follow the order in this table: ivTopBg 1, TvTittleBar 2, rvAKeyMatch 3,
     * btnStartMatch 4. The constructor casts must index the same slots, not the field order of the
     * parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivTopBg, 1);
        sViewsWithIds.put(R.id.TvTittleBar, 2);
        sViewsWithIds.put(R.id.rvAKeyMatch, 3);
        sViewsWithIds.put(R.id.btnStartMatch, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Non-zero means work is pending; invalidateAll in the constructor overwrites this initial
     * value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityKeyMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityKeyMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (TittleBarView) bindings[2]
            , (BottomButtonView) bindings[4]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The same lock guards the read and clear in executeBindings, so this write is not
                // lost.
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
        // Only id 18 is accepted; other ids return false and leave the binding as it was.
        if (18 == variableId) {
            setKeyMatchViewModel((AKeyMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeyMatchViewModel(@Nullable AKeyMatchViewModel KeyMatchViewModel) {
        // Keeps the reference without setting a flag or requesting a rebind, since no view here
        // depends on it.
        this.mKeyMatchViewModel = KeyMatchViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass has nothing to write to views, so it only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
