/*
 * Fills a building card from a BuildingInfo. The picture URL goes to the image loader; the name,
 * price, two unit labels and district go to text views; the update text appears in two places; a
 * tag line is built from two fields; and isEdit sets the visibility of ivModification. setM stores
 * the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2 for a full
 * refresh. executeBindings accepts both bits through the 0x3 mask and writes every view in one
 * pass. mDirtyFlags is read and written only under the instance lock.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyBuildingBindingImpl extends ItemMyBuildingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone, so mapBindings fills all eleven slots from
     * the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemMyBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10. Nine go to the parent's public fields, and slots 9 and 10 go to
        // the two private text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each view's tag after mapBindings has used the layout to fill the bindings array.
        this.clBuilding.setTag(null);
        this.ivBuildingPic.setTag(null);
        this.ivModification.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuildingName.setTag(null);
        this.tvBuildingTag.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUnit.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvYuan.setTag(null);
        setRootTag(root);
        // Called last so that the rebind it schedules finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than merges. 0x2 means refresh everything, and it passes the
                // same 0x3 test as a model change.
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
        // Only id 21 is handled, the same id that setM notifies. Other ids return false, and a
        // value for 21 that is not a BuildingInfo throws ClassCastException.
        if (21 == variableId) {
            setM((com.android.gwshouse.model.BuildingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.android.gwshouse.model.BuildingInfo M) {
        // The model is stored before the flag is raised, so a pass that consumes 0x1 reads the new
        // BuildingInfo.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the parent is 0, so no observed field can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setM during this pass leaves 0x1 set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gwshouse.model.BuildingInfo m = mM;
        java.lang.String mShowUpdateStr = null;
        java.lang.String mDistrictName = null;
        boolean mIsEdit = false;
        java.lang.String mMinRentCost = null;
        java.lang.String mBuildingName = null;
        java.lang.String mRentCostUnit1 = null;
        java.lang.String mRentCostUnit2 = null;
        java.lang.String mAreaStr = null;
        int ivEditMIseVisibleGone = 0;
        java.lang.String mImageUrl = null;
        java.lang.String mPintoduce = null;
        java.lang.String mTagStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and mIsEdit stays false. The text
                // views then get null text and ivModification is hidden.
                if (m != null) {
                    // read m.districtName
                    mDistrictName = m.getDistrictName();
                    // read m.isEdit
                    mIsEdit = m.isEdit();
                    // read m.minRentCost
                    mMinRentCost = m.getMinRentCost();
                    // read m.buildingName
                    mBuildingName = m.getBuildingName();
                    // read m.rentCostUnit1
                    mRentCostUnit1 = m.getRentCostUnit1();
                    // read m.rentCostUnit2
                    mRentCostUnit2 = m.getRentCostUnit2();
                    // read m.showUpdateStr
                    mShowUpdateStr = m.getShowUpdateStr();
                    // read m.areaStr
                    mAreaStr = m.getAreaStr();
                    // read m.imageUrl
                    mImageUrl = m.getImageUrl();
                    // read m.pintoduce
                    mPintoduce = m.getPintoduce();
                }


                // read m.isEdit ? View.VISIBLE : View.GONE
                ivEditMIseVisibleGone = ((mIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x3L) != 0) {
                    if(mIsEdit) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }



                // read (m.pintoduce + "    ") + m.areaStr
                mTagStr = (mPintoduce + "    ") + mAreaStr;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // tvBuildingTag gets pintoduce, four spaces and areaStr joined by Java string
            // concatenation, so a null part appears as the text null. For example, pintoduce "A"
            // with areaStr null gives "A    null", and a null model gives "null    null".
            com.android.gwshouse.util.BindingInverse.setLoadingImage(this.ivBuildingPic, mImageUrl);
            // GONE when isEdit is false, so the icon takes no layout space. It is VISIBLE only
            // when isEdit is true.
            this.ivModification.setVisibility(ivEditMIseVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mShowUpdateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingName, mBuildingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingTag, mTagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mMinRentCost);
            // The unit fields cross over: tvUnit shows rentCostUnit2, while tvYuan below shows
            // rentCostUnit1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, mRentCostUnit2);
            // showUpdateStr is written twice, here and to mboundView10 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, mShowUpdateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuan, mRentCostUnit1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isEdit ? View.VISIBLE : View.GONE
        flag 3 (0x8L): m.isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
