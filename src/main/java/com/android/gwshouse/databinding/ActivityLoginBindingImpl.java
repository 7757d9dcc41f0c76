/*
 * Keeps the two login edit texts and the LoginViewModel's userName and passWord ObservableFields
 * in step, in both directions. Model to view: the setter and field-change callbacks set bits in
 * mDirtyFlags, and requestRebind leads to executeBindings. That pass reads the fields,
 * re-registers observers and writes text through BindingInverse.setInputText. View to model: two
 * InverseBindingListener objects read text with BindingInverse.getInputText and store it in the
 * matching field. The full-invalidate pass installs these listeners. Bits: 0x1 for a password
 * change, 0x2 for a user-name change, 0x4 for a new model, 0x8 for a full invalidate.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.viewmodel.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only three views are mapped by id; the edit texts in slots 1 and 2 are found from the
     * binding markers tagged on them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tittleBar, 3);
        sViewsWithIds.put(R.id.ivAppIcon, 4);
        sViewsWithIds.put(R.id.loginActionView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginNameinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes. It does nothing if the model or its userName
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getInputText(etLoginName);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            com.android.gwshouse.viewmodel.LoginViewModel viewModel = mLoginViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // The set fires the field's change callback, which reaches onFieldChange slot
                    // 1. That sets bit 0x2 and leads to a rebind that writes the text back to
                    // etLoginName.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the name listener for etLoginPwd and viewModel.passWord. Its set goes through slot 0
     * and bit 0x1, so only the password field is refreshed.
     */
    private androidx.databinding.InverseBindingListener etLoginPwdinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passWord.get()
            //         is viewModel.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.gwshouse.util.BindingInverse.getInputText(etLoginPwd);
            // localize variables for thread safety
            // viewModel.passWord
            androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passWord != null
            boolean viewModelPassWordJavaLangObjectNull = false;
            // viewModel
            com.android.gwshouse.viewmodel.LoginViewModel viewModel = mLoginViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassWord = viewModel.getPassWord();

                viewModelPassWordJavaLangObjectNull = (viewModelPassWord) != (null);
                if (viewModelPassWordJavaLangObjectNull) {




                    viewModelPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, the two edit texts at 1 and 2, and the id-mapped views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 (passWord) and 1 (userName), used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.android.gwshouse.view.LoginEditText) bindings[1]
            , (com.android.gwshouse.view.LoginEditText) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (com.android.gwshouse.view.LoginActionView) bindings[5]
            , (com.android.gwshouse.view.TittleBarView) bindings[3]
            );
        // Removes the binding marker tags from the bound views; setRootTag then stores this
        // binding on the root.
        this.etLoginName.setTag(null);
        this.etLoginPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings load both fields and install the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, so it re-reads both fields, and it is
                // the only bit that installs the listeners.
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
        // Only id 19 is accepted; any other id returns false without side effects.
        if (19 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        // Bit 0x4 is in both 0xd and 0xe, so the next pass reads both fields from the new model
        // and moves observers to its ObservableFields. notifyPropertyChanged(19) informs listeners
        // of this binding's own bindable property.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for passWord, 1 for userName;
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassWord(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassWord, int fieldId) {
        // ObservableField.set reports a whole-value change as fieldId 0. Only then is bit 0x1 set,
        // and true is returned so the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserName(androidx.databinding.ObservableField<java.lang.String> LoginViewModelUserName, int fieldId) {
        // Same check as for the password, setting bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes during this pass set fresh
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPassWord = null;
        com.android.gwshouse.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelPassWordGet = null;

        // 0xf is the union of all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the password path runs on a password change, a new model or a
            // full invalidate. A name-only change gives 0x2 & 0xd = 0 and skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.passWord
                    loginViewModelPassWord = loginViewModel.getPassWord();
                }
                // Moves the slot-0 observer to the current passWord field; a null argument, from a
                // null model, drops the earlier registration.
                updateRegistration(0, loginViewModelPassWord);


                // With a null model or field, the text stays null, and setInputText receives that
                // null.
                if (loginViewModelPassWord != null) {
                    // read loginViewModel.passWord.get()
                    loginViewModelPassWordGet = loginViewModelPassWord.get();
                }
            }
            // 0xe is 0x2|0x4|0x8; for example, a password-only change (0x1) gives 0x1 & 0xe = 0,
            // so the name field is untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.userName
                    loginViewModelUserName = loginViewModel.getUserName();
                }
                updateRegistration(1, loginViewModelUserName);


                if (loginViewModelUserName != null) {
                    // read loginViewModel.userName.get()
                    loginViewModelUserNameGet = loginViewModelUserName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            com.android.gwshouse.util.BindingInverse.setInputText(this.etLoginName, loginViewModelUserNameGet);
        }
        // Listeners are attached only on the full-invalidate bit, not on each field change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gwshouse.util.BindingInverse.setInputTextAttrChanged(this.etLoginName, this.etLoginNameinputTextAttrChanged);
            com.android.gwshouse.util.BindingInverse.setInputTextAttrChanged(this.etLoginPwd, this.etLoginPwdinputTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the value read in the 0xd block above, so both blocks test the same mask.
            com.android.gwshouse.util.BindingInverse.setInputText(this.etLoginPwd, loginViewModelPassWordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.passWord
        flag 1 (0x2L): loginViewModel.userName
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
