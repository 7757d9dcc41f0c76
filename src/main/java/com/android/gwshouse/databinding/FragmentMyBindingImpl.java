/*
 * Shows the user's profile from MyViewModel: the head image, the name, the brief, and the
 * visibility of the logout button, the VIP view and the brief text. setMyViewModel and changes on
 * the observed userInfo field set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, reads userInfo once, and derives every shown value from that single value
 * together with the global isLogin() check. Within a pass the bits 0x1 to 0x4 mean an input
 * changed, while higher bits set only on the local copy record which branch each condition took,
 * so later steps read only the values they need.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expressions fill slots 6 to 12; slots 1 to 5 hold the bound views and
     * slot 0 the root ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivMyBg, 6);
        sViewsWithIds.put(R.id.tvTittle, 7);
        sViewsWithIds.put(R.id.ivRightArrow, 8);
        sViewsWithIds.put(R.id.viewLogin, 9);
        sViewsWithIds.put(R.id.myTopMenuView, 10);
        sViewsWithIds.put(R.id.centerMenuView, 11);
        sViewsWithIds.put(R.id.bottomMenuView, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, five bound views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: userInfo, observed under id 0.
        super(bindingComponent, root, 1
            , (com.android.gwshouse.view.MyBottomMenuView) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.android.gwshouse.view.MyCenterMenuView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.android.gwshouse.view.MyTopMenuView) bindings[10]
            , (com.android.gwshouse.view.MyVipView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.btnOutLogin.setTag(null);
        this.ivHeadPic.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.myVipView.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // With no view model yet, the first pass hides the logout button, the VIP view and the
        // brief, and sets the name text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; executeBindings treats any bit within 0x7 as a full
                // refresh.
                mDirtyFlags = 0x4L;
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
        // 30 is the variable id of myViewModel; other ids return false.
        if (30 == variableId) {
            setMyViewModel((com.android.gwshouse.viewmodel.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyViewModel(@Nullable com.android.gwshouse.viewmodel.MyViewModel MyViewModel) {
        // Stored before the flag is raised, so the rebind reads the new view model.
        this.mMyViewModel = MyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the userInfo field registered in executeBindings; a true result
                // asks the base class for a rebind.
                return onChangeMyViewModelUserInfo((androidx.databinding.ObservableField<com.android.gwshouse.model.response.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyViewModelUserInfo(androidx.databinding.ObservableField<com.android.gwshouse.model.response.UserInfo> MyViewModelUserInfo, int fieldId) {
        // 0 is the whole-value change id that ObservableField.set reports; other ids are ignored.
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
        // Takes and clears the flags under the lock, so a change during this pass raises new bits
        // and another pass follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userInfoNotNullViewVISIBLEViewGONE = 0;
        java.lang.String userInfoNickname = null;
        boolean briefIsEmptyOrUserInfoNull = false;
        java.lang.String myViewModelLoginStr = null;
        com.android.gwshouse.viewmodel.MyViewModel myViewModel = mMyViewModel;
        com.android.gwshouse.model.response.UserInfo myViewModelUserInfoGet = null;
        int userInfoIsCommonViewVISIBLEViewGONE = 0;
        java.lang.String myViewModelUserInfoHeadPictPath = null;
        java.lang.String userInfoBrief = null;
        int briefIsEmptyOrUserInfoNullViewGONEViewVISIBLE = 0;
        boolean userInfoNull = false;
        boolean userInfoIsCommon = false;
        boolean myViewModelUserInfoBriefIsEmpty = false;
        androidx.databinding.ObservableField<com.android.gwshouse.model.response.UserInfo> myViewModelUserInfo = null;
        java.lang.String isLoginNicknameLoginStr = null;


        boolean userInfoNotNull = false;

        // Any input bit reloads everything; the branch bits set below change only the local
        // dirtyFlags copy, never mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x7L) != 0) {
                // 0x400 marks the signed-in branch, where the nickname is read, and 0x200 the
                // signed-out branch, where loginStr() is read.
                if(com.android.gwshouse.util.ExtendFunctionKt.isLogin()) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                if (myViewModel != null) {
                    // read myViewModel.userInfo
                    myViewModelUserInfo = myViewModel.getUserInfo();
                }
                // Registers the current userInfo as local field 0, or drops the registration when
                // it is null, so a replaced field object gets the listener.
                updateRegistration(0, myViewModelUserInfo);


                if (myViewModelUserInfo != null) {
                    // read myViewModel.userInfo.get()
                    myViewModelUserInfoGet = myViewModelUserInfo.get();
                }


                // When userInfo is null these stay at their defaults: null path and brief, and
                // false for isCommon and briefIsEmpty.
                if (myViewModelUserInfoGet != null) {
                    // read myViewModel.userInfo.get().headPictPath
                    myViewModelUserInfoHeadPictPath = myViewModelUserInfoGet.getHeadPictPath();
                    // read myViewModel.userInfo.get().brief
                    userInfoBrief = myViewModelUserInfoGet.getBrief();
                    // read myViewModel.userInfo.get().isCommon()
                    userInfoIsCommon = myViewModelUserInfoGet.isCommon();
                    // read myViewModel.userInfo.get().briefIsEmpty()
                    myViewModelUserInfoBriefIsEmpty = myViewModelUserInfoGet.briefIsEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(userInfoIsCommon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(myViewModelUserInfoBriefIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read myViewModel.userInfo.get() != null
                userInfoNotNull = (myViewModelUserInfoGet) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(userInfoNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read userInfo.isCommon() ? View.VISIBLE : View.GONE
                userInfoIsCommonViewVISIBLEViewGONE = ((userInfoIsCommon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo != null ? View.VISIBLE : View.GONE
                userInfoNotNullViewVISIBLEViewGONE = ((userInfoNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // userInfoNull is computed only when the brief is not empty, because the ternary below
        // reads it only in that case.
        if ((dirtyFlags & 0x800L) != 0) {

                // read myViewModel.userInfo.get() == null
                userInfoNull = (myViewModelUserInfoGet) == (null);
        }
        // The nickname is read only when signed in; a null userInfo still leaves it null.
        if ((dirtyFlags & 0x400L) != 0) {

                if (myViewModelUserInfoGet != null) {
                    // read myViewModel.userInfo.get().nickname
                    userInfoNickname = myViewModelUserInfoGet.getNickname();
                }
        }
        // loginStr() is called only when signed out and a view model exists; otherwise the name
        // text stays null.
        if ((dirtyFlags & 0x200L) != 0) {

                if (myViewModel != null) {
                    myViewModelLoginStr = myViewModel.loginStr();
                }
        }

        // Example: signed in with userInfo present gives the nickname; signed out gives
        // loginStr(). The brief shows only when userInfo exists and briefIsEmpty() is false, so a
        // user with an empty brief gets GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read isLogin() ? nickname : loginStr()
                isLoginNicknameLoginStr = ((com.android.gwshouse.util.ExtendFunctionKt.isLogin()) ? (userInfoNickname) : (myViewModelLoginStr));
                // read briefIsEmpty() ? true : userInfo == null
                briefIsEmptyOrUserInfoNull = ((myViewModelUserInfoBriefIsEmpty) ? (true) : (userInfoNull));
            if((dirtyFlags & 0x7L) != 0) {
                if(briefIsEmptyOrUserInfoNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read briefIsEmptyOrUserInfoNull ? View.GONE : View.VISIBLE
                briefIsEmptyOrUserInfoNullViewGONEViewVISIBLE = ((briefIsEmptyOrUserInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The logout button depends only on userInfo being non-null, not on isLogin().
            this.btnOutLogin.setVisibility(userInfoNotNullViewVISIBLEViewGONE);
            com.android.gwshouse.util.BindingInverse.setLoadingHeadImage(this.ivHeadPic, myViewModelUserInfoHeadPictPath);
            // The VIP view is VISIBLE only when isCommon() is true, and GONE when userInfo is
            // null.
            this.myVipView.setVisibility(userInfoIsCommonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduction, userInfoBrief);
            // The brief text is written even when hidden, so it is already in place once the view
            // becomes visible.
            this.tvIntroduction.setVisibility(briefIsEmptyOrUserInfoNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, isLoginNicknameLoginStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myViewModel.userInfo
        flag 1 (0x2L): myViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
