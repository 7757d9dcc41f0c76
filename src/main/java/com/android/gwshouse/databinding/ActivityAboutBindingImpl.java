/*
 * Concrete binding for activity_about that shows the view model's version name in tvAppVersion.
 * Setting the view model or calling invalidateAll raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and, if either bit is set, reads
 * getVersionName and writes it to the text view. No observable is registered, so a changed version
 * name shows only after the setter or invalidateAll runs again.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.gwshouse.BR;
import com.android.gwshouse.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 hold views found through their layout ids. Slot 0 (the root) and slot 1
        // (tvAppVersion) carry binding expressions and are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 2);
        sViewsWithIds.put(R.id.ivAppIcon, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
                , (com.android.gwshouse.view.TittleBarView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppVersion.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, which falls inside mask 0x3, so the first pass binds the
        // version text.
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
        if (BR.aboutVm == variableId) {
            setAboutVm((com.android.gwshouse.viewmodel.AboutViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAboutVm(@Nullable com.android.gwshouse.viewmodel.AboutViewModel AboutVm) {
        this.mAboutVm = AboutVm;
        synchronized (this) {
            // Bit 0x1 marks the view model as replaced; executeBindings tests it together with the
            // 0x2 invalidate bit under mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observables, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidTextAboutVmVersionName = null;
        com.android.gwshouse.viewmodel.AboutViewModel AboutVm = mAboutVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the value stays null, so tvAppVersion is given null text.
                if (AboutVm != null) {
                    // read AboutVm.versionName
                    androidTextAboutVmVersionName = AboutVm.getVersionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, androidTextAboutVmVersionName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutVm
        flag 1 (0x2L): null
    flag mapping end*/
}
