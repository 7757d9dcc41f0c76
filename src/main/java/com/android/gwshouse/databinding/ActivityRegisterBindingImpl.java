/*
 * Keeps the four registration inputs and the RegisterViewModel's four string ObservableFields in
 * step in both directions. Each field is registered in its own observation slot, and a change sets
 * that field's dirty bit through onFieldChange. executeBindings later reads the bits, re-reads
 * only the affected fields and pushes their text into the matching LoginEditText through
 * BindingInverse.setInputText. In the other direction, four InverseBindingListener fields,
 * installed on a full rebind, read each input's text and write it into the matching field. Every
 * change to mDirtyFlags happens under the lock on this.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.android.gwshouse.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four LoginEditText inputs take slots 1 to 4 from their binding tags rather than from
        // this table. These ids fill slots 5 to 12, with the root at 0, which gives the 13 slots
        // requested below.
        sViewsWithIds.put(R.id.tittleBar, 5);
        sViewsWithIds.put(R.id.tvChannelRegister, 6);
        sViewsWithIds.put(R.id.rgpChannel, 7);
        sViewsWithIds.put(R.id.rbOk, 8);
        sViewsWithIds.put(R.id.rbNo, 9);
        sViewsWithIds.put(R.id.viewLine, 10);
        sViewsWithIds.put(R.id.groupView, 11);
        sViewsWithIds.put(R.id.loginActionView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the mapped array is built once and shared by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observable slots that onFieldChange
        // dispatches. Each array entry is cast to the type of its superclass parameter; for
        // example, bindings[1] becomes etUserName and bindings[4] becomes etConfirmPwd.
        super(bindingComponent, root, 4
            , (com.android.gwshouse.view.LoginEditText) bindings[4]
            , (com.android.gwshouse.view.LoginEditText) bindings[3]
            , (com.android.gwshouse.view.LoginEditText) bindings[1]
            , (com.android.gwshouse.view.LoginEditText) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.android.gwshouse.view.LoginActionView) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (com.android.gwshouse.view.TittleBarView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // The inputs were found by their binding tags, so those tags are cleared just like the
        // root's once mapping is done.
        this.etConfirmPwd.setTag(null);
        this.etNewPwd.setTag(null);
        this.etUserName.setTag(null);
        this.etVerificationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener fields are already assigned here, because field initialisers run before
        // this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, the bit that installs the inverse listeners. It also falls
                // inside all four field masks, so a full invalidation re-reads and re-pushes every
                // input.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a model swap or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id without touching the model; a wrong object type for id 34
        // throws ClassCastException.
        boolean variableSet = true;
        // 34: id of the registerViewModel variable
        if (34 == variableId) {
            setRegisterViewModel((com.android.gwshouse.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable com.android.gwshouse.viewmodel.RegisterViewModel RegisterViewModel) {
        // Sets bit 0x10, which lies in every field mask (0x31, 0x32, 0x34 and 0x38), so the next
        // pass re-reads all four fields from the new model and moves each registration to it. Bit
        // 0x20 stays clear, so the listeners are not reinstalled; they read mRegisterViewModel
        // when they fire and so follow the new model anyway.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's registerViewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration in executeBindings. A true
        // result tells the base class to schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelAgainPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the observed field changed
    private boolean onChangeRegisterViewModelPhoneNum(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in the phone-number mask 0x31, so only etUserName is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeRegisterViewModelPassWord(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0x32, so only etNewPwd is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelSmsCode(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x34, so only etVerificationCode is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelAgainPassWord(androidx.databinding.ObservableField<java.lang.String> RegisterViewModelAgainPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies only in mask 0x38, so only etConfirmPwd is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step, so a bit set while the views are
            // being updated survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one instance even
        // if setRegisterViewModel runs meanwhile.
        com.android.gwshouse.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        java.lang.String registerViewModelAgainPassWordGet = null;
        java.lang.String registerViewModelPhoneNumGet = null;
        java.lang.String registerViewModelPassWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelAgainPassWord = null;
        java.lang.String registerViewModelSmsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelPhoneNum = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelPassWord = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelSmsCode = null;

        // 0x3f is the union of all six bits. For example, with only 0x4 set, just the smsCode
        // branches below run and the other three inputs are left alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask combines one field's bit with 0x10 (model replaced) and 0x20 (full
            // rebind), since either can change which ObservableField the view should follow.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (registerViewModel != null) {
                        // read registerViewModel.phoneNum
                        registerViewModelPhoneNum = registerViewModel.getPhoneNum();
                    }
                    // This runs even when the model is null: passing a null field drops any
                    // earlier listener in slot 0, so a discarded model's phoneNum no longer marks
                    // this binding dirty.
                    updateRegistration(0, registerViewModelPhoneNum);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (registerViewModel != null) {
                        // read registerViewModel.passWord
                        registerViewModelPassWord = registerViewModel.getPassWord();
                    }
                    // Slot 1 follows passWord under the same rule, using the field that was just
                    // read or null.
                    updateRegistration(1, registerViewModelPassWord);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (registerViewModel != null) {
                        // read registerViewModel.smsCode
                        registerViewModelSmsCode = registerViewModel.getSmsCode();
                    }
                    // Slot 2 follows smsCode; its number must match the case in onFieldChange that
                    // sets 0x4.
                    updateRegistration(2, registerViewModelSmsCode);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (registerViewModel != null) {
                        // read registerViewModel.againPassWord
                        registerViewModelAgainPassWord = registerViewModel.getAgainPassWord();
                    }
                    // Slot 3 follows againPassWord, which onFieldChange turns into bit 0x8.
                    updateRegistration(3, registerViewModelAgainPassWord);
            }


            // Field contents are read only after all registrations are updated; a null model or
            // null field leaves the text value null.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (registerViewModelPhoneNum != null) {
                        // read registerViewModel.phoneNum.get()
                        registerViewModelPhoneNumGet = registerViewModelPhoneNum.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (registerViewModelPassWord != null) {
                        // read registerViewModel.passWord.get()
                        registerViewModelPassWordGet = registerViewModelPassWord.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (registerViewModelSmsCode != null) {
                        // read registerViewModel.smsCode.get()
                        registerViewModelSmsCodeGet = registerViewModelSmsCode.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (registerViewModelAgainPassWord != null) {
                        // read registerViewModel.againPassWord.get()
                        registerViewModelAgainPassWordGet = registerViewModelAgainPassWord.get();
                    }
            }
        }
        // When the model or its field is null, null is handed to setInputText.
        if ((dirtyFlags & 0x38L) != 0) {

            com.android.gwshouse.util.BindingInverse.setInputText(this.etConfirmPwd, registerViewModelAgainPassWordGet);
        }
        // Only a full invalidation installs the listeners, so they are attached once and reused by
        // later partial rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            com.android.gwshouse.util.BindingInverse.setInputTextAttrChanged(this.etConfirmPwd, etConfirmPwdinputTextAttrChanged);
            com.android.gwshouse.util.BindingInverse.setInputTextAttrChanged(this.etNewPwd, etNewPwdinputTextAttrChanged);
            com.android.gwshouse.util.BindingInverse.setInputTextAttrChanged(this.etUserName, etUserNameinputTextAttrChanged);
            com.android.gwshouse.util.BindingInverse.setInputTextAttrChanged(this.etVerificationCode, etVerificationCodeinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.android.gwshouse.util.BindingInverse.setInputText(this.etNewPwd, registerViewModelPassWordGet);
        }
        // Worked case: phoneNum changes, onFieldChange sets 0x1, and 0x1 & 0x31 is nonzero while
        // 0x1 & 0x32, 0x34 and 0x38 are all zero, so only etUserName is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            com.android.gwshouse.util.BindingInverse.setInputText(this.etUserName, registerViewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.android.gwshouse.util.BindingInverse.setInputText(this.etVerificationCode, registerViewModelSmsCodeGet);
        }
    }
    /**
     * Handed to BindingInverse.setInputTextAttrChanged for etConfirmPwd; when invoked, it copies
     * the input's text into againPassWord.
     */
    private InverseBindingListener etConfirmPwdinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputTextValue = com.android.gwshouse.util.BindingInverse.getInputText(etConfirmPwd);
            // registerViewModel.againPassWord
            androidx.databinding.ObservableField<java.lang.String> registerViewModelAgainPassWord = null;
            // registerViewModel.againPassWord != null
            boolean registerViewModelAgainPassWordJavaLangObjectNull = false;
            // registerViewModel
            com.android.gwshouse.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;



            // mRegisterViewModel is read when the listener runs, not when it was created, so the
            // text goes to whichever model is current.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {




                registerViewModelAgainPassWord = registerViewModel.getAgainPassWord();

                registerViewModelAgainPassWordJavaLangObjectNull = (registerViewModelAgainPassWord) != (null);
                // With no model or no againPassWord field, the typed text is dropped and the view
                // model is left unchanged.
                if (registerViewModelAgainPassWordJavaLangObjectNull) {




                    // When the stored value changes, set notifies observers, including slot 3 of
                    // this binding, which marks 0x8 and schedules a rebind that writes the value
                    // back to etConfirmPwd.
                    registerViewModelAgainPassWord.set(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
    /**
     * Same flow for etNewPwd and passWord, whose change comes back through slot 1 and bit 0x2.
     */
    private InverseBindingListener etNewPwdinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputTextValue = com.android.gwshouse.util.BindingInverse.getInputText(etNewPwd);
            // registerViewModel.passWord
            androidx.databinding.ObservableField<java.lang.String> registerViewModelPassWord = null;
            // registerViewModel.passWord != null
            boolean registerViewModelPassWordJavaLangObjectNull = false;
            // registerViewModel
            com.android.gwshouse.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {




                registerViewModelPassWord = registerViewModel.getPassWord();

                registerViewModelPassWordJavaLangObjectNull = (registerViewModelPassWord) != (null);
                if (registerViewModelPassWordJavaLangObjectNull) {




                    registerViewModelPassWord.set(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
    /**
     * Same flow for etUserName and phoneNum, whose change comes back through slot 0 and bit 0x1.
     */
    private InverseBindingListener etUserNameinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputTextValue = com.android.gwshouse.util.BindingInverse.getInputText(etUserName);
            // registerViewModel.phoneNum != null
            boolean registerViewModelPhoneNumJavaLangObjectNull = false;
            // registerViewModel.phoneNum
            androidx.databinding.ObservableField<java.lang.String> registerViewModelPhoneNum = null;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            com.android.gwshouse.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {




                registerViewModelPhoneNum = registerViewModel.getPhoneNum();

                registerViewModelPhoneNumJavaLangObjectNull = (registerViewModelPhoneNum) != (null);
                if (registerViewModelPhoneNumJavaLangObjectNull) {




                    registerViewModelPhoneNum.set(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
    /**
     * Same flow for etVerificationCode and smsCode, whose change comes back through slot 2 and bit
     * 0x4.
     */
    private InverseBindingListener etVerificationCodeinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputTextValue = com.android.gwshouse.util.BindingInverse.getInputText(etVerificationCode);
            // registerViewModel.smsCode != null
            boolean registerViewModelSmsCodeJavaLangObjectNull = false;
            // registerViewModel
            com.android.gwshouse.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.smsCode
            androidx.databinding.ObservableField<java.lang.String> registerViewModelSmsCode = null;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {




                registerViewModelSmsCode = registerViewModel.getSmsCode();

                registerViewModelSmsCodeJavaLangObjectNull = (registerViewModelSmsCode) != (null);
                if (registerViewModelSmsCodeJavaLangObjectNull) {




                    registerViewModelSmsCode.set(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerViewModel.phoneNum
        flag 1 (0x2L): registerViewModel.passWord
        flag 2 (0x4L): registerViewModel.smsCode
        flag 3 (0x8L): registerViewModel.againPassWord
        flag 4 (0x10L): registerViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
