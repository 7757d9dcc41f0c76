/*
 * Concrete binding for the building details screen, where the follow icon and the base info
 * section track the view model. Setting the view model sets a dirty bit and schedules a rebind.
 * executeBindings then reads bInfoLv and isFollow, re-registers observers on both sources and
 * passes their current values to BindingInverse adapters. Later changes to either source arrive
 * through onFieldChange, which sets just that source's bit, so only the matching view is
 * rewritten. All dirty bits share one long guarded by synchronizing on this.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ActivityBuildingDetailsBindingImpl extends ActivityBuildingDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-one views are found by id. ivFollow (slot 1) and viewBaseInfo (slot 2) are absent
        // because they carry binding expressions and are located through their binding tags, which
        // is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 3);
        sViewsWithIds.put(R.id.ivBackAction, 4);
        sViewsWithIds.put(R.id.tvProjectName, 5);
        sViewsWithIds.put(R.id.ivShare, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.bannerHouseType, 8);
        sViewsWithIds.put(R.id.switchView, 9);
        sViewsWithIds.put(R.id.viewHouseLine, 10);
        sViewsWithIds.put(R.id.viewDetailsHouseList, 11);
        sViewsWithIds.put(R.id.viewHouseLine2, 12);
        sViewsWithIds.put(R.id.projectView, 13);
        sViewsWithIds.put(R.id.viewHouseLine3, 14);
        sViewsWithIds.put(R.id.buildingInfo, 15);
        sViewsWithIds.put(R.id.viewHouseLine4, 16);
        sViewsWithIds.put(R.id.detailsMapView, 17);
        sViewsWithIds.put(R.id.viewHouseLine5, 18);
        sViewsWithIds.put(R.id.tvMapTittle, 19);
        sViewsWithIds.put(R.id.rvBuilding, 20);
        sViewsWithIds.put(R.id.viewHouseLine6, 21);
        sViewsWithIds.put(R.id.btnStartMatch, 22);
        sViewsWithIds.put(R.id.ivService, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBuildingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0, the two tagged views at 1 and 2, and the id'd views at 3 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the bInfoLv LiveData and field 1 is the isFollow ObservableBoolean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[7]
            , (com.youth.banner.Banner) bindings[8]
            , (com.android.gwshouse.view.BottomButtonView) bindings[22]
            , (com.android.gwshouse.view.BuildingInfoView) bindings[15]
            , (com.android.gwshouse.view.DetailsMapView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (com.android.gwshouse.view.DetailsProjectView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.android.gwshouse.view.SwitchView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (com.android.gwshouse.view.DetailsBaseInfoView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.android.gwshouse.view.DetailsHouseListView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // The binding tags are cleared once lookup is done, leaving those views' tags free.
        this.ivFollow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewBaseInfo.setTag(null);
        setRootTag(root);
        // This guarantees a first pass that applies the view model, or the null defaults, before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and 0xe masks, so a full invalidate rewrites both
                // the base info and the follow icon even when no source changed.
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
        // 5: buildingDetailsVm
        if (5 == variableId) {
            setBuildingDetailsVm((com.android.gwshouse.viewmodel.BuildingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildingDetailsVm(@Nullable com.android.gwshouse.viewmodel.BuildingDetailsViewModel BuildingDetailsVm) {
        this.mBuildingDetailsVm = BuildingDetailsVm;
        synchronized(this) {
            // 0x4 also lies in both masks, so a new view model, or null, re-reads both sources and
            // moves the observer registrations onto the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear that variable 5 changed. executeBindings is only
        // scheduled, not run here, so several setter calls before the next frame lead to a single
        // pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Returning true makes the base class schedule a rebind, while false
        // leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeBuildingDetailsVmBInfoLv((androidx.lifecycle.MutableLiveData<com.android.gwshouse.model.DetailsBaseInfo>) object, fieldId);
            case 1 :
                return onChangeBuildingDetailsVmIsFollow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuildingDetailsVmBInfoLv(androidx.lifecycle.MutableLiveData<com.android.gwshouse.model.DetailsBaseInfo> BuildingDetailsVmBInfoLv, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildingDetailsVmIsFollow(androidx.databinding.ObservableBoolean BuildingDetailsVmIsFollow, int fieldId) {
        // ObservableBoolean.set notifies with field id 0. A toggle therefore sets only 0x2, which
        // lies in the 0xe mask but not 0xd, so only ivFollow is rewritten.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.android.gwshouse.model.DetailsBaseInfo> buildingDetailsVmBInfoLv = null;
        androidx.databinding.ObservableBoolean buildingDetailsVmIsFollow = null;
        boolean buildingDetailsVmIsFollowGet = false;
        com.android.gwshouse.viewmodel.BuildingDetailsViewModel buildingDetailsVm = mBuildingDetailsVm;
        com.android.gwshouse.model.DetailsBaseInfo buildingDetailsVmBInfoLvGetValue = null;

        // 0xf covers all four bits. If none is set, no source needs reading.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. Example: after setBuildingDetailsVm the flags are 0x4, and
            // 0x4 & 0xd = 0x4, so base info is re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (buildingDetailsVm != null) {
                    // read buildingDetailsVm.bInfoLv
                    buildingDetailsVmBInfoLv = buildingDetailsVm.getBInfoLv();
                }
                // This is called even with null, so the observer on a previous model's LiveData is
                // dropped. The LiveData delivers changes to this binding only once a lifecycle
                // owner is set on it.
                updateLiveDataRegistration(0, buildingDetailsVmBInfoLv);

                // read buildingDetailsVm.bInfoLv.getValue()
                buildingDetailsVmBInfoLvGetValue = buildingDetailsVmBInfoLv != null ? buildingDetailsVmBInfoLv.getValue() : null;
            }

            // 0xe is 0x2 | 0x4 | 0x8. Example: flags of 0x2 from a follow toggle give 0x2 & 0xe =
            // 0x2 here, but 0x2 & 0xd = 0, so base info is skipped.
            if ((dirtyFlags & 0xeL) != 0) {
                if (buildingDetailsVm != null) {
                    // read buildingDetailsVm.isFollow
                    buildingDetailsVmIsFollow = buildingDetailsVm.isFollow();
                }
                // This moves the slot 1 callback to the current ObservableBoolean, or removes it
                // when there is none.
                updateRegistration(1, buildingDetailsVmIsFollow);

                // Without a view model or an ObservableBoolean, the icon receives the default
                // false.
                if (buildingDetailsVmIsFollow != null) {
                    // read buildingDetailsVm.isFollow.get()
                    buildingDetailsVmIsFollowGet = buildingDetailsVmIsFollow.get();
                }
            }
        }
        // Views are written only after both reads, using the same masks, so each adapter runs only
        // when its source may have changed.
        if ((dirtyFlags & 0xeL) != 0) {
            com.android.gwshouse.util.BindingInverse.setImageFollow(this.ivFollow, buildingDetailsVmIsFollowGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The value is null whenever the view model, its LiveData or the LiveData's value is
            // null, and setDetailsBaseInfo is then called with null.
            com.android.gwshouse.util.BindingInverse.setDetailsBaseInfo(this.viewBaseInfo, buildingDetailsVmBInfoLvGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildingDetailsVm.bInfoLv
        flag 1 (0x2L): buildingDetailsVm.isFollow
        flag 2 (0x4L): buildingDetailsVm
        flag 3 (0x8L): null
    flag mapping end*/
}
