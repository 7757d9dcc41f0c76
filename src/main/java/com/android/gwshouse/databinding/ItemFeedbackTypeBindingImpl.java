/*
 * Binds a PopInfo to one text view inside a FrameLayout root: getText becomes the text and
 * isSelect picks the background drawable. setM observes the object in slot 0, so either a new setM
 * call or a field-id-0 change on the object sets dirty bit 0x1. executeBindings takes and clears
 * the bits under the lock, loads one of two drawables through AppCompatResources and writes the
 * background and the text.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ItemFeedbackTypeBindingImpl extends ItemFeedbackTypeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root FrameLayout at index 0; only its tag is touched.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // 0x1: bound variable changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemFeedbackTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the FrameLayout root and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFeedbackTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the PopInfo.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFiltrateItem.setTag(null);
        setRootTag(root);
        // First full bind with flags 0x2.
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
        // Only id 21 is accepted; other ids return false.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.PopInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.PopInfo M) {
        // Unregisters the previous PopInfo and registers the new one before storing it.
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
                return onChangeM((com.android.gwshouse.model.PopInfo) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeM(com.android.gwshouse.model.PopInfo M, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind is scheduled; other field ids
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
        java.lang.String mMText = null;
        android.graphics.drawable.Drawable mboundView0MMSelectTvFiltrateItemAndroidDrawableFiltrateBgTvFiltrateItemAndroidDrawableFiltrateSelectBg = null;
        boolean mMSelect = false;
        // Captured once so the text and the select flag come from the same object.
        com.android.gwshouse.model.PopInfo M = mM;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null M the text stays null and the select flag false, so the unselected
            // background is chosen.
            if (M != null) {
                mMText = M.getText();
                mMSelect = M.isSelect();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Records in the local copy only which branch was taken; mDirtyFlags is
                // unaffected. Below, select true loads filtrate_select_bg and false loads
                // filtrate_bg, each time through the text view's context.
                if (mMSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read M.select ? @drawable/filtrate_select_bg : @drawable/filtrate_bg
                mboundView0MMSelectTvFiltrateItemAndroidDrawableFiltrateBgTvFiltrateItemAndroidDrawableFiltrateSelectBg = ((mMSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFiltrateItem.getContext(), R.drawable.filtrate_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFiltrateItem.getContext(), R.drawable.filtrate_bg)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The background is applied before the text; both come from the same pass, so a
            // deselected item never keeps the selected drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFiltrateItem, mboundView0MMSelectTvFiltrateItemAndroidDrawableFiltrateBgTvFiltrateItemAndroidDrawableFiltrateSelectBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiltrateItem, mMText);
        }
    }
}
