/*
 * Binds the save user info layout two ways: the view model's nickname and brief ObservableFields
 * fill two EditTexts, and edits flow back into those fields through inverse listeners. numTv shows
 * the brief's length as a counter such as "5/30", and btnSave forwards clicks to the view model's
 * onClick. Dirty bits are 0x1 for the brief, 0x2 for the nickname, 0x4 for a new view model and
 * 0x8 for a full invalidate. onFieldChange sets the first two bits when a registered field
 * changes, and executeBindings refreshes only the views whose mask matches the set bits.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ActivitySaveUserInfoLayoutBindingImpl extends ActivitySaveUserInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 5 to 9; slots 1 to 4 are the views with bindings, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.tittleBar, 5);
        sViewsWithIds.put(R.id.titleTv, 6);
        sViewsWithIds.put(R.id.tvEffect, 7);
        sViewsWithIds.put(R.id.viewBrief, 8);
        sViewsWithIds.put(R.id.viewNikeName, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mSaveUserInfoViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Runs on each text change in etNikeName once executeBindings has installed it; it reads the
     * current view model at call time, so it needs no reinstall when the model changes.
     */
    private InverseBindingListener etNikeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.nickname
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNikeName);
            // localize variables for thread safety
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;
            // viewModel
            com.android.gwshouse.viewmodel.SaveUserInfoViewModel viewModel = mSaveUserInfoViewModel;
            // viewModel.nickname
            androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;



            // One boolean is reused, first for the model check and then for the field check; if
            // either is null the edit is dropped.
            viewModelNicknameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNicknameJavaLangObjectNull) {


                viewModelNickname = viewModel.getNickname();

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    // Setting the field notifies its registered callback, which marks bit 0x2 and
                    // schedules a rebind that writes the value back to the view.
                    viewModelNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the nickname listener for infoEt and the brief field; setting the brief marks bit
     * 0x1 and so also refreshes the counter.
     */
    private InverseBindingListener infoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.brief
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoEt);
            // localize variables for thread safety
            // viewModel.brief != null
            boolean viewModelBriefJavaLangObjectNull = false;
            // viewModel.brief
            androidx.databinding.ObservableField<java.lang.String> viewModelBrief = null;
            // viewModel
            com.android.gwshouse.viewmodel.SaveUserInfoViewModel viewModel = mSaveUserInfoViewModel;



            viewModelBriefJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBriefJavaLangObjectNull) {


                viewModelBrief = viewModel.getBrief();

                viewModelBriefJavaLangObjectNull = (viewModelBrief) != (null);
                if (viewModelBriefJavaLangObjectNull) {




                    viewModelBrief.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySaveUserInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySaveUserInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives registration slot 0 to the brief and slot 1 to the nickname,
        // matching updateRegistration and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.android.gwshouse.view.TittleBarView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            );
        this.btnSave.setTag(null);
        this.etNikeName.setTag(null);
        this.infoEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTv.setTag(null);
        setRootTag(root);
        // The full-invalidate bit set here is what installs the text watchers on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc and
                // 0x8), so everything is rebound and the watchers are installed.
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
        // Only variable id 37 is accepted; other ids return false.
        if (37 == variableId) {
            setSaveUserInfoViewModel((com.android.gwshouse.viewmodel.SaveUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveUserInfoViewModel(@Nullable com.android.gwshouse.viewmodel.SaveUserInfoViewModel SaveUserInfoViewModel) {
        this.mSaveUserInfoViewModel = SaveUserInfoViewModel;
        synchronized(this) {
            // 0x4 falls in the 0xd, 0xe and 0xc masks, so the brief, nickname and click bindings
            // refresh, but the watchers are not reinstalled because 0x8 is unset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the brief and 1 is the nickname; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSaveUserInfoViewModelBrief((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSaveUserInfoViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaveUserInfoViewModelBrief(androidx.databinding.ObservableField<java.lang.String> SaveUserInfoViewModelBrief, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class to schedule a
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeSaveUserInfoViewModelNickname(androidx.databinding.ObservableField<java.lang.String> SaveUserInfoViewModelNickname, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so changes during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> saveUserInfoViewModelBrief = null;
        OnClickListenerImpl saveUserInfoViewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> saveUserInfoViewModelNickname = null;
        java.lang.String saveUserInfoViewModelBriefJavaLangStringNumTvAndroidStringSlash30 = null;
        int saveUserInfoViewModelBriefGetLength = 0;
        java.lang.String saveUserInfoViewModelNicknameGet = null;
        java.lang.String saveUserInfoViewModelBriefGet = null;
        com.android.gwshouse.viewmodel.SaveUserInfoViewModel saveUserInfoViewModel = mSaveUserInfoViewModel;

        // 0xf matches any bit, so values are computed only when something is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the brief, a new model and a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (saveUserInfoViewModel != null) {
                        // read saveUserInfoViewModel.brief
                        saveUserInfoViewModelBrief = saveUserInfoViewModel.getBrief();
                    }
                    // Ties slot 0 to the current brief field and drops any previous registration;
                    // a null field leaves nothing observed.
                    updateRegistration(0, saveUserInfoViewModelBrief);


                    // A null field or value gives length 0; for example the brief "hello" gives
                    // length 5 and counter text "5/30", and no brief gives "0/30".
                    if (saveUserInfoViewModelBrief != null) {
                        // read saveUserInfoViewModel.brief.get()
                        saveUserInfoViewModelBriefGet = saveUserInfoViewModelBrief.get();
                    }


                    // read (saveUserInfoViewModel.brief.get()).length(), 0 when there is no text
                    saveUserInfoViewModelBriefGetLength = (saveUserInfoViewModelBriefGet) != null ? (saveUserInfoViewModelBriefGet).length() : 0;


                    // read (saveUserInfoViewModel.brief.get()).length() + "/30"
                    saveUserInfoViewModelBriefJavaLangStringNumTvAndroidStringSlash30 = (saveUserInfoViewModelBriefGetLength) + ("/30");
            }
            // 0xe covers the nickname, a new model and a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (saveUserInfoViewModel != null) {
                        // read saveUserInfoViewModel.nickname
                        saveUserInfoViewModelNickname = saveUserInfoViewModel.getNickname();
                    }
                    // Ties slot 1 to the current nickname field, so setting it later calls
                    // onChangeSaveUserInfoViewModelNickname.
                    updateRegistration(1, saveUserInfoViewModelNickname);


                    if (saveUserInfoViewModelNickname != null) {
                        // read saveUserInfoViewModel.nickname.get()
                        saveUserInfoViewModelNicknameGet = saveUserInfoViewModelNickname.get();
                    }
            }

            // 0xc covers only a new model and a full invalidate, since the listener depends only
            // on the model.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (saveUserInfoViewModel != null) {
                        // read saveUserInfoViewModel::onClick
                        saveUserInfoViewModelOnClickAndroidViewViewOnClickListener = (mSaveUserInfoViewModelOnClickAndroidViewViewOnClickListener == null) ? (mSaveUserInfoViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSaveUserInfoViewModelOnClickAndroidViewViewOnClickListener;
                        saveUserInfoViewModelOnClickAndroidViewViewOnClickListener = saveUserInfoViewModelOnClickAndroidViewViewOnClickListener.setValue(saveUserInfoViewModel);
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Receives null when the view model is null, which clears the button's click handling.
            this.btnSave.setOnClickListener(saveUserInfoViewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Text is null when the model or its nickname field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNikeName, saveUserInfoViewModelNicknameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The last argument receives each text change, so edits reach the view model through
            // the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNikeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNikeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The brief text and its counter change together because both come from the same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEt, saveUserInfoViewModelBriefGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, saveUserInfoViewModelBriefJavaLangStringNumTvAndroidStringSlash30);
        }
    }
    /**
     * Forwards button clicks to the view model stored by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.android.gwshouse.viewmodel.SaveUserInfoViewModel value;
        public OnClickListenerImpl setValue(com.android.gwshouse.viewmodel.SaveUserInfoViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saveUserInfoViewModel.brief
        flag 1 (0x2L): saveUserInfoViewModel.nickname
        flag 2 (0x4L): saveUserInfoViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
