/*
 * Concrete binding for the search screen: it shows the building label list and the search-history
 * title only when the view model's building list is empty or absent. Three events set a dirty bit
 * and call requestRebind: setting the view model, calling invalidateAll, and a change in the
 * observed building LiveData. executeBindings then snapshots and clears those bits under the lock,
 * re-registers the LiveData observer and applies the visibility. The dirty flags are the state
 * shared between those callers and the binding pass.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.viewmodel.SearchViewModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0, 1 and 2 (the
        // root, tvSearchHistory and labelBuilding) are not listed, so those views are located by
        // their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivArrowLeft, 3);
        sViewsWithIds.put(R.id.cvSearchView, 4);
        sViewsWithIds.put(R.id.tvSearch, 5);
        sViewsWithIds.put(R.id.tvSearchOrCancel, 6);
        sViewsWithIds.put(R.id.ivHistoryClear, 7);
        sViewsWithIds.put(R.id.groupHot, 8);
        sViewsWithIds.put(R.id.pageRefreshLayout, 9);
        sViewsWithIds.put(R.id.rvBuilding, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so pending bindings are reported even before the constructor's
     * invalidateAll. Bit 0x1 marks a building-list change, 0x2 a new view model, and 0x4 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the building LiveData, at local id 0, is
        // tracked.
        super(bindingComponent, root, 1
              , (androidx.cardview.widget.CardView) bindings[4]
              , (androidx.constraintlayout.widget.Group) bindings[8]
              , (android.widget.ImageView) bindings[3]
              , (android.widget.ImageView) bindings[7]
              , (com.donkingliang.labels.LabelsView) bindings[2]
              , (com.android.gwshouse.view.MyPageRefreshLayout) bindings[9]
              , (androidx.recyclerview.widget.RecyclerView) bindings[10]
              , (android.widget.EditText) bindings[5]
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[6]
        );
        // The tags that located these unnamed views during mapping are reset to null once the
        // references are held.
        this.labelBuilding.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchHistory.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone still passes the 0x7 test in executeBindings, so
            // both bound views are refreshed.
            mDirtyFlags = 0x4L;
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
        // Only variable id 38 is handled, the same id passed to notifyPropertyChanged below; any
        // other id returns false, meaning the variable was not set here.
        if (38 == variableId) {
            setSearchViewModel((SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable SearchViewModel SearchViewModel) {
        // The field is written outside the lock; only the dirty bits are guarded, and the rebind
        // reads the field later.
        this.mSearchViewModel = SearchViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelBuildingLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.android.gwshouse.model.BuildingInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelBuildingLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.android.gwshouse.model.BuildingInfo>> SearchViewModelBuildingLiveData, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so the base class schedules a rebind; any
        // other field id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means that bits set while this pass runs stay in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gwshouse.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;

        int androidxDatabindingViewDataBindingSafeUnboxSearchViewModelBuildingLiveDataSizeJavaUtilCollectionLcomAndroidGwshouseModelBuildingInfoGt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.android.gwshouse.model.BuildingInfo>> searchViewModelBuildingLiveData = null;
        java.util.List<com.android.gwshouse.model.BuildingInfo> searchViewModelBuildingLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchViewModelBuildingLiveDataSize = 0;

        // Any of the three bits causes a full recompute, because the visibility depends on both
        // the view model and its list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (searchViewModel != null) {
                    // read searchViewModel.buildingLiveData
                    searchViewModelBuildingLiveData = searchViewModel.getBuildingLiveData();
                }
                // Called even when the LiveData is null, so the observer moves to the current view
                // model's LiveData, or is dropped when there is none.
                updateLiveDataRegistration(0, searchViewModelBuildingLiveData);


                if (searchViewModelBuildingLiveData != null) {
                    // read searchViewModel.buildingLiveData.getValue()
                    searchViewModelBuildingLiveDataGetValue = searchViewModelBuildingLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(searchViewModel.buildingLiveData.getValue().size())
                androidxDatabindingViewDataBindingSafeUnboxSearchViewModelBuildingLiveDataSize = androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelBuildingLiveDataGetValue != null ? searchViewModelBuildingLiveDataGetValue.size() : 0);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchViewModelBuildingLiveDataSize > 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(searchViewModel.buildingLiveData.getValue().size()) > 0 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxSearchViewModelBuildingLiveDataSizeJavaUtilCollectionLcomAndroidGwshouseModelBuildingInfoGt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSearchViewModelBuildingLiveDataSize > 0) ? (View.GONE) : (View.VISIBLE));
        }
        // Both views get the same value. For example, 3 buildings give 3 > 0 and both become GONE,
        // while an empty or null list counts as 0 and both become VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.labelBuilding.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchViewModelBuildingLiveDataSizeJavaUtilCollectionLcomAndroidGwshouseModelBuildingInfoGt0ViewGONEViewVISIBLE);
            this.tvSearchHistory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchViewModelBuildingLiveDataSizeJavaUtilCollectionLcomAndroidGwshouseModelBuildingInfoGt0ViewGONEViewVISIBLE);
        }
    }
}
