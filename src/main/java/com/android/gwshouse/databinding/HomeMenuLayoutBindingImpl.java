/*
 * Concrete binding for the menu layout that maps sixteen views into numbered slots, passes fifteen
 * of them to the parent constructor and keeps the root itself. A dirty bit mask, only changed
 * under the instance lock, tracks pending work. With no variables and no expressions,
 * executeBindings just clears that mask.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class HomeMenuLayoutBindingImpl extends HomeMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the entries in groups of three, image then text then view; slot 0 is the
        // root and needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMatching, 1);
        sViewsWithIds.put(R.id.tvMatching, 2);
        sViewsWithIds.put(R.id.viewMatching, 3);
        sViewsWithIds.put(R.id.ivCooperation, 4);
        sViewsWithIds.put(R.id.tvCooperation, 5);
        sViewsWithIds.put(R.id.viewCooperation, 6);
        sViewsWithIds.put(R.id.ivHouse, 7);
        sViewsWithIds.put(R.id.tvHouse, 8);
        sViewsWithIds.put(R.id.viewHouse, 9);
        sViewsWithIds.put(R.id.ivPjHouse, 10);
        sViewsWithIds.put(R.id.tvPjHouse, 11);
        sViewsWithIds.put(R.id.viewPjHouse, 12);
        sViewsWithIds.put(R.id.ivFollow, 13);
        sViewsWithIds.put(R.id.tvFollow, 14);
        sViewsWithIds.put(R.id.viewFollow, 15);
    }
    /**
     * The root layout, read from slot 0; the parent type does not expose it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // Sixteen slots: the root plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own order, not slot order, so each index must be
        // looked up; for example ivCooperation comes first but lives in slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located the root, then setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so a full rebind uses flag 0.
                mDirtyFlags = 0x1L;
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
        // Accepts no variables, yet returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked; the local field count passed to the parent is 0.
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
        flag 0 (0x1L): null
        flag mapping end*/
}
