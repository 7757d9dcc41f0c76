/*
 * Connects a MemberInfo to the member row: the head image gets the member's image URL, one text
 * view gets the name and another gets the role. setM records the model, sets dirty bit 0x1 and
 * asks for a rebind, and executeBindings later reads the getters and writes the values into the
 * views. These methods share mDirtyFlags and touch it only under the instance lock, so flags
 * raised between rebinds merge into one pass. The constructor resolves the views and then
 * invalidates everything, so the first pass runs even before a model is set.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ItemMemberListBindingImpl extends ItemMemberListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only llCallPhone is looked up by id, and it goes into slot 4 of the bindings array.
        // mapBindings fills slots 0 to 3 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCallPhone, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, indices 0 to 4, which match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each view read from the bindings array, after mapBindings has already
        // used the layout to fill it. llCallPhone, found by id, is not touched.
        this.ivHeadPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 stands for a full refresh, and executeBindings
                // treats it like a model change through its 0x3 mask.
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
        // Any other id returns false, which tells the caller this binding has no such variable. A
        // value for id 21 that is not a MemberInfo throws ClassCastException at the cast.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.MemberInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.MemberInfo M) {
        // The model is stored before the flag is raised, so a pass that picks up 0x1 reads the new
        // model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field exists and every
        // call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setM during this pass sets 0x1 again
        // and causes another pass, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gwshouse.model.MemberInfo m = mM;
        java.lang.String mMemberName = null;
        java.lang.String mMemberImageUrl = null;
        java.lang.String mMemberRole = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null. Both text views then get null text
                // and the image loader receives a null URL.
                if (m != null) {
                    // read m.memberName
                    mMemberName = m.getMemberName();
                    // read m.memberRole
                    mMemberRole = m.getMemberRole();
                    // read m.memberImageUrl
                    mMemberImageUrl = m.getMemberImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Either flag (0x1 for a model change, 0x2 for a full refresh) rewrites all three
            // views. A pass with neither flag leaves them unchanged.
            com.android.gwshouse.util.BindingInverse.setLoadingOwnerHeadImage(this.ivHeadPic, mMemberImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMemberRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
