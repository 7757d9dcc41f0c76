/*
 * Binds the edit-office screen's six BuildingEditText fields in both directions to the
 * OfficeDetailsInfo held by EditOfficeViewModel.getOfficeDetailsInfo(). Changes arrive as bits in
 * mDirtyFlags, and each change then asks for a rebind: setEditOfficeVm sets 0x2, a set on the
 * observed ObservableField sets 0x1, and invalidateAll sets the first-pass bit 0x4.
 * executeBindings takes and clears those bits under the lock. It then rereads the six strings
 * through the null-checked view-model chain and pushes them into the fields, and on the first pass
 * it also attaches the six inverse listeners. Those listeners carry each edited text back into the
 * same OfficeDetailsInfo through its setter.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ActivityEditOfficeBindingImpl extends ActivityEditOfficeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 7 to 18 come from here, slot 0 is the root ConstraintLayout and slots 1 to 6 are
        // the bound edit texts, which makes the 19 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.bsvUnit, 9);
        sViewsWithIds.put(R.id.bsvFloor, 10);
        sViewsWithIds.put(R.id.bsvState, 11);
        sViewsWithIds.put(R.id.bsvDelivery, 12);
        sViewsWithIds.put(R.id.bsvContractRent, 13);
        sViewsWithIds.put(R.id.ivLoadRoomPic, 14);
        sViewsWithIds.put(R.id.ivLoadRoomTypePic, 15);
        sViewsWithIds.put(R.id.ivLoadBookRoomPic, 16);
        sViewsWithIds.put(R.id.ivLoadBookRoomTypePic, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener betAcreageitemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the acreage field reports an edit. It reads the field's text through
        // BindingInverse.getItemInputParams and stores it with setArea on the current
        // OfficeDetailsInfo. If the view model, its ObservableField or the held object is null,
        // the edit is dropped. The write goes to the held object rather than through
        // ObservableField.set, so it does not by itself fire the field's change callback or a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of editOfficeVm.officeDetailsInfo.area
            //         is editOfficeVm.officeDetailsInfo.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betAcreage);
            // localize variables for thread safety
            // editOfficeVm
            com.android.gwshouse.viewmodel.EditOfficeViewModel editOfficeVm = mEditOfficeVm;
            // editOfficeVm != null
            boolean editOfficeVmJavaLangObjectNull = false;
            // editOfficeVm.officeDetailsInfo != null
            boolean editOfficeVmOfficeDetailsInfoJavaLangObjectNull = false;
            // editOfficeVm.officeDetailsInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo> editOfficeVmOfficeDetailsInfoGet = null;
            // editOfficeVm.officeDetailsInfo.get()
            com.android.gwshouse.model.response.OfficeDetailsInfo editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = null;



            // Each link is checked before the next one is read, so a missing link ends the handler
            // without an exception.
            editOfficeVmJavaLangObjectNull = (editOfficeVm) != (null);
            if (editOfficeVmJavaLangObjectNull) {


                editOfficeVmOfficeDetailsInfoGet = editOfficeVm.getOfficeDetailsInfo();

                editOfficeVmOfficeDetailsInfoJavaLangObjectNull = (editOfficeVmOfficeDetailsInfoGet) != (null);
                if (editOfficeVmOfficeDetailsInfoJavaLangObjectNull) {


                    editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = editOfficeVmOfficeDetailsInfoGet.get();

                    if (editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull != null) {
                        editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull.setArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener betHouseNumitemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked chain as the acreage handler, but this one stores the house-number
        // field's text with setOfficeCode.
        @Override
        public void onChange() {
            // Inverse of editOfficeVm.officeDetailsInfo.officeCode
            //         is editOfficeVm.officeDetailsInfo.setOfficeCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betHouseNum);
            // localize variables for thread safety
            // editOfficeVm != null
            boolean editOfficeVmJavaLangObjectNull = false;
            // editOfficeVm.officeDetailsInfo != null
            boolean editOfficeVmOfficeDetailsInfoJavaLangObjectNull = false;
            // editOfficeVm
            com.android.gwshouse.viewmodel.EditOfficeViewModel editOfficeVm = mEditOfficeVm;
            // editOfficeVm.officeDetailsInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo> editOfficeVmOfficeDetailsInfoGet = null;
            // editOfficeVm.officeDetailsInfo.get()
            com.android.gwshouse.model.response.OfficeDetailsInfo editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = null;



            editOfficeVmJavaLangObjectNull = (editOfficeVm) != (null);
            if (editOfficeVmJavaLangObjectNull) {


                editOfficeVmOfficeDetailsInfoGet = editOfficeVm.getOfficeDetailsInfo();

                editOfficeVmOfficeDetailsInfoJavaLangObjectNull = (editOfficeVmOfficeDetailsInfoGet) != (null);
                if (editOfficeVmOfficeDetailsInfoJavaLangObjectNull) {


                    editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = editOfficeVmOfficeDetailsInfoGet.get();

                    if (editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull != null) {
                        editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull.setOfficeCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener betPaymentMethoditemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as above; stores the payment-method field's text with setPaymentMethod.
        @Override
        public void onChange() {
            // Inverse of editOfficeVm.officeDetailsInfo.paymentMethod
            //         is editOfficeVm.officeDetailsInfo.setPaymentMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betPaymentMethod);
            // localize variables for thread safety
            // editOfficeVm != null
            boolean editOfficeVmJavaLangObjectNull = false;
            // editOfficeVm
            com.android.gwshouse.viewmodel.EditOfficeViewModel editOfficeVm = mEditOfficeVm;
            // editOfficeVm.officeDetailsInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo> editOfficeVmOfficeDetailsInfoGet = null;
            // editOfficeVm.officeDetailsInfo != null
            boolean editOfficeVmOfficeDetailsInfoJavaLangObjectNull = false;
            // editOfficeVm.officeDetailsInfo.get()
            com.android.gwshouse.model.response.OfficeDetailsInfo editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = null;



            editOfficeVmJavaLangObjectNull = (editOfficeVm) != (null);
            if (editOfficeVmJavaLangObjectNull) {


                editOfficeVmOfficeDetailsInfoGet = editOfficeVm.getOfficeDetailsInfo();

                editOfficeVmOfficeDetailsInfoJavaLangObjectNull = (editOfficeVmOfficeDetailsInfoGet) != (null);
                if (editOfficeVmOfficeDetailsInfoJavaLangObjectNull) {


                    editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = editOfficeVmOfficeDetailsInfoGet.get();

                    if (editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull != null) {
                        editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull.setPaymentMethod(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener betProjectNameitemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as above; stores the project-name field's text with setBname.
        @Override
        public void onChange() {
            // Inverse of editOfficeVm.officeDetailsInfo.bname
            //         is editOfficeVm.officeDetailsInfo.setBname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betProjectName);
            // localize variables for thread safety
            // editOfficeVm
            com.android.gwshouse.viewmodel.EditOfficeViewModel editOfficeVm = mEditOfficeVm;
            // editOfficeVm.officeDetailsInfo != null
            boolean editOfficeVmOfficeDetailsInfoJavaLangObjectNull = false;
            // editOfficeVm.officeDetailsInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo> editOfficeVmOfficeDetailsInfoGet = null;
            // editOfficeVm.officeDetailsInfo.get()
            com.android.gwshouse.model.response.OfficeDetailsInfo editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = null;
            // editOfficeVm != null
            boolean editOfficeVmJavaLangObjectNull = false;



            editOfficeVmJavaLangObjectNull = (editOfficeVm) != (null);
            if (editOfficeVmJavaLangObjectNull) {


                editOfficeVmOfficeDetailsInfoGet = editOfficeVm.getOfficeDetailsInfo();

                editOfficeVmOfficeDetailsInfoJavaLangObjectNull = (editOfficeVmOfficeDetailsInfoGet) != (null);
                if (editOfficeVmOfficeDetailsInfoJavaLangObjectNull) {


                    editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = editOfficeVmOfficeDetailsInfoGet.get();

                    if (editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull != null) {
                        editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull.setBname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener betRentFeeitemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as above; stores the rent-fee field's text with setRentCost.
        @Override
        public void onChange() {
            // Inverse of editOfficeVm.officeDetailsInfo.rentCost
            //         is editOfficeVm.officeDetailsInfo.setRentCost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betRentFee);
            // localize variables for thread safety
            // editOfficeVm != null
            boolean editOfficeVmJavaLangObjectNull = false;
            // editOfficeVm.officeDetailsInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo> editOfficeVmOfficeDetailsInfoGet = null;
            // editOfficeVm.officeDetailsInfo.get()
            com.android.gwshouse.model.response.OfficeDetailsInfo editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = null;
            // editOfficeVm
            com.android.gwshouse.viewmodel.EditOfficeViewModel editOfficeVm = mEditOfficeVm;
            // editOfficeVm.officeDetailsInfo != null
            boolean editOfficeVmOfficeDetailsInfoJavaLangObjectNull = false;



            editOfficeVmJavaLangObjectNull = (editOfficeVm) != (null);
            if (editOfficeVmJavaLangObjectNull) {


                editOfficeVmOfficeDetailsInfoGet = editOfficeVm.getOfficeDetailsInfo();

                editOfficeVmOfficeDetailsInfoJavaLangObjectNull = (editOfficeVmOfficeDetailsInfoGet) != (null);
                if (editOfficeVmOfficeDetailsInfoJavaLangObjectNull) {


                    editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = editOfficeVmOfficeDetailsInfoGet.get();

                    if (editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull != null) {
                        editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull.setRentCost(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener betWindowOrientationitemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as above; stores the window-orientation field's text with setOrientation.
        @Override
        public void onChange() {
            // Inverse of editOfficeVm.officeDetailsInfo.orientation
            //         is editOfficeVm.officeDetailsInfo.setOrientation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betWindowOrientation);
            // localize variables for thread safety
            // editOfficeVm != null
            boolean editOfficeVmJavaLangObjectNull = false;
            // editOfficeVm.officeDetailsInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo> editOfficeVmOfficeDetailsInfoGet = null;
            // editOfficeVm
            com.android.gwshouse.viewmodel.EditOfficeViewModel editOfficeVm = mEditOfficeVm;
            // editOfficeVm.officeDetailsInfo != null
            boolean editOfficeVmOfficeDetailsInfoJavaLangObjectNull = false;
            // editOfficeVm.officeDetailsInfo.get()
            com.android.gwshouse.model.response.OfficeDetailsInfo editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = null;



            editOfficeVmJavaLangObjectNull = (editOfficeVm) != (null);
            if (editOfficeVmJavaLangObjectNull) {


                editOfficeVmOfficeDetailsInfoGet = editOfficeVm.getOfficeDetailsInfo();

                editOfficeVmOfficeDetailsInfoJavaLangObjectNull = (editOfficeVmOfficeDetailsInfoGet) != (null);
                if (editOfficeVmOfficeDetailsInfoJavaLangObjectNull) {


                    editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull = editOfficeVmOfficeDetailsInfoGet.get();

                    if (editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull != null) {
                        editOfficeVmOfficeDetailsInfoGetJavaLangObjectNull.setOrientation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 19-slot array. It finds views listed in
     * sViewsWithIds by id and the bound views by their tags; the private constructor then casts
     * those slots.
     */
    public ActivityEditOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot, which is used for
        // officeDetailsInfo. The order of the casts must match the parent constructor's
        // parameters, and each index must match the slot the view was mapped to.
        super(bindingComponent, root, 1
            , (com.android.gwshouse.view.BuildingEditText) bindings[3]
            , (com.android.gwshouse.view.BuildingEditText) bindings[2]
            , (com.android.gwshouse.view.BuildingEditText) bindings[5]
            , (com.android.gwshouse.view.BuildingEditText) bindings[1]
            , (com.android.gwshouse.view.BuildingEditText) bindings[4]
            , (com.android.gwshouse.view.BuildingEditText) bindings[6]
            , (com.android.gwshouse.view.BuildingSelectView) bindings[13]
            , (com.android.gwshouse.view.BuildingSelectView) bindings[12]
            , (com.android.gwshouse.view.BuildingSelectView) bindings[10]
            , (com.android.gwshouse.view.BuildingSelectView) bindings[11]
            , (com.android.gwshouse.view.BuildingSelectView) bindings[9]
            , (com.android.gwshouse.view.BottomButtonView) bindings[18]
            , (com.android.gwshouse.view.ImageUploadView) bindings[16]
            , (com.android.gwshouse.view.ImageUploadView) bindings[17]
            , (com.android.gwshouse.view.ImageUploadView) bindings[14]
            , (com.android.gwshouse.view.ImageUploadView) bindings[15]
            , (android.widget.ScrollView) bindings[8]
            , (com.android.gwshouse.view.TittleBarView) bindings[7]
            );
        // Clears the tags that mapBindings read to locate the six edit texts.
        this.betAcreage.setTag(null);
        this.betHouseNum.setTag(null);
        this.betPaymentMethod.setTag(null);
        this.betProjectName.setTag(null);
        this.betRentFee.setTag(null);
        this.betWindowOrientation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets the root view be mapped back to this binding. invalidateAll then
        // replaces the all-ones initial value of mDirtyFlags and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the first-pass bit 0x4 remains. That bit lies
                // inside mask 0x7 and is the whole of mask 0x4, so the next bind both rereads
                // every value and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change. The check
            // reads under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for editOfficeVm. Any other id returns false so the caller knows
        // the variable is not part of this layout, and a value of the wrong type fails the cast.
        if (12 == variableId) {
            setEditOfficeVm((com.android.gwshouse.viewmodel.EditOfficeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditOfficeVm(@Nullable com.android.gwshouse.viewmodel.EditOfficeViewModel EditOfficeVm) {
        this.mEditOfficeVm = EditOfficeVm;
        synchronized(this) {
            // With 0x2 alone, the next bind rereads and pushes the six values without reattaching
            // the listeners, because 0x2 falls inside mask 0x7 but outside 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable property 12. requestRebind schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Slot 0 is
        // officeDetailsInfo, the only observed field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditOfficeVmOfficeDetailsInfo((androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditOfficeVmOfficeDetailsInfo(androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo> EditOfficeVmOfficeDetailsInfo, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends from set. Returning
        // true makes the base class schedule a rebind; any other id returns false and causes none.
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
        // Snapshot and clear under the lock, so a change that arrives during the bind sets a fresh
        // bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editOfficeVmOfficeDetailsInfoBname = null;
        java.lang.String editOfficeVmOfficeDetailsInfoGetRentCost = null;
        // Every value starts as null and stays null when any link of the chain is missing, so in
        // that case the fields receive null.
        com.android.gwshouse.viewmodel.EditOfficeViewModel editOfficeVm = mEditOfficeVm;
        com.android.gwshouse.model.response.OfficeDetailsInfo editOfficeVmOfficeDetailsInfoGet = null;
        java.lang.String editOfficeVmOfficeDetailsInfoArea = null;
        androidx.databinding.ObservableField<com.android.gwshouse.model.response.OfficeDetailsInfo> editOfficeVmOfficeDetailsInfo = null;
        java.lang.String editOfficeVmOfficeDetailsInfoPaymentMethod = null;
        java.lang.String editOfficeVmOfficeDetailsInfoOfficeCode = null;
        java.lang.String editOfficeVmOfficeDetailsInfoOrientation = null;

        // Mask 0x7 covers all three causes: a new view model, a new value in officeDetailsInfo, or
        // the first pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (editOfficeVm != null) {
                    // read editOfficeVm.officeDetailsInfo
                    editOfficeVmOfficeDetailsInfo = editOfficeVm.getOfficeDetailsInfo();
                }
                // Re-registers slot 0 on the current ObservableField on each pass. When there is
                // no view model, null is registered, which stops listening to the previously
                // observed field.
                updateRegistration(0, editOfficeVmOfficeDetailsInfo);


                if (editOfficeVmOfficeDetailsInfo != null) {
                    // read editOfficeVm.officeDetailsInfo.get()
                    editOfficeVmOfficeDetailsInfoGet = editOfficeVmOfficeDetailsInfo.get();
                }


                // All six getters are read from the same snapshot of the held object, so the
                // fields are filled from one consistent OfficeDetailsInfo.
                if (editOfficeVmOfficeDetailsInfoGet != null) {
                    // read editOfficeVm.officeDetailsInfo.bname
                    editOfficeVmOfficeDetailsInfoBname = editOfficeVmOfficeDetailsInfoGet.getBname();
                    // read editOfficeVm.officeDetailsInfo.rentCost
                    editOfficeVmOfficeDetailsInfoGetRentCost = editOfficeVmOfficeDetailsInfoGet.getRentCost();
                    // read editOfficeVm.officeDetailsInfo.area
                    editOfficeVmOfficeDetailsInfoArea = editOfficeVmOfficeDetailsInfoGet.getArea();
                    // read editOfficeVm.officeDetailsInfo.paymentMethod
                    editOfficeVmOfficeDetailsInfoPaymentMethod = editOfficeVmOfficeDetailsInfoGet.getPaymentMethod();
                    // read editOfficeVm.officeDetailsInfo.officeCode
                    editOfficeVmOfficeDetailsInfoOfficeCode = editOfficeVmOfficeDetailsInfoGet.getOfficeCode();
                    // read editOfficeVm.officeDetailsInfo.orientation
                    editOfficeVmOfficeDetailsInfoOrientation = editOfficeVmOfficeDetailsInfoGet.getOrientation();
                }
        }
        // Example: after only setEditOfficeVm, dirtyFlags is 0x2. Since 0x2 & 0x7 is 2, this block
        // runs, while 0x2 & 0x4 is 0, so the listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betAcreage, editOfficeVmOfficeDetailsInfoArea);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betHouseNum, editOfficeVmOfficeDetailsInfoOfficeCode);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betPaymentMethod, editOfficeVmOfficeDetailsInfoPaymentMethod);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betProjectName, editOfficeVmOfficeDetailsInfoBname);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betRentFee, editOfficeVmOfficeDetailsInfoGetRentCost);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betWindowOrientation, editOfficeVmOfficeDetailsInfoOrientation);
        }
        // Runs only on the first pass or after invalidateAll. It attaches the six inverse
        // listeners, and it does so after the block above has already given the fields their
        // values.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betAcreage, betAcreageitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betHouseNum, betHouseNumitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betPaymentMethod, betPaymentMethoditemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betProjectName, betProjectNameitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betRentFee, betRentFeeitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betWindowOrientation, betWindowOrientationitemInputAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): editOfficeVm.officeDetailsInfo
        flag 1 (0x2L): editOfficeVm
        flag 2 (0x4L): null
        flag mapping end*/
}
