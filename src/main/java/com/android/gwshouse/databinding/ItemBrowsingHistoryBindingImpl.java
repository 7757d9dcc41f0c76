/*
 * Concrete binding for a browsing history row. setM stores a BrowsingInfo, sets a dirty bit and
 * requests a rebind, and executeBindings later copies its title, time and content into three text
 * views. The mask is read and cleared under the instance lock, so a change made while bindings run
 * sets bits for the next pass.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ItemBrowsingHistoryBindingImpl extends ItemBrowsingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only viewLine has an id entry; mapBindings fills slots 1 to 3 from view tags instead,
        // and the constructor then clears those tags.
        sViewsWithIds.put(R.id.viewLine, 4);
    }
    /**
     * The root and the time text view are held here because the parent type has no fields for
     * them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 shows the content, slot 1 the title, and slot 2, kept as mboundView2, the time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBrowseInfo.setTag(null);
        this.tvBrowseUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means rebind everything; flag 0 means only m changed.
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
        if (21 == variableId) {
            setM((com.android.gwshouse.model.response.BrowsingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.android.gwshouse.model.response.BrowsingInfo M) {
        this.mM = M;
        synchronized(this) {
            // Sets the bit under the lock before the rebind request, so the next executeBindings
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 21 that setVariable accepts.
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
            // Copying and clearing under the lock means a setM call during binding sets a fresh
            // bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gwshouse.model.response.BrowsingInfo m = mM;
        java.lang.String mTitle = null;
        java.lang.String mTime = null;
        java.lang.String mContent = null;

        // Mask 0x3 covers both flags: after setM the mask is 0x1, after invalidateAll it is 0x2,
        // and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null, all three strings stay null and the views receive null text.
                if (m != null) {
                    // read m.title
                    mTitle = m.getTitle();
                    // read m.time
                    mTime = m.getTime();
                    // read m.content
                    mContent = m.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowseInfo, mContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowseUser, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag mapping end*/
}
