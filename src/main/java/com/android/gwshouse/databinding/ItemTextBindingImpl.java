/*
 * Binds a PopInfo's text into the one TextView of an item_text row. setM, or setVariable with id
 * 21, stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a
 * rebind. executeBindings later takes and clears the bits under the lock and, if either bit was
 * set, copies m.getText() into tvSearchResult. mDirtyFlags is shared between the setters and the
 * binding pass, so every read and write of it holds the binding's monitor.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the bound m in the tagged views; the variable is flag 0 (0x1L).
 */
public class ItemTextBindingImpl extends ItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is collected, and slot 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvSearchResult.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is replaced by 0x2
        // and the first pass binds the text.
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
        // 21 is the only id accepted; any other id leaves the model alone and returns false.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.PopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.PopInfo M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both causes are served by one pass.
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
            // Taking and clearing the bits in one locked step means a setM that arrives during the
            // pass sets the bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.android.gwshouse.model.PopInfo m = mM;
        java.lang.String mText = null;

        // 0x3 covers both bits: after construction the flags are 0x2, 0x2 & 0x3 = 0x2, so the text
        // is read even before any model is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model mText stays null, so the TextView is cleared instead of
                // keeping an earlier row's text.
                if (m != null) {
                    // read m.text
                    mText = m.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchResult, mText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
