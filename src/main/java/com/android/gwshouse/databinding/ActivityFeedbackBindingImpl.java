/*
 * Binds the feedback screen. The contact and feedback-text EditTexts are bound both ways to the
 * FeedBackInfo from FeedBackViewModel.getFeedbackInfo(), and the counter TextView is bound one way
 * to the view model's textSize, shown as a fraction of 200. Two observables are watched in slots 0
 * and 1, each with its own dirty bit, alongside a bit for a new view model and a first-pass bit.
 * executeBindings clears the bits under the lock and runs only the blocks whose mask matches, so a
 * textSize change redraws the counter alone. Text edits flow back through two inverse listeners
 * that are attached once, on the first pass.
 */
package com.android.gwshouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gwshouse.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions take slots 4 to 10. Slot 0 is the root, and slots 1 to
        // 3 are the counter and the two EditTexts, which makes the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tittleBar, 4);
        sViewsWithIds.put(R.id.tvFeedback, 5);
        sViewsWithIds.put(R.id.rvType, 6);
        sViewsWithIds.put(R.id.titleTv, 7);
        sViewsWithIds.put(R.id.tvContactWay, 8);
        sViewsWithIds.put(R.id.viewHouseLine6, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContactWayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on the contact field. It copies the field's text into
        // FeedBackInfo with setMobile, and a null view model or FeedBackInfo discards the edit.
        @Override
        public void onChange() {
            // Inverse of feedBackVm.feedbackInfo.mobile
            //         is feedBackVm.feedbackInfo.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactWay);
            // localize variables for thread safety
            // feedBackVm
            com.android.gwshouse.viewmodel.FeedBackViewModel feedBackVm = mFeedBackVm;
            // feedBackVm != null
            boolean feedBackVmJavaLangObjectNull = false;
            // feedBackVm.feedbackInfo != null
            boolean feedBackVmFeedbackInfoJavaLangObjectNull = false;
            // feedBackVm.feedbackInfo
            com.android.gwshouse.model.request.FeedBackInfo feedBackVmFeedbackInfo = null;



            feedBackVmJavaLangObjectNull = (feedBackVm) != (null);
            if (feedBackVmJavaLangObjectNull) {


                feedBackVmFeedbackInfo = feedBackVm.getFeedbackInfo();

                feedBackVmFeedbackInfoJavaLangObjectNull = (feedBackVmFeedbackInfo) != (null);
                if (feedBackVmFeedbackInfoJavaLangObjectNull) {




                    feedBackVmFeedbackInfo.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener infoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the feedback body; the text is stored with setView.
        @Override
        public void onChange() {
            // Inverse of feedBackVm.feedbackInfo.view
            //         is feedBackVm.feedbackInfo.setView((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoEt);
            // localize variables for thread safety
            // feedBackVm
            com.android.gwshouse.viewmodel.FeedBackViewModel feedBackVm = mFeedBackVm;
            // feedBackVm != null
            boolean feedBackVmJavaLangObjectNull = false;
            // feedBackVm.feedbackInfo != null
            boolean feedBackVmFeedbackInfoJavaLangObjectNull = false;
            // feedBackVm.feedbackInfo
            com.android.gwshouse.model.request.FeedBackInfo feedBackVmFeedbackInfo = null;



            feedBackVmJavaLangObjectNull = (feedBackVm) != (null);
            if (feedBackVmJavaLangObjectNull) {


                feedBackVmFeedbackInfo = feedBackVm.getFeedbackInfo();

                feedBackVmFeedbackInfoJavaLangObjectNull = (feedBackVmFeedbackInfo) != (null);
                if (feedBackVmFeedbackInfoJavaLangObjectNull) {




                    feedBackVmFeedbackInfo.setView(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for feedbackInfo and 1 for textSize, matching updateRegistration
        // and onFieldChange below.
        super(bindingComponent, root, 2
            , (com.android.gwshouse.view.BottomButtonView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.android.gwshouse.view.TittleBarView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the three bound views.
        this.etContactWay.setTag(null);
        this.infoEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit 0x8 is set. It lies in both masks 0xd and 0xe, so the
                // first bind fills every view and also attaches the watchers.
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
        // 13 is the variable id for feedBackVm. Other ids return false, and a value of another
        // type fails the cast.
        if (13 == variableId) {
            setFeedBackVm((com.android.gwshouse.viewmodel.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBackVm(@Nullable com.android.gwshouse.viewmodel.FeedBackViewModel FeedBackVm) {
        this.mFeedBackVm = FeedBackVm;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new view model refreshes the counter and both
            // text fields, but does not reattach the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries FeedBackInfo itself, observed as an object, and slot 1 carries the
        // textSize ObservableField. A true result from either handler makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedBackVmFeedbackInfo((com.android.gwshouse.model.request.FeedBackInfo) object, fieldId);
            case 1 :
                return onChangeFeedBackVmTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedBackVmFeedbackInfo(com.android.gwshouse.model.request.FeedBackInfo FeedBackVmFeedbackInfo, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks feedbackInfo dirty;
        // property-specific notifications are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedBackVmTextSize(androidx.databinding.ObservableField<java.lang.Integer> FeedBackVmTextSize, int fieldId) {
        // Same rule for textSize: a set on the ObservableField reports fieldId 0 and marks bit
        // 0x2.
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
        // Snapshot and clear under the lock, so changes made during this bind trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedBackVmTextSize = null;
        java.lang.Integer javaLangStringValueOfFeedBackVmTextSizeGet = null;
        java.lang.String feedBackVmFeedbackInfoMobile = null;
        java.lang.String stringValueOfFeedBackVmTextSizeGet = null;
        java.lang.String feedBackVmFeedbackInfoView = null;
        com.android.gwshouse.viewmodel.FeedBackViewModel feedBackVm = mFeedBackVm;
        com.android.gwshouse.model.request.FeedBackInfo feedBackVmFeedbackInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> feedBackVmTextSizeJavaLangObjectNull = null;

        // Mask 0xe covers textSize, the view model or the first pass. Example: setting textSize to
        // 37 gives 0x2, so this block builds "(" + "37" + "/200)", which is "(37/200)", while both
        // 0xd blocks are skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (feedBackVm != null) {
                    // read feedBackVm.textSize
                    feedBackVmTextSizeJavaLangObjectNull = feedBackVm.getTextSize();
                }
                // Registering null when there is no view model stops listening to the previous
                // textSize field.
                updateRegistration(1, feedBackVmTextSizeJavaLangObjectNull);


                if (feedBackVmTextSizeJavaLangObjectNull != null) {
                    // read feedBackVm.textSize.get()
                    javaLangStringValueOfFeedBackVmTextSizeGet = feedBackVmTextSizeJavaLangObjectNull.get();
                }


                // read String.valueOf(feedBackVm.textSize.get())
                stringValueOfFeedBackVmTextSizeGet = java.lang.String.valueOf(javaLangStringValueOfFeedBackVmTextSizeGet);


                // read ("(") + (String.valueOf(feedBackVm.textSize.get()))
                feedBackVmTextSize = ("(") + (stringValueOfFeedBackVmTextSizeGet);


                // read (("(") + (String.valueOf(feedBackVm.textSize.get()))) + ("/200)")
                feedBackVmTextSize = (feedBackVmTextSize) + ("/200)");
        }
        // Mask 0xd covers feedbackInfo, the view model or the first pass, so a textSize change
        // alone leaves both EditTexts untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (feedBackVm != null) {
                    // read feedBackVm.feedbackInfo
                    feedBackVmFeedbackInfo = feedBackVm.getFeedbackInfo();
                }
                // Slot 0 observes the FeedBackInfo object itself, not a wrapper field, so a
                // different object from the view model is picked up only on a pass triggered by
                // another bit.
                updateRegistration(0, feedBackVmFeedbackInfo);


                if (feedBackVmFeedbackInfo != null) {
                    // read feedBackVm.feedbackInfo.mobile
                    feedBackVmFeedbackInfoMobile = feedBackVmFeedbackInfo.getMobile();
                    // read feedBackVm.feedbackInfo.view
                    feedBackVmFeedbackInfoView = feedBackVmFeedbackInfo.getView();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text already matches, so a value
            // that just came from an inverse listener is not written into the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactWay, feedBackVmFeedbackInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEt, feedBackVmFeedbackInfoView);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once, on the first pass. The adapter's watcher calls the inverse listener
            // on each text change, and the three plain callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactWay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactWayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The counter is refreshed only under mask 0xe, so edits to the feedback fields do not
            // redraw it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, feedBackVmTextSize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): feedBackVm.feedbackInfo
        flag 1 (0x2L): feedBackVm.textSize
        flag 2 (0x4L): feedBackVm
        flag 3 (0x8L): null
        flag mapping end*/
}
