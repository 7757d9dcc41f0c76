/*
 * Binds the city selection screen layout to a CitySelectViewModel. The public constructor maps the
 * inflated view tree into an array of views, and the superclass receives the title bar, the two
 * headings and the two recycler lists from fixed slots. A dirty-flag word, guarded by this
 * object's lock, records whether a rebind is pending. Because the model is only stored and the
 * layout registers no observed fields, executeBindings just clears the flags and pushes nothing to
 * the views.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gwshouse.R;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.CitySelectViewModel;

public class ActivityCitySelectBindingImpl extends ActivityCitySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root layout, so
        // mapBindings below asks for 6 slots, the root plus these five.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTittleBar, 1);
        sViewsWithIds.put(R.id.tvHotCityTittle, 2);
        sViewsWithIds.put(R.id.rvHotCity, 3);
        sViewsWithIds.put(R.id.tvServiceCityTittle, 4);
        sViewsWithIds.put(R.id.rvServiceCity, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCitySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCitySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TittleBarView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, replacing the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // 11: citySelectViewModel
        if (11 == variableId) {
            setCitySelectViewModel((CitySelectViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout did not accept the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCitySelectViewModel(@Nullable CitySelectViewModel CitySelectViewModel) {
        // Only stores the model; no flag is set here and no rebind is requested.
        this.mCitySelectViewModel = CitySelectViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state seen by hasPendingBindings; there are
            // no view expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
