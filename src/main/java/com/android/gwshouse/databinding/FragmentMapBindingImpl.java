/*
 * Binds the current building info of a MapViewModel to the image and text views of the map screen.
 * The constructor maps the view tree into a 17-slot array, passes the typed views to the
 * superclass, clears their tags and marks the binding dirty. setMapViewModel and changes on the
 * observed buildingInfo field each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads the view model and writes every value
 * into the views. The view model reference and the dirty flags are the shared state, and in this
 * class views change only inside executeBindings.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class FragmentMapBindingImpl extends FragmentMapBinding {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots 11 to 16. Slot 0 is the
     * root and slots 1 to 10 are the expression-bound views, which is why the array needs 17
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mapView, 11);
        sViewsWithIds.put(R.id.searchMap, 12);
        sViewsWithIds.put(R.id.rvSearchList, 13);
        sViewsWithIds.put(R.id.llLocation, 14);
        sViewsWithIds.put(R.id.rlvBuilding, 15);
        sViewsWithIds.put(R.id.clBuilding, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView10 and mboundView9 hold the update-time and district text views, which the
     * superclass does not expose, so this class keeps its own references to write them in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at 0, ten bound views at 1 to 10, and six id-only views
        // at 11 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only buildingInfo is observed, under local id 0. Each
        // cast depends on its slot index, so a wrong index fails the cast or binds the wrong view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.baidu.mapapi.map.TextureMapView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.android.gwshouse.view.MaxHeightRecycleView) bindings[13]
            , (com.android.gwshouse.view.SearchEtView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view in the tree.
        this.clMap.setTag(null);
        this.ivBuildingPic.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAcreage.setTag(null);
        this.tvBuildingName.setTag(null);
        this.tvBuildingTag.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUnit.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvYuan.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs before any view model is set; with a null
        // model every string is null and each text view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; any bit within 0x7 makes executeBindings re-read and
                // rewrite all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of mapViewModel; any other id is left unset and reported as false.
        if (24 == variableId) {
            setMapViewModel((com.android.gwshouse.viewmodel.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapViewModel(@Nullable com.android.gwshouse.viewmodel.MapViewModel MapViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // view model.
        this.mMapViewModel = MapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable 24 changed before the views are refreshed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the buildingInfo field registered in executeBindings; a true
                // result asks the base class to schedule a rebind.
                return onChangeMapViewModelBuildingInfo((androidx.databinding.ObservableField<com.android.gwshouse.model.BuildingInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapViewModelBuildingInfo(androidx.databinding.ObservableField<com.android.gwshouse.model.BuildingInfo> MapViewModelBuildingInfo, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports; any other
        // property id is ignored and returns false.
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
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets new bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mapViewModelAreaStr = null;
        java.lang.String mapViewModelRentCostUnit1 = null;
        java.lang.String mapViewModelUpdateStr = null;
        // Reads the view model once, so the whole pass uses one model even if setMapViewModel runs
        // meanwhile.
        com.android.gwshouse.viewmodel.MapViewModel mapViewModel = mMapViewModel;
        com.android.gwshouse.model.BuildingInfo mapViewModelBuildingInfoGet = null;
        java.lang.String mapViewModelMinRent = null;
        java.lang.String mapViewModelName = null;
        androidx.databinding.ObservableField<com.android.gwshouse.model.BuildingInfo> mapViewModelBuildingInfo = null;
        java.lang.String mapViewModelRentCostUnit2 = null;
        java.lang.String mapViewModelImageUrl = null;
        java.lang.String mapViewModelPintoduce = null;
        java.lang.String mapViewModelDistrictName = null;

        // All three input bits lie inside 0x7, so any change reloads every value; for example, a
        // new building that sets 0x1 re-reads all nine getters below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mapViewModel != null) {
                    // read mapViewModel.buildingInfo
                    mapViewModelBuildingInfo = mapViewModel.getBuildingInfo();
                }
                // Registers the current buildingInfo as local field 0, or drops the registration
                // when it is null, so a field object replaced by the view model gets the listener
                // in place of the old one.
                updateRegistration(0, mapViewModelBuildingInfo);


                if (mapViewModelBuildingInfo != null) {
                    // read mapViewModel.buildingInfo.get()
                    mapViewModelBuildingInfoGet = mapViewModelBuildingInfo.get();
                }


                // If the view model, its field or the field's value is null, all nine strings stay
                // null and the views below are cleared.
                if (mapViewModelBuildingInfoGet != null) {
                    // read mapViewModel.buildingInfo.get().districtName
                    mapViewModelDistrictName = mapViewModelBuildingInfoGet.getDistrictName();
                    // read mapViewModel.buildingInfo.get().minRentCost
                    mapViewModelMinRent = mapViewModelBuildingInfoGet.getMinRentCost();
                    // read mapViewModel.buildingInfo.get().name
                    mapViewModelName = mapViewModelBuildingInfoGet.getName();
                    // read mapViewModel.buildingInfo.get().rentCostUnit2
                    mapViewModelRentCostUnit2 = mapViewModelBuildingInfoGet.getRentCostUnit2();
                    // read mapViewModel.buildingInfo.get().rentCostUnit1
                    mapViewModelRentCostUnit1 = mapViewModelBuildingInfoGet.getRentCostUnit1();
                    // read mapViewModel.buildingInfo.get().imageUrl
                    mapViewModelImageUrl = mapViewModelBuildingInfoGet.getImageUrl();
                    // read mapViewModel.buildingInfo.get().showUpdateStr
                    mapViewModelUpdateStr = mapViewModelBuildingInfoGet.getShowUpdateStr();
                    // read mapViewModel.buildingInfo.get().areaStr
                    mapViewModelAreaStr = mapViewModelBuildingInfoGet.getAreaStr();
                    // read mapViewModel.buildingInfo.get().pintoduce
                    mapViewModelPintoduce = mapViewModelBuildingInfoGet.getPintoduce();
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // Image loading goes through BindingInverse.setLoadingImage, which may receive a null
            // URL when no building is set.
            com.android.gwshouse.util.BindingInverse.setLoadingImage(this.ivBuildingPic, mapViewModelImageUrl);
            // The same update string is written to both mboundView10 and tvUpdateTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mapViewModelUpdateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mapViewModelDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcreage, mapViewModelAreaStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingName, mapViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingTag, mapViewModelPintoduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mapViewModelMinRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, mapViewModelRentCostUnit2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, mapViewModelUpdateStr);
            // tvYuan shows rentCostUnit1 and tvUnit shows rentCostUnit2, each next to the
            // minRentCost text in tvPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuan, mapViewModelRentCostUnit1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapViewModel.buildingInfo
        flag 1 (0x2L): mapViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
