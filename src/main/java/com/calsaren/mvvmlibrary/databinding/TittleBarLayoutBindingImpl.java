/*
 * Keeps the title bar's views in step with a BaseViewModel and forwards clicks on its back area,
 * right text and right image to that model. Changes are recorded as bits in mDirtyFlags under the
 * object's lock: 0x1 when a new view model is set, 0x2 for a full invalidation. requestRebind then
 * schedules executeBindings, which takes and clears the flags, re-reads the model and pushes text,
 * colors and visibility to the views. Click listeners are OnClickListener wrappers with ids 1 to 3
 * that call back into _internalCallbackOnClick. The flags start with every bit set, and the
 * constructor's invalidateAll resets them to 0x2.
 */
package com.calsaren.mvvmlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calsaren.mvvmlibrary.BR;
import com.calsaren.mvvmlibrary.R;
import com.calsaren.mvvmlibrary.generated.callback.OnClickListener;
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class TittleBarLayoutBindingImpl extends TittleBarLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only messageCount is located by its view id, at slot 8 of the nine-slot bindings array;
        // the other slots are filled from the layout's binding tags, and slot 0 holds the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.messageCount, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public TittleBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views in slot order before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TittleBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (QMUIRoundButton) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[7]
            );
        // The binding tags are needed only for mapping; setRootTag below attaches this binding to
        // the root view so later lookups on that view find it.
        this.TvTittleBar.setTag(null);
        this.ivBack.setTag(null);
        this.ivRight.setTag(null);
        this.llBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvRightText.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings both fills every view and attaches the three
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending 0x1, which loses nothing because
                // 0x2 already makes executeBindings take every branch that 0x1 would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setter call or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.baseViewModel leave the binding unchanged and report false to the
        // caller.
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel BaseViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model; notifyPropertyChanged informs observers of this binding's own baseViewModel
        // property.
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed up is 0, so no
        // field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while the views are
            // being updated raises fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses the same model even if the
        // setter runs meanwhile.
        BaseViewModel baseViewModel = mBaseViewModel;
        java.lang.String baseViewModelTittleString = null;
        java.lang.String baseViewModelRightText = null;
        int baseViewModelBackTintColor = 0;
        int baseViewModelRightTextColor = 0;
        boolean baseViewModelShowRightText = false;
        boolean baseViewModelShowBack = false;
        boolean baseViewModelShowBackText = false;
        boolean baseViewModelShowRightImage = false;
        boolean baseViewModelShowViewLine = false;
        int baseViewModelShowRightTextVisibility = 0;
        int baseViewModelShowBackVisibility = 0;
        int baseViewModelShowBackTextVisibility = 0;
        int baseViewModelShowRightImageVisibility = 0;
        int baseViewModelShowViewLineVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string stays null, both colors stay 0 and every boolean
                // stays false. Each visibility below therefore becomes GONE, for example hiding
                // llBack, tvBack, ivRight, tvRightText and viewLine, and null text goes to both
                // text views.
                if (baseViewModel != null) {
                    // read baseViewModel.showRightText
                    baseViewModelShowRightText = baseViewModel.showRightText();
                    // read baseViewModel.showBack
                    baseViewModelShowBack = baseViewModel.showBack();
                    // read baseViewModel.tittleString
                    baseViewModelTittleString = baseViewModel.tittleString();
                    // read baseViewModel.isShowBackText
                    baseViewModelShowBackText = baseViewModel.isShowBackText();
                    // read baseViewModel.showRightImage
                    baseViewModelShowRightImage = baseViewModel.showRightImage();
                    // read baseViewModel.backTintColor
                    baseViewModelBackTintColor = baseViewModel.backTintColor();
                    // read baseViewModel.rightText
                    baseViewModelRightText = baseViewModel.rightText();
                    // read baseViewModel.showViewLine
                    baseViewModelShowViewLine = baseViewModel.showViewLine();
                    // read baseViewModel.rightTextColor
                    baseViewModelRightTextColor = baseViewModel.rightTextColor();
                }
                // Each pair records in the local copy which value a boolean had; for example,
                // showRightText true adds 0x80 and false adds 0x40. The visibilities below are
                // computed from the booleans themselves.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (baseViewModelShowRightText) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (baseViewModelShowBack) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (baseViewModelShowBackText) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (baseViewModelShowRightImage) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (baseViewModelShowViewLine) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read BaseViewModel.showRightText ? View.VISIBLE : View.GONE
                    baseViewModelShowRightTextVisibility = ((baseViewModelShowRightText) ? (View.VISIBLE) : (View.GONE));
                    // read BaseViewModel.showBack ? View.VISIBLE : View.GONE
                    baseViewModelShowBackVisibility = ((baseViewModelShowBack) ? (View.VISIBLE) : (View.GONE));
                    // read BaseViewModel.isShowBackText ? View.VISIBLE : View.GONE
                    baseViewModelShowBackTextVisibility = ((baseViewModelShowBackText) ? (View.VISIBLE) : (View.GONE));
                    // read BaseViewModel.showRightImage ? View.VISIBLE : View.GONE
                    baseViewModelShowRightImageVisibility = ((baseViewModelShowRightImage) ? (View.VISIBLE) : (View.GONE));
                    // read BaseViewModel.showViewLine ? View.VISIBLE : View.GONE
                    baseViewModelShowViewLineVisibility = ((baseViewModelShowViewLine) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs for both a new model (0x1) and a full invalidation (0x2); every view property
            // is rewritten each time, not only the ones whose value changed.
            if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.TvTittleBar, baseViewModelTittleString);
                this.ivRight.setVisibility(baseViewModelShowRightImageVisibility);
                this.llBack.setVisibility(baseViewModelShowBackVisibility);
                // backTintColor drives both the back text color and, further down, the back icon
                // tint.
                this.tvBack.setTextColor(baseViewModelBackTintColor);
                this.tvBack.setVisibility(baseViewModelShowBackTextVisibility);
                TextViewBindingAdapter.setText(this.tvRightText, baseViewModelRightText);
                this.tvRightText.setTextColor(baseViewModelRightTextColor);
                this.tvRightText.setVisibility(baseViewModelShowRightTextVisibility);
                this.viewLine.setVisibility(baseViewModelShowViewLineVisibility);
                // setImageTintList needs API 21, so on older builds the back icon keeps its
                // original tint.
                if (getBuildSdkInt() >= 21) {
                    this.ivBack.setImageTintList(Converters.convertColorToColorStateList(baseViewModelBackTintColor));
                }
            }
            // Listeners are attached only on an invalidation pass; a pass triggered by
            // setBaseViewModel alone skips this. They still act on the current model because the
            // callbacks read mBaseViewModel at click time.
            if ((dirtyFlags & 0x2L) != 0) {

                this.ivRight.setOnClickListener(mCallback3);
                this.llBack.setOnClickListener(mCallback1);
                this.tvRightText.setOnClickListener(mCallback2);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each listener id maps to one view: 1 is llBack and calls backAction, while 2
        // (tvRightText) and 3 (ivRight) both call rightImageAction. A click made while no model is
        // set is ignored.
        switch(sourceId) {
            case 1: {
                // llBack
                BaseViewModel baseViewModel = mBaseViewModel;
                if (baseViewModel != null) {
                    baseViewModel.backAction();
                }
                break;
            }
            case 2: {
                // tvRightText
                BaseViewModel baseViewModel = mBaseViewModel;
                if (baseViewModel != null) {
                    baseViewModel.rightImageAction();
                }
                break;
            }
            case 3: {
                // ivRight
                BaseViewModel baseViewModel = mBaseViewModel;
                if (baseViewModel != null) {
                    baseViewModel.rightImageAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
