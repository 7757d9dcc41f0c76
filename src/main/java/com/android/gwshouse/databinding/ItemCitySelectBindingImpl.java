/*
 * Binds a CityLabelInfo to a single TextView that is also the layout root: getCityName becomes its
 * text and isCheck is passed to BindingInverse.setTextSelect. setM registers the object in
 * observable slot 0, so a change reported with field id 0 sets the same dirty bit as a new setM
 * call. The base class then runs executeBindings, which clears the bits under the lock and writes
 * both values.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCitySelectBindingImpl extends ItemCitySelectBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // 0x1: bound variable changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemCitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to one slot: index 0 is the root TextView itself, which becomes tvCity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the CityLabelInfo that setM registers.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[0]
        );
        this.tvCity.setTag(null);
        setRootTag(root);
        // First full bind; the flags become 0x2.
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
        // Only id 21 is accepted; other ids return false and leave the binding unchanged.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.CityLabelInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.CityLabelInfo M) {
        // Moves the listener from the previous object to the new one before storing it, so changes
        // on an old CityLabelInfo stop marking this binding dirty; null just removes the old
        // listener.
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
        // Slot 0 is the only one registered, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 : {
                return onChangeM((com.android.gwshouse.model.CityLabelInfo) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeM(com.android.gwshouse.model.CityLabelInfo M, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
            // rebind; any other field id returns false and the view keeps its values.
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
        java.lang.String mMCityName = null;
        boolean mMCheck = false;
        com.android.gwshouse.model.CityLabelInfo M = mM;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null M leaves the name null and the check flag false, so setTextSelect receives
            // false.
            if (M != null) {
                mMCityName = M.getCityName();
                mMCheck = M.isCheck();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, mMCityName);
            // Runs after setText, with a check value read in the same pass as the name.
            com.android.gwshouse.util.BindingInverse.setTextSelect(this.tvCity, mMCheck);
        }
    }
}
