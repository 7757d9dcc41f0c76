/*
 * Implements the preview binding with one click callback that forwards taps on ivDownload to the
 * view model. The constructor collects the layout's views into an index-based array and hands them
 * to the parent. Setters and rebinding share the mDirtyFlags bit set, guarded by
 * synchronized(this): setPreviewViewModel sets 0x1, invalidateAll sets 0x2. executeBindings takes
 * and clears the flags, and attaches the listener only when 0x2 was set. The click handler reads
 * mPreviewViewModel when the tap happens, so a model assigned after binding still receives clicks.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class PreviewBigPicBindingImpl extends PreviewBigPicBinding implements com.android.gwshouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: 2 banner, 3 text, 4 button. Slot 0 is the
        // root, and slot 1 is not listed by id, yet the constructor reads ivDownload from it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerView, 2);
        sViewsWithIds.put(R.id.tvBanner, 3);
        sViewsWithIds.put(R.id.btnPic, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PreviewBigPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PreviewBigPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which fits onFieldChange always returning
        // false. Each cast depends on the slot numbering, for example bindings[2] must be the
        // Banner.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivDownload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gwshouse.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings attaches the
        // click listener.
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
        // 32 is the id this binding accepts for the preview view model. Any other id leaves state
        // untouched and returns false, so the caller knows the variable was not taken.
        if (32 == variableId) {
            setPreviewViewModel((com.android.gwshouse.viewmodel.PreviewPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreviewViewModel(@Nullable com.android.gwshouse.viewmodel.PreviewPicViewModel PreviewViewModel) {
        this.mPreviewViewModel = PreviewViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change, but executeBindings acts only on 0x2, since no view
            // reads model fields directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property 32 before asking for the views to be
        // refreshed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during rebinding sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gwshouse.viewmodel.PreviewPicViewModel previewViewModel = mPreviewViewModel;
        // mCallback1 never changes, so it is attached only on full invalidation, not on every
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivDownload.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.android.gwshouse.viewmodel.PreviewPicViewModel previewViewModel = mPreviewViewModel;
        // previewViewModel != null
        boolean previewViewModelJavaLangObjectNull = false;

        // With no model assigned, a tap on ivDownload does nothing.
        previewViewModelJavaLangObjectNull = (previewViewModel) != (null);
        if (previewViewModelJavaLangObjectNull) {
            previewViewModel.downloadPic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
