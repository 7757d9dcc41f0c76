/*
 * Concrete two-way binding for the add-look-apply form. In the forward direction, executeBindings
 * reads the LookApplyInfo held in the view model's lookApplyInfo ObservableField and pushes seven
 * values into the views: company name, mobile, user name, tail number, demand area, look date and
 * a prefixed pbName. In the backward direction, six InverseBindingListener fields copy a view's
 * current text into the matching setter on that same LookApplyInfo. mDirtyFlags links the two: bit
 * 0x1 rises when the observed field notifies, 0x2 when the view model is replaced, and 0x4 on
 * invalidateAll. Only 0x4 attaches the listeners.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.gwshouse.BR;
import com.android.gwshouse.R;

public class ActivityAddLookApplyBindingImpl extends ActivityAddLookApplyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so there is nothing to map for them.
        sIncludes = null;
        // Slots 8 to 17 are views found by layout id. Slots 0 to 7 (the root, the header text and
        // six bound views) carry binding expressions and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 8);
        sViewsWithIds.put(R.id.svPayStandard, 9);
        sViewsWithIds.put(R.id.tvNeedAcreageTittle, 10);
        sViewsWithIds.put(R.id.viewLine0, 11);
        sViewsWithIds.put(R.id.tvClientFourTittle, 12);
        sViewsWithIds.put(R.id.viewLine, 13);
        sViewsWithIds.put(R.id.clLookDate, 14);
        sViewsWithIds.put(R.id.tvLookTimeTittle, 15);
        sViewsWithIds.put(R.id.viewLine2, 16);
        sViewsWithIds.put(R.id.btvSubmitApply, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept privately because it has no public field; it receives the prefixed pbName text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAddLookApplyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the eight tagged views plus the ten found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAddLookApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for lookApplyInfo. The casts below pick
        // views by slot, for example bindings[4] becomes betCompanyName and bindings[7] becomes
        // tvLookTime.
        super(bindingComponent, root, 1
                , (com.android.gwshouse.view.BuildingEditText) bindings[4]
                , (com.android.gwshouse.view.BuildingEditText) bindings[3]
                , (com.android.gwshouse.view.BuildingEditText) bindings[2]
                , (com.android.gwshouse.view.BottomButtonView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (com.android.gwshouse.view.BuildingSelectView) bindings[9]
                , (com.android.gwshouse.view.TittleBarView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[16]
        );
        // The tags were needed only to find these views, so they are cleared once the views are
        // captured.
        this.betCompanyName.setTag(null);
        this.betContactWay.setTag(null);
        this.betName.setTag(null);
        this.etClientFour.setTag(null);
        this.etInputText.setTag(null);
        // The root ConstraintLayout at slot 0 is kept so that its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLookTime.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set. It falls inside mask 0x7, so all texts are bound, and it also
        // runs the listener block on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 0x4 alone already runs every step
            // executeBindings has.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, the invalidate bit alone included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.addLookApplyVm == variableId) {
            setAddLookApplyVm((com.android.gwshouse.viewmodel.AddLookApplyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddLookApplyVm(@Nullable com.android.gwshouse.viewmodel.AddLookApplyViewModel AddLookApplyVm) {
        this.mAddLookApplyVm = AddLookApplyVm;
        synchronized (this) {
            // Bit 0x2 makes the next pass rebind every text, but it does not re-attach the
            // listeners. They need no re-attaching because they read mAddLookApplyVm each time
            // they fire.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under BR.addLookApplyVm so that property-change callbacks on this
        // binding see it, then asks for a rebind.
        notifyPropertyChanged(BR.addLookApplyVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the lookApplyInfo field registered in executeBindings; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddLookApplyVmLookApplyInfo((androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddLookApplyVmLookApplyInfo(androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo> AddLookApplyVmLookApplyInfo, int fieldId) {
        // ObservableField reports a newly set value under id 0 (_all). That raises bit 0x1 and
        // returns true, so the base class schedules a rebind. Any other id is ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidTextMAddLookApplyVmLookApplyInfoUsername = null;
        java.lang.String androidTextMAddLookApplyVmLookApplyInfoTailNum = null;
        java.lang.String stringValueOfMAddLookApplyVmLookApplyInfoPbName = null;
        java.lang.String MAddLookApplyVmLookApplyInfoDemandArea = null;
        com.android.gwshouse.model.response.LookApplyInfo mAddLookApplyVmLookApplyInfoGet = null;
        java.lang.String androidTextMAddLookApplyVmLookApplyInfoCompname = null;
        // The view model is read once into a local, so the whole pass works on one instance; a
        // setter call during the pass waits for the next pass.
        com.android.gwshouse.viewmodel.AddLookApplyViewModel addLookApplyVm = mAddLookApplyVm;
        java.lang.String mAddLookApplyVmLookApplyInfoLookDate = null;
        java.lang.String androidTextMAddLookApplyVmLookApplyInfoMobile = null;
        java.lang.String mboundView1androidTextJavaLangObjectNullStringAddStringAddLookApplyVmLookApplyInfoPbName = null;

        // Any of the three bits recomputes every displayed value. For example, a field change
        // leaves dirty at 0x1, 0x1 & 0x7 = 1, and all seven texts are read again.
        if ((dirtyFlags & 0x7L) != 0) {


                // read addLookApplyVm.lookApplyInfo
                androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo> addLookApplyVmLookApplyInfo = null;
                if (addLookApplyVm != null) {
                    // read addLookApplyVm.lookApplyInfo
                    addLookApplyVmLookApplyInfo = addLookApplyVm.getLookApplyInfo();
                }
                // Registers slot 0 again on every pass. If the view model or its field object was
                // replaced, the old ObservableField stops being observed and the new one is
                // observed. Passing null only drops the old registration.
                updateRegistration(0, addLookApplyVmLookApplyInfo);


                // A field holding null is treated the same as having no info.
                if (addLookApplyVmLookApplyInfo != null) {
                    // read addLookApplyVm.lookApplyInfo.get()
                    mAddLookApplyVmLookApplyInfoGet = addLookApplyVmLookApplyInfo.get();
                }


                // If the view model, its field or the held info is null, all these locals stay
                // null and the views receive null text.
                if (mAddLookApplyVmLookApplyInfoGet != null) {
                    // read addLookApplyVm.lookApplyInfo.get().demandArea
                    MAddLookApplyVmLookApplyInfoDemandArea = mAddLookApplyVmLookApplyInfoGet.getDemandArea();
                    // read addLookApplyVm.lookApplyInfo.get().lookDate
                    mAddLookApplyVmLookApplyInfoLookDate = mAddLookApplyVmLookApplyInfoGet.getLookDate();
                    // read addLookApplyVm.lookApplyInfo.get().mobile
                    androidTextMAddLookApplyVmLookApplyInfoMobile = mAddLookApplyVmLookApplyInfoGet.getMobile();
                    // read addLookApplyVm.lookApplyInfo.get().pbName
                    stringValueOfMAddLookApplyVmLookApplyInfoPbName = mAddLookApplyVmLookApplyInfoGet.getPbName();
                    // read addLookApplyVm.lookApplyInfo.get().username
                    androidTextMAddLookApplyVmLookApplyInfoUsername = mAddLookApplyVmLookApplyInfoGet.getUsername();
                    // read addLookApplyVm.lookApplyInfo.get().tailNum
                    androidTextMAddLookApplyVmLookApplyInfoTailNum = mAddLookApplyVmLookApplyInfoGet.getTailNum();
                    // read addLookApplyVm.lookApplyInfo.get().compname
                    androidTextMAddLookApplyVmLookApplyInfoCompname = mAddLookApplyVmLookApplyInfoGet.getCompname();
                }


                // Plain string concatenation: a null pbName is appended as the text null after the
                // fixed prefix, so the header always starts with that prefix.
                mboundView1androidTextJavaLangObjectNullStringAddStringAddLookApplyVmLookApplyInfoPbName = ("带看楼宇：") + (stringValueOfMAddLookApplyVmLookApplyInfoPbName);
        }
        // Same mask as the block above, so the values used here are always the ones just computed.
        if ((dirtyFlags & 0x7L) != 0) {

            // BuildingEditText values go through the app's BindingInverse adapter, and the plain
            // text views through TextViewBindingAdapter.
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betCompanyName, androidTextMAddLookApplyVmLookApplyInfoCompname);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betContactWay, androidTextMAddLookApplyVmLookApplyInfoMobile);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.betName, androidTextMAddLookApplyVmLookApplyInfoUsername);
            // tailNum is written to etClientFour and demandArea to etInputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClientFour, androidTextMAddLookApplyVmLookApplyInfoTailNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputText, MAddLookApplyVmLookApplyInfoDemandArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1androidTextJavaLangObjectNullStringAddStringAddLookApplyVmLookApplyInfoPbName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookTime, mAddLookApplyVmLookApplyInfoLookDate);
        }
        // Only invalidateAll sets bit 0x4, so listeners are attached then and not on ordinary data
        // changes. For example, after a setter call, dirty 0x2 & 0x4 = 0 and this block is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // Gives each BuildingEditText the listener that writes its text back to the matching
            // setter.
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betCompanyName, betCompanyNameitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betContactWay, betContactWayitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.betName, betNameitemInputAttrChanged);
            // The three null callbacks leave only the inverse listener, which
            // TextViewBindingAdapter calls on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClientFour
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etClientFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputText
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLookTime
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , tvLookTimeandroidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener betCompanyNameitemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the view's current text, then walks from the view model to its field to the held
        // info. It stops at the first null without error. Otherwise it stores the text with
        // setCompname on that same object, and the ObservableField's value is not replaced.
        @Override
        public void onChange() {
            // Inverse of addLookApplyVm.lookApplyInfo.get().compname
            //         is addLookApplyVm.lookApplyInfo.get().setCompname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betCompanyName);
            // addLookApplyVm.lookApplyInfo.get() != null
            boolean addLookApplyVmLookApplyInfoGetJavaLangObjectNull = false;
            // addLookApplyVm.lookApplyInfo.get()
            com.android.gwshouse.model.response.LookApplyInfo addLookApplyVmLookApplyInfoGet = null;
            // addLookApplyVm.lookApplyInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo> addLookApplyVmLookApplyInfo = null;
            // addLookApplyVm.lookApplyInfo != null
            boolean addLookApplyVmLookApplyInfoJavaLangObjectNull = false;
            // addLookApplyVm
            com.android.gwshouse.viewmodel.AddLookApplyViewModel addLookApplyVm = mAddLookApplyVm;



            // With no view model set, the edit is dropped and not stored.
            if (addLookApplyVm != null) {


                addLookApplyVmLookApplyInfo = addLookApplyVm.getLookApplyInfo();

                // Each level is checked before use, so a missing field or value drops the edit and
                // throws nothing.
                addLookApplyVmLookApplyInfoJavaLangObjectNull = (addLookApplyVmLookApplyInfo) != (null);
                if (addLookApplyVmLookApplyInfoJavaLangObjectNull) {


                    // Reads the object the field holds now, which may differ from the one the
                    // views were last filled from if the field was set since.
                    addLookApplyVmLookApplyInfoGet = addLookApplyVmLookApplyInfo.get();

                    addLookApplyVmLookApplyInfoGetJavaLangObjectNull = (addLookApplyVmLookApplyInfoGet) != (null);
                    if (addLookApplyVmLookApplyInfoGetJavaLangObjectNull) {

                        // Changes the held object in place, so the ObservableField keeps the same
                        // instance and its set is not called here.
                        addLookApplyVmLookApplyInfoGet.setCompname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener betContactWayitemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk and null handling as the company-name listener; it stores betContactWay's text
        // through setMobile.
        @Override
        public void onChange() {
            // Inverse of addLookApplyVm.lookApplyInfo.get().mobile
            //         is addLookApplyVm.lookApplyInfo.get().setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betContactWay);
            // addLookApplyVm.lookApplyInfo.get() != null
            boolean addLookApplyVmLookApplyInfoGetJavaLangObjectNull = false;
            // addLookApplyVm.lookApplyInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo> addLookApplyVmLookApplyInfo = null;
            // addLookApplyVm.lookApplyInfo.get()
            com.android.gwshouse.model.response.LookApplyInfo addLookApplyVmLookApplyInfoGet = null;
            // addLookApplyVm.lookApplyInfo != null
            boolean addLookApplyVmLookApplyInfoJavaLangObjectNull = false;
            // addLookApplyVm
            com.android.gwshouse.viewmodel.AddLookApplyViewModel addLookApplyVm = mAddLookApplyVm;



            if (addLookApplyVm != null) {


                addLookApplyVmLookApplyInfo = addLookApplyVm.getLookApplyInfo();

                addLookApplyVmLookApplyInfoJavaLangObjectNull = (addLookApplyVmLookApplyInfo) != (null);
                if (addLookApplyVmLookApplyInfoJavaLangObjectNull) {


                    addLookApplyVmLookApplyInfoGet = addLookApplyVmLookApplyInfo.get();

                    addLookApplyVmLookApplyInfoGetJavaLangObjectNull = (addLookApplyVmLookApplyInfoGet) != (null);
                    if (addLookApplyVmLookApplyInfoGetJavaLangObjectNull) {

                        // The text is stored as read from the view, with no trimming or check in
                        // this listener.
                        addLookApplyVmLookApplyInfoGet.setMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener betNameitemInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk; it stores betName's text through setUsername.
        @Override
        public void onChange() {
            // Inverse of addLookApplyVm.lookApplyInfo.get().username
            //         is addLookApplyVm.lookApplyInfo.get().setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(betName);
            // addLookApplyVm.lookApplyInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo> addLookApplyVmLookApplyInfo = null;
            // addLookApplyVm.lookApplyInfo.get()
            com.android.gwshouse.model.response.LookApplyInfo addLookApplyVmLookApplyInfoGet = null;
            // addLookApplyVm.lookApplyInfo != null
            boolean addLookApplyVmLookApplyInfoJavaLangObjectNull = false;
            // addLookApplyVm
            com.android.gwshouse.viewmodel.AddLookApplyViewModel addLookApplyVm = mAddLookApplyVm;
            // addLookApplyVm.lookApplyInfo.get() != null
            boolean addLookApplyVmLookApplyInfoGetJavaLangObjectNull = false;



            if (addLookApplyVm != null) {


                addLookApplyVmLookApplyInfo = addLookApplyVm.getLookApplyInfo();

                addLookApplyVmLookApplyInfoJavaLangObjectNull = (addLookApplyVmLookApplyInfo) != (null);
                if (addLookApplyVmLookApplyInfoJavaLangObjectNull) {


                    addLookApplyVmLookApplyInfoGet = addLookApplyVmLookApplyInfo.get();

                    addLookApplyVmLookApplyInfoGetJavaLangObjectNull = (addLookApplyVmLookApplyInfoGet) != (null);
                    if (addLookApplyVmLookApplyInfoGetJavaLangObjectNull) {

                        // Runs only when the view model, its field and the held info are all
                        // non-null.
                        addLookApplyVmLookApplyInfoGet.setUsername(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etClientFourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etClientFour through getTextString, which gives the text as a String, and stores
        // it with setTailNum.
        @Override
        public void onChange() {
            // Inverse of addLookApplyVm.lookApplyInfo.get().tailNum
            //         is addLookApplyVm.lookApplyInfo.get().setTailNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClientFour);
            // addLookApplyVm.lookApplyInfo.get()
            com.android.gwshouse.model.response.LookApplyInfo addLookApplyVmLookApplyInfoGet = null;
            // addLookApplyVm.lookApplyInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo> addLookApplyVmLookApplyInfo = null;
            // addLookApplyVm.lookApplyInfo != null
            boolean addLookApplyVmLookApplyInfoJavaLangObjectNull = false;
            // addLookApplyVm.lookApplyInfo.get() != null
            boolean addLookApplyVmLookApplyInfoGetJavaLangObjectNull = false;
            // addLookApplyVm
            com.android.gwshouse.viewmodel.AddLookApplyViewModel addLookApplyVm = mAddLookApplyVm;



            if (addLookApplyVm != null) {


                addLookApplyVmLookApplyInfo = addLookApplyVm.getLookApplyInfo();

                addLookApplyVmLookApplyInfoJavaLangObjectNull = (addLookApplyVmLookApplyInfo) != (null);
                if (addLookApplyVmLookApplyInfoJavaLangObjectNull) {


                    addLookApplyVmLookApplyInfoGet = addLookApplyVmLookApplyInfo.get();

                    addLookApplyVmLookApplyInfoGetJavaLangObjectNull = (addLookApplyVmLookApplyInfoGet) != (null);
                    if (addLookApplyVmLookApplyInfoGetJavaLangObjectNull) {

                        // Stores the text as typed, with no trimming or check in this listener.
                        addLookApplyVmLookApplyInfoGet.setTailNum(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk; it stores etInputText's text with setDemandArea.
        @Override
        public void onChange() {
            // Inverse of addLookApplyVm.lookApplyInfo.get().demandArea
            //         is addLookApplyVm.lookApplyInfo.get().setDemandArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputText);
            // addLookApplyVm.lookApplyInfo.get()
            com.android.gwshouse.model.response.LookApplyInfo addLookApplyVmLookApplyInfoGet = null;
            // addLookApplyVm.lookApplyInfo != null
            boolean addLookApplyVmLookApplyInfoJavaLangObjectNull = false;
            // addLookApplyVm
            com.android.gwshouse.viewmodel.AddLookApplyViewModel addLookApplyVm = mAddLookApplyVm;
            // addLookApplyVm.lookApplyInfo.get() != null
            boolean addLookApplyVmLookApplyInfoGetJavaLangObjectNull = false;
            // addLookApplyVm.lookApplyInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo> addLookApplyVmLookApplyInfo = null;



            if (addLookApplyVm != null) {


                addLookApplyVmLookApplyInfo = addLookApplyVm.getLookApplyInfo();

                addLookApplyVmLookApplyInfoJavaLangObjectNull = (addLookApplyVmLookApplyInfo) != (null);
                if (addLookApplyVmLookApplyInfoJavaLangObjectNull) {


                    addLookApplyVmLookApplyInfoGet = addLookApplyVmLookApplyInfo.get();

                    addLookApplyVmLookApplyInfoGetJavaLangObjectNull = (addLookApplyVmLookApplyInfoGet) != (null);
                    if (addLookApplyVmLookApplyInfoGetJavaLangObjectNull) {

                        // Whatever text etInputText holds, an empty string included, goes to
                        // setDemandArea unchanged.
                        addLookApplyVmLookApplyInfoGet.setDemandArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLookTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on any text change of tvLookTime and stores the text with setLookDate. On passes
        // after the watcher is attached, a new look date pushed in by executeBindings also fires
        // it and writes that same text back.
        @Override
        public void onChange() {
            // Inverse of addLookApplyVm.lookApplyInfo.get().lookDate
            //         is addLookApplyVm.lookApplyInfo.get().setLookDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLookTime);
            // addLookApplyVm.lookApplyInfo.get()
            com.android.gwshouse.model.response.LookApplyInfo addLookApplyVmLookApplyInfoGet = null;
            // addLookApplyVm
            com.android.gwshouse.viewmodel.AddLookApplyViewModel addLookApplyVm = mAddLookApplyVm;
            // addLookApplyVm.lookApplyInfo.get() != null
            boolean addLookApplyVmLookApplyInfoGetJavaLangObjectNull1 = false;
            // addLookApplyVm.lookApplyInfo != null
            boolean addLookApplyVmLookApplyInfoJavaLangObjectNull = false;
            // addLookApplyVm.lookApplyInfo
            androidx.databinding.ObservableField<com.android.gwshouse.model.response.LookApplyInfo> addLookApplyVmLookApplyInfo = null;



            if (addLookApplyVm != null) {


                addLookApplyVmLookApplyInfo = addLookApplyVm.getLookApplyInfo();

                addLookApplyVmLookApplyInfoJavaLangObjectNull = (addLookApplyVmLookApplyInfo) != (null);
                if (addLookApplyVmLookApplyInfoJavaLangObjectNull) {


                    addLookApplyVmLookApplyInfoGet = addLookApplyVmLookApplyInfo.get();

                    addLookApplyVmLookApplyInfoGetJavaLangObjectNull1 = (addLookApplyVmLookApplyInfoGet) != (null);
                    if (addLookApplyVmLookApplyInfoGetJavaLangObjectNull1) {

                        // Runs only when the view model, its field and the held info are all
                        // non-null.
                        addLookApplyVmLookApplyInfoGet.setLookDate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addLookApplyVm.lookApplyInfo
        flag 1 (0x2L): addLookApplyVm
        flag 2 (0x4L): null
    flag mapping end*/
}
