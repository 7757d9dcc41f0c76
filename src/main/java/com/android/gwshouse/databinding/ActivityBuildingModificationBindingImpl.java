/*
 * Binds the building-modification screen to a BuildingModificationViewModel in both directions.
 * executeBindings copies string fields of the view model's current BuildingDetail into twenty-five
 * BuildingEditText views through BindingInverse.setItemInputParams. The InverseBindingListener
 * attached to each of those views writes the view's text back into the matching BuildingDetail
 * setter. State is shared through mDirtyFlags, a bit mask guarded by synchronized(this): 0x1 means
 * the buildingInfo observable changed, 0x2 means a new view model was set, and 0x4 means a full
 * rebuild that also attaches the listeners. setBuildingVm, onFieldChange and invalidateAll only
 * set bits and ask for a rebind; executeBindings later takes and clears the whole mask at once and
 * acts on it. The constructor maps the views, clears their tags and calls invalidateAll, so the
 * first pass both fills the fields and attaches every listener.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.util.BindingInverse;

/**
 * Concrete binding for the building-modification layout. The view fields it reads and writes
 * (betAcreage and the rest) and mBuildingVm are declared in ActivityBuildingModificationBinding
 * and filled by the super call in the private constructor.
 */
public class ActivityBuildingModificationBindingImpl extends ActivityBuildingModificationBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here and this binding
     * owns no child bindings that it must execute, invalidate or check for pending work.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression but are still exposed as fields to
     * their fixed slot in the array that mapBindings returns. Views with expressions are placed in
     * the lower slots, which mapBindings finds without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, so every instance of this
        // binding shares one table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 26 because slot 0 is the root ConstraintLayout and slots 1 to 25 are the
        // twenty-five bound edit views. The private constructor casts each slot by these same
        // numbers, for example bindings[26] to TittleBarView and bindings[27] to ScrollView.
        sViewsWithIds.put(R.id.tittleBar, 26);
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.betSlogan, 28);
        sViewsWithIds.put(R.id.bSelectType, 29);
        // bAirType gets slot 30 and bSelectType slot 29. The super call passes 30 before 29, so
        // the parameter order there follows the base class declaration, not this table.
        sViewsWithIds.put(R.id.bAirType, 30);
        sViewsWithIds.put(R.id.ivLoadRollPic, 31);
        sViewsWithIds.put(R.id.ivLoadPlanPic, 32);
        sViewsWithIds.put(R.id.ivLoadThumbnail, 33);
        sViewsWithIds.put(R.id.ivLoadElevation, 34);
        sViewsWithIds.put(R.id.ivLoadElevatorPic, 35);
        sViewsWithIds.put(R.id.ivLoadBookPlanPic, 36);
        // Slot 37 is the highest index in use, so the array needs 38 entries, which is the count
        // given to mapBindings in the public constructor. A new id added here with slot 38 would
        // need that count raised to 39.
        sViewsWithIds.put(R.id.btnSubmit, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener betAcreageitemInputAttrChanged = new InverseBindingListener() {
        // Runs when betAcreage reports an edit, once itemPutChange has attached this listener
        // during the first binding pass. It reads the view's current text and stores it in the
        // covered-area field of the BuildingDetail that the view model holds at that moment. This
        // is the reverse of the getCoveredArea value that executeBindings pushes into the same
        // view.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betAcreage)
            //         is BindingInverse.setItemInputParams(betAcreage, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betAcreage);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            // With no view model set yet, the edit is dropped. The text stays in the view but is
            // stored nowhere, and the next executeBindings pass passes null for this view to
            // setItemInputParams.
            if (buildingVmJavaLangObjectNull) {

                // The observable is fetched at each edit instead of being kept from the last
                // binding pass. A view model swapped in by setBuildingVm is therefore used at
                // once, even before executeBindings has run for it, because mBuildingVm is
                // assigned immediately.
                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                // A view model whose getBuildingInfo returns null is the second silent stop; no
                // exception reaches the view and the edit is lost.
                if (buildingVmBuildingInfoNotNull) {

                    // Whatever BuildingDetail the observable holds at this moment receives the
                    // edit. If something later calls set with another object, later edits go to
                    // that object and earlier ones stay in the old one.
                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    // An empty observable is the third silent stop; no fallback BuildingDetail is
                    // created to hold the text.
                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Changes the detail in place instead of calling set on the
                        // ObservableField, so this step raises no change on the observable the
                        // binding watches and does not push the text back into the view while it
                        // is being typed. Whatever getItemInputParams returned, null included, is
                        // stored unchanged.
                        buildingVmBuildingInfoGet.setCoveredArea(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betBuildingEngNameitemInputAttrChanged = new InverseBindingListener() {
        // Same read-check-write chain, here for betBuildingEngName. Its text goes to setBename,
        // which matches the getBename value executeBindings writes into this view, so both
        // directions stay on one field.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betBuildingEngName)
            //         is BindingInverse.setItemInputParams(betBuildingEngName, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betBuildingEngName);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Replaces the Bename value as a whole; it is reached only when view
                        // model, observable and detail are all present at the moment of the edit.
                        buildingVmBuildingInfoGet.setBename(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betBuildingNameitemInputAttrChanged = new InverseBindingListener() {
        // Carries betBuildingName edits into setBname, a different field from the one
        // betBuildingEngName writes. Exchanging the two setters would exchange the stored values
        // without any error.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betBuildingName)
            //         is BindingInverse.setItemInputParams(betBuildingName, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betBuildingName);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // The pairing rule holds here as in every listener: the setter must be the
                        // counterpart of the getter that executeBindings uses for the same view,
                        // here getBname, or edits would land in one field while the view shows
                        // another.
                        buildingVmBuildingInfoGet.setBname(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betBusinessitemInputAttrChanged = new InverseBindingListener() {
        // Sends betBusiness edits to setBuildingBusiness, the counterpart of getBuildingBusiness
        // in executeBindings.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betBusiness)
            //         is BindingInverse.setItemInputParams(betBusiness, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betBusiness);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Whatever getItemInputParams returns for the view is stored as it is;
                        // this chain does no trimming, conversion or validation.
                        buildingVmBuildingInfoGet.setBuildingBusiness(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betCarConfigitemInputAttrChanged = new InverseBindingListener() {
        // The view is named betCarConfig but writes to setStallConfiguration. That pairing is
        // visible only here and in executeBindings, which fills this view from
        // getStallConfiguration.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betCarConfig)
            //         is BindingInverse.setItemInputParams(betCarConfig, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betCarConfig);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Skipped silently whenever any link of the view model, observable and
                        // detail chain is null at edit time.
                        buildingVmBuildingInfoGet.setStallConfiguration(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betCompletionDateitemInputAttrChanged = new InverseBindingListener() {
        // Sends betCompletionDate edits to setCompletionDate. The value travels as a String
        // exactly as the view reports it; no date parsing or format check happens on this path.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betCompletionDate)
            //         is BindingInverse.setItemInputParams(betCompletionDate, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betCompletionDate);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Because the text is stored as typed, any format rules have to be
                        // enforced elsewhere; nothing here rejects a value.
                        buildingVmBuildingInfoGet.setCompletionDate(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betElevatorSystemitemInputAttrChanged = new InverseBindingListener() {
        // betElevatorSystem writes to setElevator, the counterpart of getElevator that
        // executeBindings pushes into this view.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betElevatorSystem)
            //         is BindingInverse.setItemInputParams(betElevatorSystem, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betElevatorSystem);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Stored only when view model, observable and detail are all present, like
                        // every other listener in this class.
                        buildingVmBuildingInfoGet.setElevator(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betFestoonSystemitemInputAttrChanged = new InverseBindingListener() {
        // The view is named betFestoonSystem but its text goes to setDecoration, matching the
        // getDecoration value shown in it by executeBindings.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betFestoonSystem)
            //         is BindingInverse.setItemInputParams(betFestoonSystem, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betFestoonSystem);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // The edit is written straight into the held BuildingDetail; no copy is
                        // made, so any other holder of the same object sees the change.
                        buildingVmBuildingInfoGet.setDecoration(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betFloorAcreageitemInputAttrChanged = new InverseBindingListener() {
        // betFloorAcreage writes to setFloorArea. It is separate from betAcreage, which writes
        // setCoveredArea, so the two area views never share a field.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betFloorAcreage)
            //         is BindingInverse.setItemInputParams(betFloorAcreage, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betFloorAcreage);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Reached only with a non-null detail; otherwise the floor-area edit is
                        // dropped without notice.
                        buildingVmBuildingInfoGet.setFloorArea(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betFloorHeightitemInputAttrChanged = new InverseBindingListener() {
        // Sends betFloorHeight edits to setFloorHeight as text. There is no numeric parsing, so
        // any text the view reports is accepted.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betFloorHeight)
            //         is BindingInverse.setItemInputParams(betFloorHeight, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betFloorHeight);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Paired with getFloorHeight in executeBindings; changing either side
                        // alone would break the round trip for this view.
                        buildingVmBuildingInfoGet.setFloorHeight(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betFloorLoaditemInputAttrChanged = new InverseBindingListener() {
        // betFloorLoad writes to setLoad, the counterpart of getLoad used when the view is filled.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betFloorLoad)
            //         is BindingInverse.setItemInputParams(betFloorLoad, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betFloorLoad);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // The load value is replaced whole and is not merged with the previous
                        // one; a null result from getItemInputParams clears it.
                        buildingVmBuildingInfoGet.setLoad(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betFloorNumitemInputAttrChanged = new InverseBindingListener() {
        // Sends betFloorNum edits to setFloorNum. The field is a String, so non-numeric text is
        // stored as it is.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betFloorNum)
            //         is BindingInverse.setItemInputParams(betFloorNum, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betFloorNum);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Skipped when the view model, its observable or the held detail is null
                        // at the moment of the edit.
                        buildingVmBuildingInfoGet.setFloorNum(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betMessageitemInputAttrChanged = new InverseBindingListener() {
        // The view is named betMessage but writes to setCommunication, the counterpart of
        // getCommunication that executeBindings shows in it.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betMessage)
            //         is BindingInverse.setItemInputParams(betMessage, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betMessage);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // As in the other listeners, this write does not go through the
                        // ObservableField, so it does not mark the binding dirty on its own.
                        buildingVmBuildingInfoGet.setCommunication(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betOpenTimeitemInputAttrChanged = new InverseBindingListener() {
        // betOpenTime writes to setAcOpenTime, paired with getAcOpenTime when executeBindings
        // fills the view.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betOpenTime)
            //         is BindingInverse.setItemInputParams(betOpenTime, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betOpenTime);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // The time is kept as the raw text the view reports; no time parsing
                        // happens here.
                        buildingVmBuildingInfoGet.setAcOpenTime(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betParkingFeeitemInputAttrChanged = new InverseBindingListener() {
        // Sends betParkingFee edits to setParkingFee, paired with getParkingFee in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betParkingFee)
            //         is BindingInverse.setItemInputParams(betParkingFee, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betParkingFee);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // The fee is stored as a String, so any formatting typed into the view is
                        // kept as it is.
                        buildingVmBuildingInfoGet.setParkingFee(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betPowerSystemitemInputAttrChanged = new InverseBindingListener() {
        // The view is named betPowerSystem but writes to setPowerSupply, the counterpart of
        // getPowerSupply.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betPowerSystem)
            //         is BindingInverse.setItemInputParams(betPowerSystem, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betPowerSystem);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Dropped silently if any link of the view model, observable and detail
                        // chain is missing when the change fires.
                        buildingVmBuildingInfoGet.setPowerSupply(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betProjectAreaitemInputAttrChanged = new InverseBindingListener() {
        // Sends betProjectArea edits to setProjectArea. This is separate from both area views
        // above, which write setCoveredArea and setFloorArea.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betProjectArea)
            //         is BindingInverse.setItemInputParams(betProjectArea, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betProjectArea);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Paired with getProjectArea in executeBindings; both must name the same
                        // field for the view to show what it stored.
                        buildingVmBuildingInfoGet.setProjectArea(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betProjectIntroduceitemInputAttrChanged = new InverseBindingListener() {
        // The view is named betProjectIntroduce but writes to setProbablyDesc, matching the
        // getProbablyDesc value pushed into it.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betProjectIntroduce)
            //         is BindingInverse.setItemInputParams(betProjectIntroduce, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betProjectIntroduce);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Stored only when view model, observable and detail all exist at edit
                        // time.
                        buildingVmBuildingInfoGet.setProbablyDesc(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betProjectNameitemInputAttrChanged = new InverseBindingListener() {
        // betProjectName writes to setPname, the counterpart of getPname in executeBindings.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betProjectName)
            //         is BindingInverse.setItemInputParams(betProjectName, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betProjectName);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Replaces the Pname value on the detail currently held by the observable;
                        // earlier details keep their old value.
                        buildingVmBuildingInfoGet.setPname(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betPropertyCompanyitemInputAttrChanged = new InverseBindingListener() {
        // Sends betPropertyCompany edits to setPropertyCompany, paired with getPropertyCompany.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betPropertyCompany)
            //         is BindingInverse.setItemInputParams(betPropertyCompany, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betPropertyCompany);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // The text is stored without any check; an empty or null result is kept as
                        // it comes.
                        buildingVmBuildingInfoGet.setPropertyCompany(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betPropertyFeeitemInputAttrChanged = new InverseBindingListener() {
        // The view is named betPropertyFee but writes to setPropertyCost, matching the
        // getPropertyCost value used to fill it.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betPropertyFee)
            //         is BindingInverse.setItemInputParams(betPropertyFee, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betPropertyFee);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Reached only with a non-null detail; otherwise the edit is lost.
                        buildingVmBuildingInfoGet.setPropertyCost(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betRentitemInputAttrChanged = new InverseBindingListener() {
        // The view is named betRent but writes to setMinRentCost, the counterpart of
        // getMinRentCost in executeBindings.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betRent)
            //         is BindingInverse.setItemInputParams(betRent, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betRent);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Stored as a String; no numeric range or format is enforced on this path.
                        buildingVmBuildingInfoGet.setMinRentCost(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betRentTaxRateitemInputAttrChanged = new InverseBindingListener() {
        // betRentTaxRate writes to setRentRate, the counterpart of getRentRate when the view is
        // filled.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betRentTaxRate)
            //         is BindingInverse.setItemInputParams(betRentTaxRate, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betRentTaxRate);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Any rate text the view reports, null included, is stored unchanged.
                        buildingVmBuildingInfoGet.setRentRate(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betSecuritySystemitemInputAttrChanged = new InverseBindingListener() {
        // The view is named betSecuritySystem but writes to setSecurity, paired with getSecurity.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betSecuritySystem)
            //         is BindingInverse.setItemInputParams(betSecuritySystem, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betSecuritySystem);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Dropped silently when the view model, observable or detail is null at
                        // the moment of the change.
                        buildingVmBuildingInfoGet.setSecurity(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };
    private InverseBindingListener betWallSystemitemInputAttrChanged = new InverseBindingListener() {
        // betWallSystem writes to setWall, the counterpart of getWall; this is the last of the
        // twenty-five view-to-model listeners.
        @Override
        public void onChange() {
            // Inverse of BindingInverse.getItemInputParams(betWallSystem)
            //         is BindingInverse.setItemInputParams(betWallSystem, (java.lang.String) value)
            java.lang.String inputParams = BindingInverse.getItemInputParams(betWallSystem);
            // localize variables for thread safety
            // buildingVm
            com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
            // buildingVm != null
            boolean buildingVmJavaLangObjectNull = false;
            // buildingVm.buildingInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
            // buildingVm.buildingInfo != null
            boolean buildingVmBuildingInfoNotNull = false;
            // buildingVm.buildingInfo.get()
            com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
            // buildingVm != null
            buildingVmJavaLangObjectNull = (buildingVm) != (null);
            if (buildingVmJavaLangObjectNull) {

                buildingVmBuildingInfo = buildingVm.getBuildingInfo();

                buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                if (buildingVmBuildingInfoNotNull) {

                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();

                    if ((buildingVmBuildingInfoGet) != (null)) {
                        // Like every other listener, this write changes the held BuildingDetail
                        // directly and does not call set on the ObservableField.
                        buildingVmBuildingInfoGet.setWall(((java.lang.String) inputParams));
                    }
                }
            }
        }
    };

    /**
     * Public entry point used when the layout is inflated. mapBindings walks the root view and
     * fills an array of 38 slots, placing tagged views by their binding index and untagged id
     * views through sViewsWithIds.
     */
    public ActivityBuildingModificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the mapped array can be passed to the super call
        // before any field of this class is touched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    // Hands the mapped views to the base binding constructor
    private ActivityBuildingModificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                       View root,
                       Object[] bindings
                      ) {
        // The 1 is the number of observables this binding can watch; it matches the single local
        // field id 0 used by updateRegistration and onFieldChange. Each cast must name the slot
        // that holds that view, or the cast fails at runtime or the wrong view lands in a field.
        // For example, bindings[30] is bAirType and bindings[29] is bSelectType.
        super(bindingComponent, root, 1
                , (com.android.gwshouse.view.BuildingSelectView) bindings[30]
                , (com.android.gwshouse.view.BuildingSelectView) bindings[29]
                , (com.android.gwshouse.view.BuildingEditText) bindings[8]
                , (com.android.gwshouse.view.BuildingEditText) bindings[7]
                , (com.android.gwshouse.view.BuildingEditText) bindings[6]
                , (com.android.gwshouse.view.BuildingEditText) bindings[25]
                , (com.android.gwshouse.view.BuildingEditText) bindings[15]
                , (com.android.gwshouse.view.BuildingEditText) bindings[12]
                , (com.android.gwshouse.view.BuildingEditText) bindings[18]
                , (com.android.gwshouse.view.BuildingEditText) bindings[21]
                , (com.android.gwshouse.view.BuildingEditText) bindings[11]
                , (com.android.gwshouse.view.BuildingEditText) bindings[10]
                , (com.android.gwshouse.view.BuildingEditText) bindings[19]
                , (com.android.gwshouse.view.BuildingEditText) bindings[9]
                , (com.android.gwshouse.view.BuildingEditText) bindings[24]
                , (com.android.gwshouse.view.BuildingEditText) bindings[17]
                , (com.android.gwshouse.view.BuildingEditText) bindings[16]
                , (com.android.gwshouse.view.BuildingEditText) bindings[20]
                , (com.android.gwshouse.view.BuildingEditText) bindings[4]
                , (com.android.gwshouse.view.BuildingEditText) bindings[5]
                , (com.android.gwshouse.view.BuildingEditText) bindings[1]
                , (com.android.gwshouse.view.BuildingEditText) bindings[14]
                , (com.android.gwshouse.view.BuildingEditText) bindings[3]
                , (com.android.gwshouse.view.BuildingEditText) bindings[2]
                , (com.android.gwshouse.view.BuildingEditText) bindings[13]
                , (com.android.gwshouse.view.BuildingEditText) bindings[22]
                , (com.android.gwshouse.view.BuildingSelectView) bindings[28]
                , (com.android.gwshouse.view.BuildingEditText) bindings[23]
                , (com.android.gwshouse.view.BottomButtonView) bindings[37]
                , (com.android.gwshouse.view.ImageUploadView) bindings[36]
                , (com.android.gwshouse.view.ImageUploadView) bindings[34]
                , (com.android.gwshouse.view.ImageUploadView) bindings[35]
                , (com.android.gwshouse.view.ImageUploadView) bindings[32]
                , (com.android.gwshouse.view.ImageUploadView) bindings[31]
                , (com.android.gwshouse.view.ImageUploadView) bindings[33]
                , (android.widget.ScrollView) bindings[27]
                , (com.android.gwshouse.view.TittleBarView) bindings[26]
        );

        // Clears the tags that mapBindings used to find the bound views, so the views' tag slots
        // hold null once binding is set up.
        this.betAcreage.setTag(null);
        this.betBuildingEngName.setTag(null);
        this.betBuildingName.setTag(null);
        this.betBusiness.setTag(null);
        this.betCarConfig.setTag(null);
        this.betCompletionDate.setTag(null);
        this.betElevatorSystem.setTag(null);
        this.betFestoonSystem.setTag(null);
        this.betFloorAcreage.setTag(null);
        this.betFloorHeight.setTag(null);
        this.betFloorLoad.setTag(null);
        this.betFloorNum.setTag(null);
        this.betMessage.setTag(null);
        this.betOpenTime.setTag(null);
        this.betParkingFee.setTag(null);
        this.betPowerSystem.setTag(null);
        this.betProjectArea.setTag(null);
        this.betProjectIntroduce.setTag(null);
        this.betProjectName.setTag(null);
        this.betPropertyCompany.setTag(null);
        this.betPropertyFee.setTag(null);
        this.betRent.setTag(null);
        this.betRentTaxRate.setTag(null);
        this.betSecuritySystem.setTag(null);
        this.betWallSystem.setTag(null);
        // Slot 0 is always the layout root here. It is kept as a field and has its tag cleared
        // like the bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up again from the
        // root view.
        setRootTag(root);
        // Must come last, after every view field is set, because the pass it schedules reads those
        // fields. It sets bit 0x4, so the first pass both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. It is called once by the constructor and may also be called from
     * outside.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. That loses
                // nothing: 0x4 alone passes the 0x7 test that refreshes every value and also
                // triggers listener attachment. This also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work. With no included bindings, the dirty mask is
     * the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; for example, a lone 0x2 left by setBuildingVm makes this return
            // true until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the buildingVm variable
        if (9 == variableId) {
            // 9 is the id of buildingVm, as the existing comment states. A non-null value of
            // another type fails this cast with ClassCastException.
            setBuildingVm((com.android.gwshouse.viewmodel.BuildingModificationViewModel) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the view model the whole binding reads from. Null is accepted, and the next pass then
     * pushes null into every bound view and stops watching any observable.
     */
    @Override
    public void setBuildingVm(@Nullable com.android.gwshouse.viewmodel.BuildingModificationViewModel BuildingVm) {
        // The field is written before the flag is raised, so a pass triggered by the flag reads
        // the new model. The inverse listeners read this field directly and start using the new
        // model at once.
        this.mBuildingVm = BuildingVm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass reads buildingInfo from the new
            // model and moves the observable registration to it.
            mDirtyFlags |= 0x2L;
        }
        // The binding is itself observable, so callbacks registered on it learn that property 9
        // changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called by the base class when a watched observable notifies. localFieldId 0 is the only id
     * registered, through updateRegistration(0, ...), so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast is valid only because id 0 is registered solely with the
                // buildingInfo ObservableField in executeBindings.
                return onChangeBuildingVmBuildingInfo((androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true to tell the base class a rebind is needed, and false for notifications this
     * binding ignores.
     */
    private boolean onChangeBuildingVmBuildingInfo(androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> BuildingVmBuildingInfo, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-runs the value block, so a new BuildingDetail placed in the
                    // observable shows up in all twenty-five views. Listeners are not attached
                    // again because 0x4 stays clear.
                    mDirtyFlags |= 0x1L;
            }
            // Any notification other than field id 0 falls through to false and changes nothing.
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass. It reads the current view model, refreshes every bound view when
     * any bit is set, and attaches the inverse listeners only on a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside one lock. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // buildingVm.buildingInfo.get()
        com.android.gwshouse.model.response.BuildingDetail buildingVmBuildingInfoGet = null;
        // buildingVm.getBuildingInfo()
        androidx.databinding.ObservableField<com.android.gwshouse.model.response.BuildingDetail> buildingVmBuildingInfo = null;
        // buildingVm
        com.android.gwshouse.viewmodel.BuildingModificationViewModel buildingVm = mBuildingVm;
        // buildingVm.buildingInfo != null
        boolean buildingVmBuildingInfoNotNull = false;
        // Every value starts as null. If the view model, its observable or the held detail is
        // missing, every view receives null rather than keeping stale text.
        java.lang.String buildingVmBuildingInfoCoveredArea = null;
        java.lang.String buildingVmBuildingInfoPname = null;
        java.lang.String buildingVmBuildingInfoRentRate = null;
        java.lang.String buildingVmBuildingInfoParkingFee = null;
        java.lang.String buildingVmBuildingInfoPropertyCost = null;
        java.lang.String buildingVmBuildingInfoMinRentCost = null;
        java.lang.String buildingVmBuildingInfoFloorNum = null;
        java.lang.String buildingVmBuildingInfoPropertyCompany = null;
        java.lang.String buildingVmBuildingInfoCompletionDate = null;
        java.lang.String buildingVmBuildingInfoDecoration = null;
        java.lang.String buildingVmBuildingInfoSecurity = null;
        java.lang.String buildingVmBuildingInfoFloorArea = null;
        java.lang.String buildingVmBuildingInfoBname = null;
        java.lang.String buildingVmBuildingInfoBename = null;
        java.lang.String buildingVmBuildingInfoFloorHeight = null;
        java.lang.String buildingVmBuildingInfoProjectArea = null;
        java.lang.String buildingVmBuildingInfoLoad = null;
        java.lang.String buildingVmBuildingInfoWall = null;
        java.lang.String buildingVmBuildingInfoAcOpenTime = null;
        java.lang.String buildingVmBuildingInfoStallConfiguration = null;
        java.lang.String buildingVmBuildingInfoBuildingBusiness = null;
        java.lang.String buildingVmBuildingInfoProbablyDesc = null;
        java.lang.String buildingVmBuildingInfoPowerSupply = null;
        java.lang.String buildingVmBuildingInfoElevator = null;
        java.lang.String buildingVmBuildingInfoCommunication = null;

        // 0x7 covers all three bits. For example, dirtyFlags 0x1 after the observable changed runs
        // this block but skips the listener block, while 0x4 after invalidateAll runs both.
        if ((dirtyFlags & 0x7L) != 0) {

                // Without a view model the observable stays null, and the registration below then
                // drops any observable watched before.
                if (buildingVm != null) {
                    // read buildingVm.buildingInfo
                    buildingVmBuildingInfo = buildingVm.getBuildingInfo();
                }
                // Must run on every pass, even with null. It moves the single watch slot 0 to the
                // current observable, which is how onChangeBuildingVmBuildingInfo gets called, and
                // it releases the previous view model's observable after a swap.
                updateRegistration(0, buildingVmBuildingInfo);

                    // read buildingVm.buildingInfo != null
                    buildingVmBuildingInfoNotNull = (buildingVmBuildingInfo) != (null);
                // An observable that exists but is empty leaves the detail null, so all views get
                // null below.
                if (buildingVmBuildingInfoNotNull) {
                    // read buildingVm.buildingInfo.get()
                    buildingVmBuildingInfoGet = buildingVmBuildingInfo.get();
                }

                // All twenty-five getters are read together from one snapshot of the detail, so
                // one pass never mixes values from two different BuildingDetail objects.
                if (buildingVmBuildingInfoGet != null) {
                    buildingVmBuildingInfoCoveredArea = buildingVmBuildingInfoGet.getCoveredArea();
                    buildingVmBuildingInfoPname = buildingVmBuildingInfoGet.getPname();
                    buildingVmBuildingInfoRentRate = buildingVmBuildingInfoGet.getRentRate();
                    buildingVmBuildingInfoParkingFee = buildingVmBuildingInfoGet.getParkingFee();
                    buildingVmBuildingInfoPropertyCost = buildingVmBuildingInfoGet.getPropertyCost();
                    buildingVmBuildingInfoMinRentCost = buildingVmBuildingInfoGet.getMinRentCost();
                    buildingVmBuildingInfoFloorNum = buildingVmBuildingInfoGet.getFloorNum();
                    buildingVmBuildingInfoPropertyCompany = buildingVmBuildingInfoGet.getPropertyCompany();
                    buildingVmBuildingInfoCompletionDate = buildingVmBuildingInfoGet.getCompletionDate();
                    buildingVmBuildingInfoDecoration = buildingVmBuildingInfoGet.getDecoration();
                    buildingVmBuildingInfoSecurity = buildingVmBuildingInfoGet.getSecurity();
                    buildingVmBuildingInfoFloorArea = buildingVmBuildingInfoGet.getFloorArea();
                    buildingVmBuildingInfoBname = buildingVmBuildingInfoGet.getBname();
                    buildingVmBuildingInfoBename = buildingVmBuildingInfoGet.getBename();
                    buildingVmBuildingInfoFloorHeight = buildingVmBuildingInfoGet.getFloorHeight();
                    buildingVmBuildingInfoProjectArea = buildingVmBuildingInfoGet.getProjectArea();
                    buildingVmBuildingInfoLoad = buildingVmBuildingInfoGet.getLoad();
                    buildingVmBuildingInfoWall = buildingVmBuildingInfoGet.getWall();
                    buildingVmBuildingInfoAcOpenTime = buildingVmBuildingInfoGet.getAcOpenTime();
                    buildingVmBuildingInfoStallConfiguration = buildingVmBuildingInfoGet.getStallConfiguration();
                    buildingVmBuildingInfoBuildingBusiness = buildingVmBuildingInfoGet.getBuildingBusiness();
                    buildingVmBuildingInfoProbablyDesc = buildingVmBuildingInfoGet.getProbablyDesc();
                    buildingVmBuildingInfoPowerSupply = buildingVmBuildingInfoGet.getPowerSupply();
                    buildingVmBuildingInfoElevator = buildingVmBuildingInfoGet.getElevator();
                    buildingVmBuildingInfoCommunication = buildingVmBuildingInfoGet.getCommunication();
                }
        }
        // Uses the same 0x7 test as the read block, so values are pushed whenever they are read,
        // including the all-null case.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each call here is the forward half of a pair whose reverse is the listener for the
            // same view. For example, betAcreage gets getCoveredArea here, and its listener writes
            // setCoveredArea.
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betAcreage, buildingVmBuildingInfoCoveredArea);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betBuildingEngName, buildingVmBuildingInfoBename);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betBuildingName, buildingVmBuildingInfoBname);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betBusiness, buildingVmBuildingInfoBuildingBusiness);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betCarConfig, buildingVmBuildingInfoStallConfiguration);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betCompletionDate, buildingVmBuildingInfoCompletionDate);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betElevatorSystem, buildingVmBuildingInfoElevator);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betFestoonSystem, buildingVmBuildingInfoDecoration);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betFloorAcreage, buildingVmBuildingInfoFloorArea);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betFloorHeight, buildingVmBuildingInfoFloorHeight);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betFloorLoad, buildingVmBuildingInfoLoad);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betFloorNum, buildingVmBuildingInfoFloorNum);
            // betMessage is filled from getCommunication and betOpenTime from getAcOpenTime. These
            // pairings must stay in step with the setters in the matching listeners.
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betMessage, buildingVmBuildingInfoCommunication);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betOpenTime, buildingVmBuildingInfoAcOpenTime);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betParkingFee, buildingVmBuildingInfoParkingFee);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betPowerSystem, buildingVmBuildingInfoPowerSupply);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betProjectArea, buildingVmBuildingInfoProjectArea);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betProjectIntroduce, buildingVmBuildingInfoProbablyDesc);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betProjectName, buildingVmBuildingInfoPname);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betPropertyCompany, buildingVmBuildingInfoPropertyCompany);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betPropertyFee, buildingVmBuildingInfoPropertyCost);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betRent, buildingVmBuildingInfoMinRentCost);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betRentTaxRate, buildingVmBuildingInfoRentRate);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betSecuritySystem, buildingVmBuildingInfoSecurity);
            // On the first pass these values are set before the listener block below runs, so the
            // initial fill happens before any inverse listener is attached.
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betWallSystem, buildingVmBuildingInfoWall);
        }
        // Listeners are attached only on a full invalidation, not on 0x1 or 0x2. They read
        // mBuildingVm when each change fires, so a later view-model swap needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches each prebuilt listener to its view through itemPutChange. The listener
            // objects are created once per binding and reused on every full invalidation.
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betAcreage, betAcreageitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betBuildingEngName, betBuildingEngNameitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betBuildingName, betBuildingNameitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betBusiness, betBusinessitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betCarConfig, betCarConfigitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betCompletionDate, betCompletionDateitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betElevatorSystem, betElevatorSystemitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betFestoonSystem, betFestoonSystemitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betFloorAcreage, betFloorAcreageitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betFloorHeight, betFloorHeightitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betFloorLoad, betFloorLoaditemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betFloorNum, betFloorNumitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betMessage, betMessageitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betOpenTime, betOpenTimeitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betParkingFee, betParkingFeeitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betPowerSystem, betPowerSystemitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betProjectArea, betProjectAreaitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betProjectIntroduce, betProjectIntroduceitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betProjectName, betProjectNameitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betPropertyCompany, betPropertyCompanyitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betPropertyFee, betPropertyFeeitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betRent, betRentitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betRentTaxRate, betRentTaxRateitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betSecuritySystem, betSecuritySystemitemInputAttrChanged);
            // betWallSystem is the last of the twenty-five views. A new bound edit view needs its
            // listener attached in this block as well as a setItemInputParams call above.
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betWallSystem, betWallSystemitemInputAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildingVm.buildingInfo
        flag 1 (0x2L): buildingVm
        flag 2 (0x4L): invalidateAll, attaches the inverse binding listeners
    flag mapping end*/
}
