/*
 * Keeps the filter-edit views in step with an AKeyMatchResponse.Result in both directions. setM,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and refreshes only the views
 * the bits cover. In the other direction, two InverseBindingListeners attached as text watchers
 * copy typed text into paramValue: etMinValue writes to data entry 0 and etMaxValue to entry 1.
 * Those two entries are registered as observed slots 0 and 1, so changes they report come back
 * through onFieldChange as dirty bits.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.AKeyMatchResponse;

import java.util.List;

public class ViewFiltrateEditBindingImpl extends ViewFiltrateEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only wavyLine is listed here, at slot 5. mapBindings fills slots 0 to 4, the root and the
     * views with binding expressions, without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wavyLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the text of etMaxValue back to m.data.get(1).paramValue
    private InverseBindingListener etMaxValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etMaxValue);
            AKeyMatchResponse.Result m = mM;
            // Every step is null-checked, so with no model, no data list or a null entry the typed
            // text is not stored anywhere.
            if (m != null) {
                List<AKeyMatchResponse.Result.Label> mData = m.getData();
                if (mData != null) {
                    // get(1) needs the list to hold at least two entries.
                    AKeyMatchResponse.Result.Label mDataGetInt1 = mData.get(1);
                    if (mDataGetInt1 != null) {
                        mDataGetInt1.setParamValue(textString);
                    }
                }
            }
        }
    };
    // writes the text of etMinValue back to m.data.get(0).paramValue
    private InverseBindingListener etMinValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etMinValue);
            AKeyMatchResponse.Result m = mM;
            if (m != null) {
                List<AKeyMatchResponse.Result.Label> mData = m.getData();
                if (mData != null) {
                    // get(0) needs a non-empty list.
                    AKeyMatchResponse.Result.Label mDataGetInt0 = mData.get(0);
                    if (mDataGetInt0 != null) {
                        mDataGetInt0.setParamValue(textString);
                    }
                }
            }
        }
    };

    public ViewFiltrateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array. Slot 0 is the root ConstraintLayout, slots 1 to 4 are
        // tvTittle, tvUnit, etMinValue and etMaxValue, and slot 5 is wavyLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewFiltrateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observable slots that executeBindings uses for
        // data entries 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.etMaxValue.setTag(null);
        this.etMinValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTittle.setTag(null);
        this.tvUnit.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask that executeBindings tests, and it is the only bit
                // that attaches the text watchers.
                mDirtyFlags = 0x8L;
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
        // 21 is the same id that setM passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.response.AKeyMatchResponse.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.response.AKeyMatchResponse.Result M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe. So a new model refreshes the title, the
            // unit and both edit texts, but the watchers are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ones executeBindings registers with updateRegistration for data
        // entries 0 and 1. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMDataGetInt0((com.android.gwshouse.model.response.AKeyMatchResponse.Result.Label) object, fieldId);
            case 1 :
                return onChangeMDataGetInt1((com.android.gwshouse.model.response.AKeyMatchResponse.Result.Label) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMDataGetInt0(com.android.gwshouse.model.response.AKeyMatchResponse.Result.Label MDataGetInt0, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and mask 0xd then refreshes only etMinValue. Other ids
        // return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDataGetInt1(com.android.gwshouse.model.response.AKeyMatchResponse.Result.Label MDataGetInt1, int fieldId) {
        // Bit 0x2 works the same way for entry 1 and refreshes only etMaxValue, through mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Bits set while this pass runs
            // therefore stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataGetInt1ParamValue = null;
        java.lang.String mDataGetInt0ParamValue = null;
        com.android.gwshouse.model.response.AKeyMatchResponse.Result m = mM;
        com.android.gwshouse.model.response.AKeyMatchResponse.Result.Label mDataGetInt1 = null;
        com.android.gwshouse.model.response.AKeyMatchResponse.Result.Label mDataGetInt0 = null;
        java.lang.String mName = null;
        java.lang.String mUnit = null;
        java.util.List<com.android.gwshouse.model.response.AKeyMatchResponse.Result.Label> mData = null;

        // Example: after setM alone the snapshot is 0x4. Name and unit are read (0x4 & 0xc), the
        // list and both entries are read and registered, and the watcher block (0x8) is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (m != null) {
                        // read m.unit
                        mUnit = m.getUnit();
                        // read m.name
                        mName = m.getName();
                    }
            }
            // Both entry branches need the data list, so it is read whenever any bit is set.
            if ((dirtyFlags & 0xfL) != 0) {
                    // read m.data
                    mData = (m != null) ? m.getData() : null;
            }


            if ((dirtyFlags & 0xdL) != 0) {
                    // read m.data.get(0)
                    mDataGetInt0 = (mData != null) ? mData.get(0) : null;


                    // Registering the entry in slot 0 routes its change notifications to
                    // onFieldChange. Passing null stops observing the previous entry.
                    updateRegistration(0, mDataGetInt0);

                if (mDataGetInt0 != null) {
                    // read m.data.get(0).paramValue
                    mDataGetInt0ParamValue = mDataGetInt0.getParamValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read m.data.get(1)
                    mDataGetInt1 = (mData != null) ? mData.get(1) : null;


                    updateRegistration(1, mDataGetInt1);

                if (mDataGetInt1 != null) {
                    // read m.data.get(1).paramValue
                    mDataGetInt1ParamValue = mDataGetInt1.getParamValue();
                }
            }
        }
        // Bits 0x2, 0x4 or 0x8 push entry 1's paramValue into etMaxValue. With no model or no
        // entry, null is passed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxValue, mDataGetInt1ParamValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full invalidation, which the constructor triggers once. Each
            // EditText therefore gets its listener without it being attached again on every model
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaxValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinValue, mDataGetInt0ParamValue);
        }
        // A null model leaves mName and mUnit null, and null is what both TextViews are given.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, mName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, mUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
