/*
 * Keeps the seven text inputs of the VIP authorisation screen in two-way sync with the
 * VipAuthRequest held by the bound VipAuthViewModel. Changes are recorded as bits in mDirtyFlags:
 * setVipVm sets 0x2, a property change on the request sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. After any of these, executeBindings pushes the request's strings into
 * the inputs, and on the 0x4 pass it also attaches one InverseBindingListener per input. When the
 * user edits an input, its listener reads the text back and passes it to the matching setter of
 * the current request.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ActivityVipAuthBindingImpl extends ActivityVipAuthBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 12 of the bindings array. mapBindings fills slots 0 to 7,
        // the root and the seven inputs, from the binding tags on those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.viewCity, 10);
        sViewsWithIds.put(R.id.upView, 11);
        sViewsWithIds.put(R.id.btnStartMatch, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 13 is the size of the bindings array: slot 0 for the root, slots 1 to 7 for the inputs and
     * slots 8 to 12 from sViewsWithIds.
     */
    public ActivityVipAuthBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVipAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which updateRegistration later fills with
        // the request. Slot order differs from field order: nickname is slot 1, mail 2, brief 3,
        // company 4, address 5, phone 6 and real name 7, so each view must be cast from its own
        // slot.
        super(bindingComponent, root, 1
            , (com.android.gwshouse.view.BuildingEditText) bindings[3]
            , (com.android.gwshouse.view.BuildingEditText) bindings[4]
            , (com.android.gwshouse.view.BuildingEditText) bindings[5]
            , (com.android.gwshouse.view.BuildingEditText) bindings[6]
            , (com.android.gwshouse.view.BuildingEditText) bindings[2]
            , (com.android.gwshouse.view.BuildingEditText) bindings[1]
            , (com.android.gwshouse.view.BuildingEditText) bindings[7]
            , (com.android.gwshouse.view.BottomButtonView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.android.gwshouse.view.TittleBarView) bindings[8]
            , (com.android.gwshouse.view.UploadImageView) bindings[11]
            , (com.android.gwshouse.view.BuildingSelectView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each of these
        // views' tags null.
        this.btBrief.setTag(null);
        this.btCompany.setTag(null);
        this.btCompanyAddress.setTag(null);
        this.btCompanyPhone.setTag(null);
        this.btMail.setTag(null);
        this.btNickname.setTag(null);
        this.btRealName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so that a later DataBindingUtil.getBinding call on the
        // root can find it.
        setRootTag(root);
        // Field initialisers, including mDirtyFlags and the seven listeners, ran once super
        // returned. This call therefore replaces the all-ones start value with 0x4, and the first
        // executeBindings both fills the inputs and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone reaches every branch of
                // executeBindings: the text push through mask 0x7 and the listener attach through
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        // Lets the framework run executeBindings later, so changes made before that pass are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the 0x1 from a request property
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is recognised. For any other id nothing is stored, and false tells the caller
        // this layout has no such variable.
        if (42 == variableId) {
            setVipVm((com.android.gwshouse.viewmodel.VipAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipVm(@Nullable com.android.gwshouse.viewmodel.VipAuthViewModel VipVm) {
        // The field is written before the flag, so the pass this triggers reads the new view
        // model.
        this.mVipVm = VipVm;
        synchronized(this) {
            // 0x2 makes the next pass re-read the request and refresh the texts. It does not
            // reattach listeners, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, which is itself observable, that the variable with
        // id 42 changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable slot, the one executeBindings fills with the request.
            case 0 :
                return onChangeVipVmRequest((com.android.gwshouse.model.request.VipAuthRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipVmRequest(com.android.gwshouse.model.request.VipAuthRequest VipVmRequest, int fieldId) {
        // Only field id 0 marks the request dirty. Any other field id returns false and leaves the
        // flags alone, so the inputs are not refreshed for it.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls inside the 0x7 mask, so the next pass reloads all seven strings
                    // from the request.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipVmRequestCompanyName = null;
        // Read once into a local, so the whole pass uses one view model even if setVipVm runs
        // meanwhile.
        com.android.gwshouse.viewmodel.VipAuthViewModel vipVm = mVipVm;
        java.lang.String vipVmRequestEmail = null;
        java.lang.String vipVmRequestTel = null;
        java.lang.String vipVmRequestAddr = null;
        java.lang.String vipVmRequestBrief = null;
        java.lang.String vipVmRequestName = null;
        java.lang.String vipVmRequestNickname = null;
        com.android.gwshouse.model.request.VipAuthRequest vipVmRequest = null;

        // Mask 0x7 covers all three flags, so any recorded change reloads the request.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vipVm != null) {
                    // read vipVm.request
                    vipVmRequest = vipVm.getRequest();
                }
                // Registration runs even when the request is null, which detaches slot 0 from any
                // previous request. With a request present, its later property changes come back
                // through onFieldChange as slot 0.
                updateRegistration(0, vipVmRequest);


                // If the view model or its request is null, every string stays null and each input
                // receives null below.
                if (vipVmRequest != null) {
                    // read vipVm.request.companyName
                    vipVmRequestCompanyName = vipVmRequest.getCompanyName();
                    // read vipVm.request.email
                    vipVmRequestEmail = vipVmRequest.getEmail();
                    // read vipVm.request.tel
                    vipVmRequestTel = vipVmRequest.getTel();
                    // read vipVm.request.addr
                    vipVmRequestAddr = vipVmRequest.getAddr();
                    // read vipVm.request.brief
                    vipVmRequestBrief = vipVmRequest.getBrief();
                    // read vipVm.request.name
                    vipVmRequestName = vipVmRequest.getName();
                    // read vipVm.request.nickname
                    vipVmRequestNickname = vipVmRequest.getNickname();
                }
        }
        // Uses the same mask as above, so whenever the strings are loaded they are also written.
        // Each input gets its matching getter, for example btCompanyPhone gets getTel and
        // btRealName gets getName.
        if ((dirtyFlags & 0x7L) != 0) {

            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.btBrief, vipVmRequestBrief);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.btCompany, vipVmRequestCompanyName);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.btCompanyAddress, vipVmRequestAddr);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.btCompanyPhone, vipVmRequestTel);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.btMail, vipVmRequestEmail);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.btNickname, vipVmRequestNickname);
            com.android.gwshouse.util.BindingInverse.setItemInputParams(this.btRealName, vipVmRequestName);
        }
        // Only a pass that includes 0x4 from invalidateAll attaches listeners; a pass with only
        // 0x1 or 0x2 skips this. The listeners already attached keep working, because they read
        // mVipVm each time they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gwshouse.util.BindingInverse.itemPutChange(this.btBrief, btBriefitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.btCompany, btCompanyitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.btCompanyAddress, btCompanyAddressitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.btCompanyPhone, btCompanyPhoneitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.btMail, btMailitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.btNickname, btNicknameitemInputAttrChanged);
            com.android.gwshouse.util.BindingInverse.itemPutChange(this.btRealName, btRealNameitemInputAttrChanged);
        }
    }
    /**
     * Writes the brief input back into the request. It reads mVipVm when it fires, not when it is
     * attached, so it targets the current view model. If the view model or its request is null,
     * the typed text is not stored.
     */
    private InverseBindingListener btBriefitemInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipVm.request.brief
            //         is vipVm.request.setBrief((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(btBrief);
            // localize variables for thread safety
            // vipVm != null
            boolean vipVmJavaLangObjectNull = false;
            // vipVm
            com.android.gwshouse.viewmodel.VipAuthViewModel vipVm = mVipVm;
            // vipVm.request != null
            boolean vipVmRequestJavaLangObjectNull = false;
            // vipVm.request
            com.android.gwshouse.model.request.VipAuthRequest vipVmRequest = null;



            vipVmJavaLangObjectNull = (vipVm) != (null);
            if (vipVmJavaLangObjectNull) {


                vipVmRequest = vipVm.getRequest();

                vipVmRequestJavaLangObjectNull = (vipVmRequest) != (null);
                if (vipVmRequestJavaLangObjectNull) {




                    // If this setter makes the request report field id 0, onChangeVipVmRequest
                    // sets 0x1 and the next pass refreshes all inputs from the request.
                    vipVmRequest.setBrief(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the company input, which writes through setCompanyName.
     */
    private InverseBindingListener btCompanyitemInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipVm.request.companyName
            //         is vipVm.request.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(btCompany);
            // localize variables for thread safety
            // vipVm.request
            com.android.gwshouse.model.request.VipAuthRequest vipVmRequest = null;
            // vipVm != null
            boolean vipVmJavaLangObjectNull = false;
            // vipVm
            com.android.gwshouse.viewmodel.VipAuthViewModel vipVm = mVipVm;
            // vipVm.request != null
            boolean vipVmRequestJavaLangObjectNull = false;



            vipVmJavaLangObjectNull = (vipVm) != (null);
            if (vipVmJavaLangObjectNull) {


                vipVmRequest = vipVm.getRequest();

                vipVmRequestJavaLangObjectNull = (vipVmRequest) != (null);
                if (vipVmRequestJavaLangObjectNull) {




                    vipVmRequest.setCompanyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The company address input writes through setAddr.
     */
    private InverseBindingListener btCompanyAddressitemInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipVm.request.addr
            //         is vipVm.request.setAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(btCompanyAddress);
            // localize variables for thread safety
            // vipVm
            com.android.gwshouse.viewmodel.VipAuthViewModel vipVm = mVipVm;
            // vipVm.request != null
            boolean vipVmRequestJavaLangObjectNull = false;
            // vipVm.request
            com.android.gwshouse.model.request.VipAuthRequest vipVmRequest = null;
            // vipVm != null
            boolean vipVmJavaLangObjectNull = false;



            vipVmJavaLangObjectNull = (vipVm) != (null);
            if (vipVmJavaLangObjectNull) {


                vipVmRequest = vipVm.getRequest();

                vipVmRequestJavaLangObjectNull = (vipVmRequest) != (null);
                if (vipVmRequestJavaLangObjectNull) {




                    vipVmRequest.setAddr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The company phone input writes through setTel.
     */
    private InverseBindingListener btCompanyPhoneitemInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipVm.request.tel
            //         is vipVm.request.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(btCompanyPhone);
            // localize variables for thread safety
            // vipVm.request
            com.android.gwshouse.model.request.VipAuthRequest vipVmRequest = null;
            // vipVm != null
            boolean vipVmJavaLangObjectNull = false;
            // vipVm
            com.android.gwshouse.viewmodel.VipAuthViewModel vipVm = mVipVm;
            // vipVm.request != null
            boolean vipVmRequestJavaLangObjectNull = false;



            vipVmJavaLangObjectNull = (vipVm) != (null);
            if (vipVmJavaLangObjectNull) {


                vipVmRequest = vipVm.getRequest();

                vipVmRequestJavaLangObjectNull = (vipVmRequest) != (null);
                if (vipVmRequestJavaLangObjectNull) {




                    vipVmRequest.setTel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The mail input writes through setEmail.
     */
    private InverseBindingListener btMailitemInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipVm.request.email
            //         is vipVm.request.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(btMail);
            // localize variables for thread safety
            // vipVm.request
            com.android.gwshouse.model.request.VipAuthRequest vipVmRequest = null;
            // vipVm != null
            boolean vipVmJavaLangObjectNull = false;
            // vipVm
            com.android.gwshouse.viewmodel.VipAuthViewModel vipVm = mVipVm;
            // vipVm.request != null
            boolean vipVmRequestJavaLangObjectNull = false;



            vipVmJavaLangObjectNull = (vipVm) != (null);
            if (vipVmJavaLangObjectNull) {


                vipVmRequest = vipVm.getRequest();

                vipVmRequestJavaLangObjectNull = (vipVmRequest) != (null);
                if (vipVmRequestJavaLangObjectNull) {




                    vipVmRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The nickname input writes through setNickname.
     */
    private InverseBindingListener btNicknameitemInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipVm.request.nickname
            //         is vipVm.request.setNickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(btNickname);
            // localize variables for thread safety
            // vipVm != null
            boolean vipVmJavaLangObjectNull = false;
            // vipVm
            com.android.gwshouse.viewmodel.VipAuthViewModel vipVm = mVipVm;
            // vipVm.request
            com.android.gwshouse.model.request.VipAuthRequest vipVmRequest = null;
            // vipVm.request != null
            boolean vipVmRequestJavaLangObjectNull = false;



            vipVmJavaLangObjectNull = (vipVm) != (null);
            if (vipVmJavaLangObjectNull) {


                vipVmRequest = vipVm.getRequest();

                vipVmRequestJavaLangObjectNull = (vipVmRequest) != (null);
                if (vipVmRequestJavaLangObjectNull) {




                    vipVmRequest.setNickname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The real name input writes through setName, not through any nickname setter.
     */
    private InverseBindingListener btRealNameitemInputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vipVm.request.name
            //         is vipVm.request.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getItemInputParams(btRealName);
            // localize variables for thread safety
            // vipVm.request
            com.android.gwshouse.model.request.VipAuthRequest vipVmRequest = null;
            // vipVm != null
            boolean vipVmJavaLangObjectNull = false;
            // vipVm
            com.android.gwshouse.viewmodel.VipAuthViewModel vipVm = mVipVm;
            // vipVm.request != null
            boolean vipVmRequestJavaLangObjectNull = false;



            vipVmJavaLangObjectNull = (vipVm) != (null);
            if (vipVmJavaLangObjectNull) {


                vipVmRequest = vipVm.getRequest();

                vipVmRequestJavaLangObjectNull = (vipVmRequest) != (null);
                if (vipVmRequestJavaLangObjectNull) {




                    vipVmRequest.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipVm.request
        flag 1 (0x2L): vipVm
        flag 2 (0x4L): null
    flag mapping end*/
}
