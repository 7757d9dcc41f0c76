/*
 * Keeps the change-user-info screen's views in step with a ChangeUserInfoViewModel. Setting the
 * view model, or a change to its userInfo observable reported through onFieldChange, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock and refreshes only the parts they cover. Text views and the head image follow
 * the current UserInfo, while infoLayout, ivHeadPic and nameLayout share one reusable click
 * listener that forwards to the view model.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;
import com.android.gwshouse.model.response.UserInfo;
import com.android.gwshouse.viewmodel.ChangeUserInfoViewModel;

public class ActivityChangeUserInfoLayoutBindingImpl extends ActivityChangeUserInfoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to fixed slots 8 to 20 of the 21-slot bindings array; slots 0 to 7 hold the root
   * and the views with bound values, which are exactly the ones whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tittleBar, 8);
    sViewsWithIds.put(R.id.changeImgTv, 9);
    sViewsWithIds.put(R.id.line1, 10);
    sViewsWithIds.put(R.id.nameTitleTv, 11);
    sViewsWithIds.put(R.id.ivArrowRight, 12);
    sViewsWithIds.put(R.id.line2, 13);
    sViewsWithIds.put(R.id.infoTitleTv, 14);
    sViewsWithIds.put(R.id.ivArrow2Right, 15);
    sViewsWithIds.put(R.id.line3, 16);
    sViewsWithIds.put(R.id.tvTittleName, 17);
    sViewsWithIds.put(R.id.line4, 18);
    sViewsWithIds.put(R.id.tvTittlePhoneNum, 19);
    sViewsWithIds.put(R.id.btnDeleteAccount, 20);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // cached click listener, reused across rebinds
  private OnClickListenerImpl mChangeInfoViewModelOnClickAndroidViewViewOnClickListener;
  // flag 0 (0x1L): changeInfoViewModel.userInfo
  // flag 1 (0x2L): changeInfoViewModel
  // flag 2 (0x4L): set by invalidateAll
  private long mDirtyFlags = -1L;

  public ActivityChangeUserInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Has mapBindings collect 21 views from root into an array, using sViewsWithIds for the id
    // lookups, then passes the array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityChangeUserInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields this binding watches, matching the single
    // updateRegistration slot 0 in executeBindings; each cast below must agree with the slot
    // numbers in sViewsWithIds.
    super(bindingComponent, root, 1
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[12]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (com.android.gwshouse.view.TittleBarView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        );
    this.infoLayout.setTag(null);
    this.infoTv.setTag(null);
    this.ivHeadPic.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameLayout.setTag(null);
    this.nameText.setTag(null);
    this.tvName.setTag(null);
    this.tvPhoneNum.setTag(null);
    setRootTag(root);
    // Forces a full first pass: the 0x4 bit makes the first executeBindings set every text and
    // listener, which are null until a view model is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      if (10 == variableId) {
        setChangeInfoViewModel((com.android.gwshouse.viewmodel.ChangeUserInfoViewModel) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setChangeInfoViewModel(@Nullable com.android.gwshouse.viewmodel.ChangeUserInfoViewModel ChangeInfoViewModel) {
    this.mChangeInfoViewModel = ChangeInfoViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeChangeInfoViewModelUserInfo((androidx.databinding.ObservableField<com.android.gwshouse.model.response.UserInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChangeInfoViewModelUserInfo(androidx.databinding.ObservableField<com.android.gwshouse.model.response.UserInfo> ChangeInfoViewModelUserInfo, int fieldId) {
    // Only fieldId 0, a change of the whole observable value, marks the binding dirty, and
    // returning true reports that a rebind is needed. For example, userInfo.set(newInfo) sets 0x1;
    // on the next pass 0x1 & 0x7 is nonzero so the texts refresh, while 0x1 & 0x6 is 0 so the
    // listeners stay as they are.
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
    // Copies and zeroes the flags in one locked step, so a change arriving while the views are
    // being updated sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChangeUserInfoViewModel changeInfoViewModel = mChangeInfoViewModel;
    OnClickListenerImpl changeInfoViewModelOnClickAndroidViewViewOnClickListener = null;
    ObservableField<UserInfo> changeInfoViewModelUserInfo = null;
    UserInfo changeInfoViewModelUserInfoGet = null;
    String changeInfoViewModelUserInfoHeadPictPath = null;
    String changeInfoViewModelUserInfoNickname = null;
    String changeInfoViewModelUserInfoName = null;
    String changeInfoViewModelUserInfoBrief = null;
    String changeInfoViewModelUserInfoMobile = null;

    if ((dirtyFlags & 0x7L) != 0) {
        if (changeInfoViewModel != null) {
            // read changeInfoViewModel.userInfo
            changeInfoViewModelUserInfo = changeInfoViewModel.getUserInfo();
        }
        // Runs even when the view model is null, so the watched slot always follows whatever field
        // the current model returns, or null when there is no model.
        updateRegistration(0, changeInfoViewModelUserInfo);

        if (changeInfoViewModelUserInfo != null) {
            // read changeInfoViewModel.userInfo.get()
            changeInfoViewModelUserInfoGet = changeInfoViewModelUserInfo.get();
        }
        // When the model, its userInfo field or the UserInfo value is null, all five strings stay
        // null and the views below receive null text.
        if (changeInfoViewModelUserInfoGet != null) {
            changeInfoViewModelUserInfoHeadPictPath = changeInfoViewModelUserInfoGet.getHeadPictPath();
            changeInfoViewModelUserInfoNickname = changeInfoViewModelUserInfoGet.getNickname();
            changeInfoViewModelUserInfoName = changeInfoViewModelUserInfoGet.getName();
            changeInfoViewModelUserInfoBrief = changeInfoViewModelUserInfoGet.getBrief();
            changeInfoViewModelUserInfoMobile = changeInfoViewModelUserInfoGet.getMobile();
        }
        // With a null view model the listener local stays null, so the setOnClickListener calls
        // below clear clicks on all three views.
        if ((dirtyFlags & 0x6L) != 0 && changeInfoViewModel != null) {
            // read changeInfoViewModel::onClick
            if (mChangeInfoViewModelOnClickAndroidViewViewOnClickListener == null) {
                mChangeInfoViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            changeInfoViewModelOnClickAndroidViewViewOnClickListener = mChangeInfoViewModelOnClickAndroidViewViewOnClickListener.setValue(changeInfoViewModel);
        }
    }
    // Click listeners change only on bit 0x2 or 0x4, never on a userInfo change alone.
    if ((dirtyFlags & 0x6L) != 0) {
        this.infoLayout.setOnClickListener(changeInfoViewModelOnClickAndroidViewViewOnClickListener);
        this.ivHeadPic.setOnClickListener(changeInfoViewModelOnClickAndroidViewViewOnClickListener);
        this.nameLayout.setOnClickListener(changeInfoViewModelOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTv, changeInfoViewModelUserInfoBrief);
        com.android.gwshouse.util.BindingInverse.setLoadingHeadImage(this.ivHeadPic, changeInfoViewModelUserInfoHeadPictPath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, changeInfoViewModelUserInfoNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, changeInfoViewModelUserInfoName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, changeInfoViewModelUserInfoMobile);
    }
  }
  /**
   * One instance is kept per binding and retargeted by setValue, which returns null for a null
   * model so no listener gets installed. All three views share it, so the view model's onClick
   * receives the clicked view and must tell them apart by it.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.android.gwshouse.viewmodel.ChangeUserInfoViewModel value;
        public OnClickListenerImpl setValue(com.android.gwshouse.viewmodel.ChangeUserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
