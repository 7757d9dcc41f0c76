/*
 * Binds a MapNearbyType to its item: the icon drawable, the name and a content string, which goes
 * to a fourth text view held only in this class. setM registers the object in observable slot 0
 * and sets dirty bit 0x1, and a change with field id 0 on that object sets the same bit.
 * executeBindings clears the bits under the lock and writes all three values, with nulls when no
 * object is set.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailsMapTypeBindingImpl extends ItemDetailsMapTypeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Index 3 text view; executeBindings fills it with getContent.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    // 0x1: bound variable changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemDetailsMapTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3; index 3 has no field in the base class and is stored here as
        // mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDetailsMapTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the MapNearbyType observed through setM.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.clMap.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts the first full bind with flags 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is accepted; anything else returns false.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.MapNearbyType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.MapNearbyType M) {
        // Unregisters the previous object and registers the new one before storing it; null leaves
        // nothing observed.
        updateRegistration(0, M);
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return onChangeM((com.android.gwshouse.model.MapNearbyType) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeM(com.android.gwshouse.model.MapNearbyType M, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks bit 0x1 and returns true so a rebind follows; other field ids
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMContent = null;
        // Captured once so every getter below reads the same object.
        com.android.gwshouse.model.MapNearbyType M = mM;
        android.graphics.drawable.Drawable mMIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null M the icon, name and content all stay null and are passed as null below.
            if (M != null) {
                mMName = M.getName();
                mMContent = M.getContent();
                mMIcon = M.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon goes through setImageDrawable, and the two strings go to the content and
            // name views in the same pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, mMIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMName);
        }
    }
}
