/*
 * Switches an item_upload_image tile between an add tile and a picture with a close button, based
 * on its ImageInfo. setM, or setVariable with id 21, records the model as dirty bit 0x1, and
 * invalidateAll records bit 0x2; each then requests a rebind. executeBindings takes and clears the
 * bits under the binding's lock, reads imageUrl and isAdd from the model, and sets the three
 * visibilities. It then passes the URL to BindingInverse.setLoadingImage.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the bound m in the tagged views; the variable is flag 0 (0x1L).
 */
public class ItemUploadImageBindingImpl extends ItemUploadImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, as the casts below show: 0 is the FrameLayout root, 1 is ivPic, 2 is
        // ivPicAdd and 3 is ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.ivPic.setTag(null);
        this.ivPicAdd.setTag(null);
        // The root is only held here; no expression writes to it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, replacing its all-ones value with 0x2 so the
        // first pass sets every view.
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
        // Any id other than 21 returns false and leaves the model untouched.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.ImageInfo M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both causes are handled in one pass.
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
            // Clearing before mM is read means a setM that lands after this point sets the bit
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.android.gwshouse.model.ImageInfo m = mM;
        java.lang.String mImageUrl = null;
        boolean mIsAdd = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves mIsAdd false and mImageUrl null, so the tile shows the
                // picture and close views and hands on a null URL.
                if (m != null) {
                    // read m.imageUrl
                    mImageUrl = m.getImageUrl();
                    // read m.isAdd
                    mIsAdd = m.isAdd();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: isAdd true makes ivClose and ivPic GONE and ivPicAdd VISIBLE; false
            // gives the reverse. Exactly one of ivPic and ivPicAdd is shown.
            this.ivClose.setVisibility(mIsAdd ? android.view.View.GONE : android.view.View.VISIBLE);
            this.ivPic.setVisibility(mIsAdd ? android.view.View.GONE : android.view.View.VISIBLE);
            // This is called even while ivPic is hidden, and with a null URL when the model is
            // null.
            com.android.gwshouse.util.BindingInverse.setLoadingImage(this.ivPic, mImageUrl);
            this.ivPicAdd.setVisibility(mIsAdd ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
