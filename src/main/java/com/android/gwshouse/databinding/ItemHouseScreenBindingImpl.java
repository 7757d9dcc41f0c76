/*
 * Keeps the three views of a house-screen filter item in step with an AreaScreen: the item's text,
 * its office count followed by a fixed suffix, and a selected or plain background. setM,
 * invalidateAll and model change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the model once and
 * writes every view. The model is registered as observable slot 0, so a whole-object change
 * notification from it also marks the views dirty.
 */
package com.android.gwshouse.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.gwshouse.R;

public class ItemHouseScreenBindingImpl extends ItemHouseScreenBinding  {

    /**
     * Both are null: the layout has no included layouts and no views that carry an id without a
     * bound expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These text views have no id, so they are reachable only through binding slots 1 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHouseScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 3 slots: 0 is the root LinearLayout, 1 and 2 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHouseScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setM registers the
        // model in.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        // Clears the tags the layout uses to mark bound views for mapBindings, once each view has
        // been found.
        this.llHouseScreen.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root, so a later bind on the same view can return this instance.
        setRootTag(root);
        // Forces a first full bind, so the views show a state even before setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 1; executeBindings tests 0x3, so flag 1 alone
                // refreshes every view (0x2 & 0x3 = 0x2, nonzero).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false, so a caller can tell the
        // variable is not part of this layout.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.response.AreaScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.response.AreaScreen M) {
        // Moves observation from the previous model to M in slot 0; a null M just drops the
        // listener on the old model.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new model at once, before the views are refreshed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.android.gwshouse.model.response.AreaScreen) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.android.gwshouse.model.response.AreaScreen M, int fieldId) {
        // fieldId 0 is the whole-object change id; a change reported for any single other property
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a setM that arrives while the views are being
            // written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMDictValue = null;
        boolean mMIsSelect = false;
        int mMOfficeNum = 0;
        com.android.gwshouse.model.response.AreaScreen m = mM;
        Drawable mMIsSelectDrawable = null;
        java.lang.String mMOfficeNumString = null;

        // 0x3 covers flag 0 (model set or changed) and flag 1 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {



                // With m null the text stays null, isSelect stays false and the count 0, so the
                // item shows the plain background and "0" followed by the suffix.
                if (m != null) {
                    // read m.dictValue
                    mMDictValue = m.getDictValue();
                    // read m.isSelect
                    mMIsSelect = m.isSelect();
                    // read m.officeNum
                    mMOfficeNum = m.getOfficeNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.isSelect ? @drawable/filtrate_select_bg : @drawable/filtrate_bg
                mMIsSelectDrawable = (mMIsSelect) ? (AppCompatResources.getDrawable(this.llHouseScreen.getContext(), R.drawable.filtrate_select_bg)) : (AppCompatResources.getDrawable(this.llHouseScreen.getContext(), R.drawable.filtrate_bg));
                // read m.officeNum + "套"
                mMOfficeNumString = mMOfficeNum + "套";
        }

        // Views are written only inside the same dirty test, so a pass with no flag set leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // isSelect true picked filtrate_select_bg and false picked filtrate_bg, both
                // resolved through the root's context.
                ViewBindingAdapter.setBackground(this.llHouseScreen, mMIsSelectDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMDictValue);
            // For example, officeNum 12 shows as "12" followed by the fixed suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMOfficeNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isSelect ? @drawable/filtrate_select_bg : @drawable/filtrate_bg
        flag 3 (0x8L): m.isSelect ? @drawable/filtrate_select_bg : @drawable/filtrate_bg
    flag mapping end*/
}
