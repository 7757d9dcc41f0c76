/*
 * Implements the base-info binding for a layout that has an array of root views. It maps the view
 * tree once into a fourteen-slot array, casts each slot into its field and clears the lookup tags.
 * The layout declares no variables or observable fields, so the dirty flag only records whether a
 * binding pass is pending. The constructor sets the flag through invalidateAll, and
 * executeBindings clears it without touching any view. Every method that reads or writes
 * mDirtyFlags synchronizes on the instance.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ViewDetailsBaseInfoBindingImpl extends ViewDetailsBaseInfoBinding  {

    /**
     * Null because no included layouts have to be mapped into the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. For example, R.id.tvRent goes to slot
        // 9, which the constructor casts to IconTextView2 and passes as tvRent. Slots 0 to 8 are
        // not listed here; those views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRent, 9);
        sViewsWithIds.put(R.id.guideLine, 10);
        sViewsWithIds.put(R.id.tvRentNum, 11);
        sViewsWithIds.put(R.id.tvPropertyFee, 12);
        sViewsWithIds.put(R.id.tvRentAcreage, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    public ViewDetailsBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The count 14 is the array size: nine tagged slots (0 to 8) plus five id slots (9 to 13).
        // It must cover the highest slot used, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewDetailsBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Only root[0] becomes the binding's root view, and it is also slot 0, tvBuildingName. The
        // localFieldCount of 0 means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root[0], 0
            , (com.android.gwshouse.view.IconTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.android.gwshouse.view.IconTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.android.gwshouse.view.IconTextView2) bindings[12]
            , (com.android.gwshouse.view.IconTextView2) bindings[9]
            , (com.android.gwshouse.view.IconTextView2) bindings[13]
            , (com.android.gwshouse.view.IconTextView2) bindings[11]
            , (com.android.gwshouse.view.IconTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Views found by tag have the tag reset to null after mapping, so the marker does not stay
        // on them. The id-mapped views, such as tvRent and guideLine, are skipped because they
        // were never tagged.
        this.followNum.setTag(null);
        // Slot 8 is a ConstraintLayout that is kept private: it is cleared like the other tagged
        // views but is not exposed as a field.
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBuildingLabel.setTag(null);
        this.tvBuildingName.setTag(null);
        this.tvProjectArea.setTag(null);
        this.tvSubway.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.viewLine.setTag(null);
        // Records this binding on every view in the root array, not just root[0].
        setRootTag(root);
        // Leaves a pending binding pass right after construction, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because no variables need their own bits. Before this runs,
                // the field starts with all 64 bits set, so the binding already counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts. It is true from construction, and again after each
            // invalidateAll, until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is reported and nothing schedules a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole binding pass. No view values are set, so running it
            // twice has the same result as running it once.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
