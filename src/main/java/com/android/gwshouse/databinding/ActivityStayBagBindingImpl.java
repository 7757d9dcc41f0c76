/*
 * Concrete binding for the stay-bag form that links five BuildingEditText inputs both ways to the
 * view model's StayBagRequest. executeBindings pushes pname, address, parea, contact and
 * contactMobile into the inputs, and one InverseBindingListener per input copies an edit back into
 * the matching request setter. The request is observed at local field 0, so a change it notifies
 * with field id 0 sets a dirty bit and triggers a rebind; setting the view model and invalidateAll
 * do the same. The listeners are attached only in a full-invalidation pass, and each reads
 * mStayBagViewModel when it fires, so it follows a later view model without being reattached.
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
import com.android.gwshouse.view.BuildingEditText;
import com.android.gwshouse.viewmodel.StayBagViewModel;

public class ActivityStayBagBindingImpl extends ActivityStayBagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the six views with ids are listed; slots 0 to 5 (the root and the five inputs) are
        // located by tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tittleBar, 6);
        sViewsWithIds.put(R.id.stayBagTopView, 7);
        sViewsWithIds.put(R.id.stayBagCenterView, 8);
        sViewsWithIds.put(R.id.tvServiceInfo, 9);
        sViewsWithIds.put(R.id.selectCity, 10);
        sViewsWithIds.put(R.id.btvSubmit, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView5 hold, in order, the inputs for pname, address, parea, contact and
     * contactMobile, matching the setItemInputParams calls in executeBindings.
     */
    @NonNull
    private final BuildingEditText mboundView1;
    @NonNull
    private final BuildingEditText mboundView2;
    @NonNull
    private final BuildingEditText mboundView3;
    @NonNull
    private final BuildingEditText mboundView4;
    @NonNull
    private final BuildingEditText mboundView5;
    /**
     * Runs when input 1 reports an edit: it reads the text through
     * BindingInverse.getItemInputParams and stores it with request.setPname. If the view model or
     * its request is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView1itemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.pname
            //         is selectViewModel.request.setPname( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(mboundView1);
            // localize variables for thread safety
            // selectViewModel != null
            boolean selectViewModelJavaLangObjectNull = false;
            // selectViewModel.request.setPname(callbackArg_0)
            com.android.gwshouse.model.request.StayBagRequest selectViewModelRequest = null;
            // selectViewModel
            com.android.gwshouse.viewmodel.StayBagViewModel selectViewModel = mStayBagViewModel;
            // selectViewModel.request
            boolean selectViewModelRequestJavaLangObjectNull = false;



            selectViewModelJavaLangObjectNull = (selectViewModel) != (null);
            if (selectViewModelJavaLangObjectNull) {


                selectViewModelRequest = selectViewModel.getRequest();

                selectViewModelRequestJavaLangObjectNull = (selectViewModelRequest) != (null);
                if (selectViewModelRequestJavaLangObjectNull) {




                    // Whether this setter notifies observers depends on StayBagRequest; if it
                    // notifies with field id 0, the next pass writes the same value back into the
                    // input.
                    selectViewModelRequest.setPname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the pname listener, for input 2 and request.setAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView2itemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.address
            //         is selectViewModel.request.setAddress( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(mboundView2);
            // localize variables for thread safety
            // selectViewModel != null
            boolean selectViewModelJavaLangObjectNull = false;
            // selectViewModel.request.setAddress(callbackArg_0)
            com.android.gwshouse.model.request.StayBagRequest selectViewModelRequest = null;
            // selectViewModel
            com.android.gwshouse.viewmodel.StayBagViewModel selectViewModel = mStayBagViewModel;
            // selectViewModel.request
            boolean selectViewModelRequestJavaLangObjectNull = false;



            selectViewModelJavaLangObjectNull = (selectViewModel) != (null);
            if (selectViewModelJavaLangObjectNull) {


                selectViewModelRequest = selectViewModel.getRequest();

                selectViewModelRequestJavaLangObjectNull = (selectViewModelRequest) != (null);
                if (selectViewModelRequestJavaLangObjectNull) {




                    selectViewModelRequest.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the pname listener, for input 3 and request.setParea.
     */
    private androidx.databinding.InverseBindingListener mboundView3itemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.parea
            //         is selectViewModel.request.setParea( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(mboundView3);
            // localize variables for thread safety
            // selectViewModel != null
            boolean selectViewModelJavaLangObjectNull = false;
            // selectViewModel.request.setParea(callbackArg_0)
            com.android.gwshouse.model.request.StayBagRequest selectViewModelRequest = null;
            // selectViewModel
            com.android.gwshouse.viewmodel.StayBagViewModel selectViewModel = mStayBagViewModel;
            // selectViewModel.request
            boolean selectViewModelRequestJavaLangObjectNull = false;



            selectViewModelJavaLangObjectNull = (selectViewModel) != (null);
            if (selectViewModelJavaLangObjectNull) {


                selectViewModelRequest = selectViewModel.getRequest();

                selectViewModelRequestJavaLangObjectNull = (selectViewModelRequest) != (null);
                if (selectViewModelRequestJavaLangObjectNull) {




                    selectViewModelRequest.setParea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the pname listener, for input 4 and request.setContact.
     */
    private androidx.databinding.InverseBindingListener mboundView4itemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.contact
            //         is selectViewModel.request.setContact( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(mboundView4);
            // localize variables for thread safety
            // selectViewModel != null
            boolean selectViewModelJavaLangObjectNull = false;
            // selectViewModel.request.setContact(callbackArg_0)
            com.android.gwshouse.model.request.StayBagRequest selectViewModelRequest = null;
            // selectViewModel
            com.android.gwshouse.viewmodel.StayBagViewModel selectViewModel = mStayBagViewModel;
            // selectViewModel.request
            boolean selectViewModelRequestJavaLangObjectNull = false;



            selectViewModelJavaLangObjectNull = (selectViewModel) != (null);
            if (selectViewModelJavaLangObjectNull) {


                selectViewModelRequest = selectViewModel.getRequest();

                selectViewModelRequestJavaLangObjectNull = (selectViewModelRequest) != (null);
                if (selectViewModelRequestJavaLangObjectNull) {




                    selectViewModelRequest.setContact(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the pname listener, for input 5 and request.setContactMobile.
     */
    private androidx.databinding.InverseBindingListener mboundView5itemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.contactMobile
            //         is selectViewModel.request.setContactMobile( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(mboundView5);
            // localize variables for thread safety
            // selectViewModel != null
            boolean selectViewModelJavaLangObjectNull = false;
            // selectViewModel.request.setContactMobile(callbackArg_0)
            com.android.gwshouse.model.request.StayBagRequest selectViewModelRequest = null;
            // selectViewModel
            com.android.gwshouse.viewmodel.StayBagViewModel selectViewModel = mStayBagViewModel;
            // selectViewModel.request
            boolean selectViewModelRequestJavaLangObjectNull = false;



            selectViewModelJavaLangObjectNull = (selectViewModel) != (null);
            if (selectViewModelJavaLangObjectNull) {


                selectViewModelRequest = selectViewModel.getRequest();

                selectViewModelRequestJavaLangObjectNull = (selectViewModelRequest) != (null);
                if (selectViewModelRequestJavaLangObjectNull) {




                    selectViewModelRequest.setContactMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so pending bindings are reported before the first pass. Bit 0x1
     * marks a request change, 0x2 a replaced view model, and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityStayBagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityStayBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the StayBagRequest at id 0 is the only observed object.
        super(bindingComponent, root, 1
              , (com.android.gwshouse.view.BottomButtonView) bindings[11]
              , (com.android.gwshouse.view.RightArrowSelectView) bindings[10]
              , (com.android.gwshouse.view.StayBagCenterView) bindings[8]
              , (com.android.gwshouse.view.StayBagTopView) bindings[7]
              , (com.android.gwshouse.view.TittleBarView) bindings[6]
              , (android.widget.TextView) bindings[9]
        );
        // The root and the five inputs have no ids, so they are held here as private fields, and
        // the tags used to find them are reset after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gwshouse.view.BuildingEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.android.gwshouse.view.BuildingEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.android.gwshouse.view.BuildingEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.android.gwshouse.view.BuildingEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.android.gwshouse.view.BuildingEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x4 set, which both fills the inputs and attaches the edit
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x4 alone; that bit reattaches the listeners and also
            // passes the 0x7 test for the values.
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
        // Variable id 41 matches the id sent to notifyPropertyChanged in setStayBagViewModel; any
        // other id returns false.
        if (41 == variableId) {
            setStayBagViewModel((StayBagViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStayBagViewModel(@Nullable StayBagViewModel StayBagViewModel) {
        // Sets only bit 0x2, which refreshes the input values but not the listeners; the listeners
        // already read this field each time they run.
        this.mStayBagViewModel = StayBagViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the request object registered in executeBindings.
                return onChangeStayBagViewModelRequest((com.android.gwshouse.model.request.StayBagRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStayBagViewModelRequest(com.android.gwshouse.model.request.StayBagRequest StayBagViewModelRequest, int fieldId) {
        // Only field id 0 marks the request dirty with 0x1 and asks for a rebind; a notification
        // with any other field id returns false and does not refresh the inputs.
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
            // Snapshot and clear under the lock; bits set while this pass runs stay in mDirtyFlags
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gwshouse.viewmodel.StayBagViewModel stayBagViewModel = mStayBagViewModel;
        java.lang.String stayBagViewModelRequestAddress = null;
        java.lang.String stayBagViewModelRequestContact = null;
        java.lang.String stayBagViewModelRequestParea = null;
        com.android.gwshouse.model.request.StayBagRequest stayBagViewModelRequest = null;
        java.lang.String stayBagViewModelRequestPname = null;
        java.lang.String stayBagViewModelRequestContactMobile = null;

        // Any of 0x1, 0x2 or 0x4 recomputes all five values together, because there is no dirty
        // bit per field.
        if ((dirtyFlags & 0x7L) != 0) {


                if (stayBagViewModel != null) {
                    // read stayBagViewModel.request
                    stayBagViewModelRequest = stayBagViewModel.getRequest();
                }
                // Re-registering on every pass moves observation to the current request, or drops
                // it when the view model or its request is null.
                updateRegistration(0, stayBagViewModelRequest);


                // With no request, all five locals stay null, so each input is given a null value.
                if (stayBagViewModelRequest != null) {
                    // read stayBagViewModel.request.address
                    stayBagViewModelRequestAddress = stayBagViewModelRequest.getAddress();
                    // read stayBagViewModel.request.contact
                    stayBagViewModelRequestContact = stayBagViewModelRequest.getContact();
                    // read stayBagViewModel.request.parea
                    stayBagViewModelRequestParea = stayBagViewModelRequest.getParea();
                    // read stayBagViewModel.request.pname
                    stayBagViewModelRequestPname = stayBagViewModelRequest.getPname();
                    // read stayBagViewModel.request.contactMobile
                    stayBagViewModelRequestContactMobile = stayBagViewModelRequest.getContactMobile();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setStayBagViewModel the flags are 0x2, so 0x2 & 0x7 is non-zero and
            // all five inputs are refreshed, while 0x2 & 0x4 is zero and the listener block below
            // is skipped.
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.mboundView1, stayBagViewModelRequestPname);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.mboundView2, stayBagViewModelRequestAddress);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.mboundView3, stayBagViewModelRequestParea);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.mboundView4, stayBagViewModelRequestContact);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.mboundView5, stayBagViewModelRequestContactMobile);
        }
        // Only a full invalidation (bit 0x4, from the constructor or invalidateAll) runs
        // BindingInverse.itemPutChange, which connects each input to its listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gwshouse.util.BindingInverse.itemPutChange(this.mboundView1, mboundView1itemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.mboundView2, mboundView2itemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.mboundView3, mboundView3itemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.mboundView4, mboundView4itemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.mboundView5, mboundView5itemInputAttrChanged);
        }
    }
}
