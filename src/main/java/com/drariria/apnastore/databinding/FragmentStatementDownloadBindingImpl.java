/*
 * Binds a statement-download screen's views to a StatementDownloadViewModel. Four observed
 * LiveData strings feed the two date fields and the error text of their layouts, and four click
 * listeners forward taps to the view model. Observer callbacks, setViewModel and invalidateAll
 * each set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the view-model values whose bits are set, re-registers their observers and
 * pushes the values into the views. Each listener holds only a source id and reads the current
 * view model when it fires.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel;

public class FragmentStatementDownloadBindingImpl extends FragmentStatementDownloadBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps pdfView's id to slot 7 of the bindings array that the constructor below passes to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;

    public FragmentStatementDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: index 0 is the root ConstraintLayout, 1 to 6 are the views
        // whose tags are cleared below, and 7 is pdfView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStatementDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the superclass constructor's parameter order; a wrong index
        // would cast the wrong view, throwing ClassCastException or wiring the wrong field.
        super(bindingComponent, root
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (com.rajat.pdfviewer.PdfRendererView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // calls mBindingComponent.getAppBindingAdaptor() for the listeners and the error text.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // mapBindings located these views by their tags; clearing the tags here leaves them null
        // for other uses.
        this.dateEndRangeField.setTag(null);
        this.dateEndRangeLayout.setTag(null);
        this.dateStartRangeField.setTag(null);
        this.dateStartRangeLayout.setTag(null);
        this.downloadButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback386 = new OnClickListener(this, 4);
        mCallback383 = new OnClickListener(this, 1);
        mCallback385 = new OnClickListener(this, 3);
        mCallback384 = new OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings reads the view model and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the full-invalidation bit. Every mask in executeBindings (0x31, 0x32, 0x34, 0x38
        // and 0x20) contains it, so assigning it alone makes the next pass refresh every view and
        // rewire the listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This includes the all-ones starting value,
            // which holds until the constructor's invalidateAll replaces it with 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is endDate, 1 is
        // startDate, 2 is endDateErrorText and 3 is startDateErrorText. Each slot maps to dirty
        // bit 1 << slot, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndDateErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDateErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; any other id returns false and leaves
        // the flags untouched. The three handlers below follow the same rule.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEndDateErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDateErrorText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartDateErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDateErrorText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 31 is the only variable id this binding accepts, and setViewModel notifies the same id.
        // Any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel ViewModel) {
        // Bit 0x10 is in all four read masks, so the next pass re-reads and re-registers every
        // LiveData of the new view model. The listeners are not rewired, because they read
        // this.viewModel at click time.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a LiveData change that arrives during
        // this pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelStartDateErrorTextGetValue = null;
        java.lang.String viewModelStartDateGetValue = null;
        java.lang.String viewModelEndDateErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDateErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDateErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDate = null;
        // Reads go through this local copy, so each pass works with a single view model reference.
        com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;

        // 0x3f covers all six bits; when none is set, no view-model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: endDate emits, so bit 0x1 is set. Since 0x1 & 0x31 is non-zero, only this
            // block and the matching setText at the end run. A null view model leaves
            // viewModelEndDate null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Registering null drops an observer left in slot 0 by an earlier view model;
                    // otherwise an old view model's LiveData would keep marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    // A null LiveData or a null value leaves viewModelEndDateGetValue null, and
                    // setText below receives that null.
                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
            }
            // 0x32 is startDate (0x2) plus the view-model and full-invalidation bits; the two
            // error-text blocks use the same pattern with 0x4 and 0x8.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateLiveDataRegistration(1, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDateErrorText
                        viewModelEndDateErrorText = viewModel.getEndDateErrorText();
                    }
                    updateLiveDataRegistration(2, viewModelEndDateErrorText);


                    if (viewModelEndDateErrorText != null) {
                        // read viewModel.endDateErrorText.getValue()
                        viewModelEndDateErrorTextGetValue = viewModelEndDateErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateErrorText
                        viewModelStartDateErrorText = viewModel.getStartDateErrorText();
                    }
                    updateLiveDataRegistration(3, viewModelStartDateErrorText);


                    if (viewModelStartDateErrorText != null) {
                        // read viewModel.startDateErrorText.getValue()
                        viewModelStartDateErrorTextGetValue = viewModelStartDateErrorText.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read, so a view is written only when its
        // source was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEndRangeField, viewModelEndDateGetValue);
        }
        // Listeners are set only on a full invalidation. They hold source ids rather than the view
        // model, so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.dateEndRangeField, mCallback384);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.dateStartRangeField, mCallback383);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.downloadButton, mCallback386);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.viewButton, mCallback385);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The error text comes from endDateErrorText and is passed to the adaptor as read,
            // null included.
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.dateEndRangeLayout, viewModelEndDateErrorTextGetValue, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStartRangeField, viewModelStartDateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.dateStartRangeLayout, viewModelStartDateErrorTextGetValue, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies this.viewModel and skips the call when it is null, so a tap before
        // setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                StatementDownloadViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStartDateClicked();
                }
                break;
            }
            case 2: {
                StatementDownloadViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStartDateClicked();
                }
                break;
            }
            case 3: {
                StatementDownloadViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewStatementClicked();
                }
                break;
            }
            case 4: {
                StatementDownloadViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDownloadStatementClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.endDateErrorText
        flag 3 (0x8L): viewModel.startDateErrorText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
