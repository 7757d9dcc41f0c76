/*
 * Resolves the room details view tree into thirteen slots and attaches the view model's onClick to
 * the back and share image views. Dirty bit 0x1 marks a changed view model and 0x2 a full
 * invalidate; executeBindings reattaches the click listener whenever either is set. One
 * OnClickListenerImpl is cached and retargeted on each pass. A null view model yields a null
 * listener, which removes click handling from both views.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gwshouse.R;

public class ActivityRoomDetailsLayoutBindingImpl extends ActivityRoomDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 3 to 12; slots 1 and 2, the back and share image views, have no entry
        // here and get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.viewBg, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.bannerHouseType, 5);
        sViewsWithIds.put(R.id.switchView, 6);
        sViewsWithIds.put(R.id.viewBaseInfo, 7);
        sViewsWithIds.put(R.id.viewHouseLine, 8);
        sViewsWithIds.put(R.id.buildingInfo, 9);
        sViewsWithIds.put(R.id.viewHouseLine4, 10);
        sViewsWithIds.put(R.id.btnStartMatch, 11);
        sViewsWithIds.put(R.id.serviceView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mRoomDetailsViewModelOnClickAndroidViewViewOnClickListener;

    public ActivityRoomDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRoomDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass parameter order; for example ivBackAction is
        // bindings[1] and ivShare is bindings[2].
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (com.youth.banner.Banner) bindings[5]
            , (com.android.gwshouse.view.BottomButtonView) bindings[11]
            , (com.android.gwshouse.view.RoomInfoView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.android.gwshouse.view.SwitchView) bindings[6]
            , (com.android.gwshouse.view.RoomBaseInfoView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared on the views that carry bindings and on the root once the slots are
        // resolved.
        this.ivBackAction.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first binding pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidate
                // always reattaches the listeners.
                mDirtyFlags = 0x2L;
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
        // Only variable id 36 is accepted; other ids return false.
        if (36 == variableId) {
            setRoomDetailsViewModel((com.android.gwshouse.viewmodel.RoomDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomDetailsViewModel(@Nullable com.android.gwshouse.viewmodel.RoomDetailsViewModel RoomDetailsViewModel) {
        // Stores the model, sets bit 0x1, notifies observers of property 36 and schedules a
        // rebind; the views change later, in executeBindings.
        this.mRoomDetailsViewModel = RoomDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gwshouse.viewmodel.RoomDetailsViewModel roomDetailsViewModel = mRoomDetailsViewModel;
        // Stays null when the view model is null, so both views get a null listener.
        OnClickListenerImpl roomDetailsViewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (roomDetailsViewModel != null) {
                    // read roomDetailsViewModel::onClick
                    roomDetailsViewModelOnClickAndroidViewViewOnClickListener = (mRoomDetailsViewModelOnClickAndroidViewViewOnClickListener == null) ? (mRoomDetailsViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRoomDetailsViewModelOnClickAndroidViewViewOnClickListener;
                    roomDetailsViewModelOnClickAndroidViewViewOnClickListener = roomDetailsViewModelOnClickAndroidViewViewOnClickListener.setValue(roomDetailsViewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both image views share one listener, and the view model's onClick receives the
            // clicked view as its argument.
            this.ivBackAction.setOnClickListener(roomDetailsViewModelOnClickAndroidViewViewOnClickListener);
            this.ivShare.setOnClickListener(roomDetailsViewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the view model stored by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.android.gwshouse.viewmodel.RoomDetailsViewModel value;
        public OnClickListenerImpl setValue(com.android.gwshouse.viewmodel.RoomDetailsViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener instead of one
            // that would call onClick on null.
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
        flag 0 (0x1L): roomDetailsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
