/*
 * Keeps an EditText and CustomerServiceViewModel.content in two-way sync. Setting the model or a
 * change in the observed content field sets bits in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings then snapshots and clears those bits, re-registers the
 * current content field in observer slot 0, and copies its value into the EditText. In the other
 * direction, a text watcher installed only on a full invalidation calls
 * infoEtandroidTextAttrChanged, which writes the typed text back into content; that write comes
 * back through onFieldChange as another rebind.
 */
package com.android.gwshouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gwshouse.R;
import com.android.gwshouse.view.BottomButtonView;
import com.android.gwshouse.view.TittleBarView;
import com.android.gwshouse.viewmodel.CustomerServiceViewModel;

public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed because the text input is mapped from its own binding tag, which is
        // why bindings[1] is cast to EditText.
        sViewsWithIds.put(R.id.tittleBar, 2);
        sViewsWithIds.put(R.id.btvSubmit, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the edited text back into serviceVm.content
    private InverseBindingListener infoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text before checking the model; when the model or its content
            // field is null, the edit is dropped and nothing is written.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(infoEt);
            // localize variables for thread safety
            // serviceVm.content
            ObservableField<String> serviceVmContent = null;
            // serviceVm
            CustomerServiceViewModel serviceVm = mServiceVm;
            // serviceVm != null
            boolean serviceVmJavaLangObjectNull = false;

            serviceVmJavaLangObjectNull = (serviceVm) != (null);
            if (serviceVmJavaLangObjectNull) {

                serviceVmContent = serviceVm.getContent();

                boolean serviceVmContentJavaLangObjectNull = false;

                serviceVmContentJavaLangObjectNull = (serviceVmContent) != (null);
                if (serviceVmContentJavaLangObjectNull) {

                    // Setting the field notifies its observers, which sets flag 0x1 and triggers a
                    // rebind that pushes the same text back to the view.
                    serviceVmContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 tracks serviceVm.content, and onFieldChange uses that
        // index.
        super(bindingComponent, root, 1
            , (BottomButtonView) bindings[3]
            , (EditText) bindings[1]
            , (TittleBarView) bindings[2]
            );
        this.infoEt.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which executeBindings uses both to refresh the text and to install the
        // text watcher once.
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
        // 39: serviceVm
        if (39 == variableId) {
            setServiceVm((CustomerServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceVm(@Nullable CustomerServiceViewModel ServiceVm) {
        this.mServiceVm = ServiceVm;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings reread content from the new model; 0x4 stays
            // clear, so the watcher is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeServiceVmContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceVmContent(ObservableField<String> ServiceVmContent, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringsetValueServiceVmContentGet = null;
        CustomerServiceViewModel serviceVm = mServiceVm;
        ObservableField<String> serviceVmContent = null;

        // 0x7 covers all three flags; for example, after setServiceVm only 0x2 is set, and 0x2 &
        // 0x7 is nonzero, so the text is reread.
        if ((dirtyFlags & 0x7L) != 0) {

                if (serviceVm != null) {
                    // read serviceVm.content
                    serviceVmContent = serviceVm.getContent();
                }
            // Called even when serviceVmContent is null, so a listener on an older content field
            // is dropped when the model goes away or changes.
            updateRegistration(0, serviceVmContent);

            if (serviceVmContent != null) {
                // read serviceVm.content.get()
                javaLangStringsetValueServiceVmContentGet = serviceVmContent.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value passes through as null; the adapter leaves the view alone when the text
            // already matches, so the round trip from the inverse listener ends here.
            TextViewBindingAdapter.setText(this.infoEt, javaLangStringsetValueServiceVmContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 flag, so the watcher is attached at the first bind and again
            // after each invalidateAll, never on ordinary content changes.
            TextViewBindingAdapter.setTextWatcher(this.infoEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, infoEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceVm.content
        flag 1 (0x2L): serviceVm
        flag 2 (0x4L): null
    flag mapping end*/
}
