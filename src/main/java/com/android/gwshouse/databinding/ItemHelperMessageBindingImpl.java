/*
 * Concrete binding for the helper message item, pushing the four fields of a HelperMessage into
 * one HelperMenuView. setM, or setVariable with id 21, stores the message and sets dirty bit 0x1,
 * while invalidateAll sets bit 0x2. Either path goes through requestRebind to executeBindings,
 * which takes and clears the flags under the lock, reads the message and calls the four
 * BindingInverse setters.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHelperMessageBindingImpl extends ItemHelperMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means m changed and bit 0x2 means invalidateAll ran; the initial -1 sets all bits,
     * so pending bindings are reported before construction ends.
     */
    private long mDirtyFlags = -1L;

    public ItemHelperMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the HelperMenuView root is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHelperMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.android.gwshouse.view.HelperMenuView) bindings[0]
            );
        this.helperNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. executeBindings still
                // rebinds everything, because its mask 0x3 also covers bit 0x2.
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
        // Id 21 is the only one accepted; any other id returns false, telling the caller this
        // binding has no such variable.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.HelperMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.android.gwshouse.model.HelperMessage M) {
        this.mM = M;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it; for example 0x1 &
            // 0x3 is nonzero, so all four setters run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setM that lands while binding
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mEventMsg = null;
        java.lang.String mEventMsgDateTime = null;
        com.android.gwshouse.model.HelperMessage m = mM;
        java.lang.String mEventTittle = null;
        int mEventResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null message the locals keep their defaults, null strings and resource id
                // 0, and these are still passed to the four setters.
                if (m != null) {
                    // read m.msg
                    mEventMsg = m.getMsg();
                    // read m.msgDateTime
                    mEventMsgDateTime = m.getMsgDateTime();
                    // read m.tittle
                    mEventTittle = m.getTittle();
                    // read m.resId
                    mEventResId = m.getResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.android.gwshouse.util.BindingInverse.setHelperMessage(this.helperNotification, mEventMsg);
            com.android.gwshouse.util.BindingInverse.setHelperTime(this.helperNotification, mEventMsgDateTime);
            com.android.gwshouse.util.BindingInverse.setHelperText(this.helperNotification, mEventTittle);
            com.android.gwshouse.util.BindingInverse.setHelperDrawableResId(this.helperNotification, mEventResId);
        }
    }
}
