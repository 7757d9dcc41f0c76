/*
 * Fills a notification row from its NotificationInfo: setM stores the model, raises a dirty bit
 * and requests a rebind, and executeBindings takes and clears the dirty word under the lock, then
 * writes title, time and content into the three tagged TextViews. invalidateAll raises bit 0x2 so
 * the same writes run with whatever m holds.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

/**
 * Shows the bound m in the tagged views; the variable is flag 0 (0x1L).
 */
public class ItemNotificationListBindingImpl extends ItemNotificationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only viewLookDetails is found by id, at slot 4; slots 1 to 3 come from the binding tags
        // on the three text views.
        sViewsWithIds.put(R.id.viewLookDetails, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the three tagged texts at 1 to 3, viewLookDetails at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by cast: 3 is the content, 2 the time, 1 the title, 4 the details
        // view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoticeContent.setTag(null);
        this.tvNoticeTime.setTag(null);
        this.tvNoticeTittle.setTag(null);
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
        // Id 21 routes to setM; any other id returns false.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.NotificationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.NotificationInfo M) {
        this.mM = M;
        synchronized(this) {
            // The bit is raised under the lock so a bind pass clearing the word on another thread
            // does not lose it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setM during the pass sets fresh bits
            // and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.android.gwshouse.model.NotificationInfo m = mM;
        java.lang.String mTitle = null;
        java.lang.String mTimeStr = null;
        java.lang.String mMsgContent = null;

        // Mask 0x3 covers both bits: after setM dirtyFlags is 0x1, after invalidateAll 0x2, and
        // the all-ones start value also passes, so each case reads m.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null m leaves all three strings null, so the row's texts are cleared instead
                // of keeping earlier values.
                if (m != null) {
                    // read m.title
                    mTitle = m.getTitle();
                    // read m.timeStr
                    mTimeStr = m.getTimeStr();
                    // read m.msgContent
                    mMsgContent = m.getMsgContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeContent, mMsgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTime, mTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTittle, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
