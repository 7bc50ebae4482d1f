/*
 * Connects the raise-collection-request dialog views to a RaiseCollectionRequestViewModel. Four
 * ObservableFields on the model (cheque visibility, cheque number, amount and payment mode) each
 * own one dirty bit and one registration slot. A new model sets bit 0x10, which dirties all four
 * reads, and bit 0x20 marks a full refresh that also attaches the button listeners.
 * executeBindings snapshots the bits, rereads only the fields whose masks match, and updates the
 * matching views; the cancel and confirm buttons route through debounced listeners to the model's
 * onCancelClicked and onConfirmClicked.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements the callback Listener so both OnClickListeners built in the constructor call back
 * here, told apart by source ids 1 and 2.
 */
public class DialogRaiseCollectionRequestBindingImpl extends DialogRaiseCollectionRequestBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists four view ids with their slots 7 to 10, so mapBindings places those views in the array
     * as well as the ones the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.paymentModeLabel, 7);
        sViewsWithIds.put(R.id.amountLabel, 8);
        sViewsWithIds.put(R.id.warningMessage, 9);
        sViewsWithIds.put(R.id.confirmationMessage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public DialogRaiseCollectionRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 6 are the views with bindings, and 7 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogRaiseCollectionRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters; for example, amount comes from
        // slot 2 while amountLabel comes from slot 8 of the id map.
        super(bindingComponent, root
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // executeBindings calls getAppBindingAdaptor on the component, so a missing one is
        // rejected at construction.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);

        // Clears tags only on the views reached through bindings; the views placed by id in slots
        // 7 to 10 are left as they are.
        this.amount.setTag(null);
        this.cancelButton.setTag(null);
        this.chequeNumber.setTag(null);
        this.chequeNumberLabel.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentMode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in the outer 0x3f mask and in each inner mask (0x31, 0x32, 0x34,
                // 0x38), so this single bit rereads all four fields and also sets the listeners.
                mDirtyFlags = 0x20L;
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
        // 31 is the only variable id accepted here; any other id returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask but not in 0x20, so a new model rereads all four fields
            // without reattaching the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings; slot n
        // sets dirty bit 1 << n (slot 3 sets 0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChequeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChequeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChequeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChequeVisibility, int fieldId) {
        // As in each handler below, only a whole-field change marks the bit; other field ids
        // return false.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChequeNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelChequeNumber, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMode(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMode, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during the pass set new bits for a later
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChequeNumberGet = null;
        java.lang.String viewModelPaymentModeGet = null;
        int viewModelChequeVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestViewModel viewModel = this.viewModel;
        boolean viewModelChequeVisibilitySafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentMode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChequeVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChequeNumber = null;
        java.lang.Boolean viewModelChequeVisibilityGet = null;
        java.lang.String viewModelAmountGet = null;

        // 0x3f covers bits 0 to 5, which are the only bits ever stored in mDirtyFlags apart from
        // the all-ones starting value.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the visibility bit, the view-model bit and the full-refresh bit. The
            // result is GONE when the field holds true and VISIBLE when it holds false or null, or
            // when there is no model: a null field gives safeUnbox false, so the views stay
            // visible.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chequeVisibility
                        viewModelChequeVisibility = viewModel.getChequeVisibility();
                    }
                    // Registering even a null field keeps slot 0 aligned with the current model's
                    // field.
                    updateRegistration(0, viewModelChequeVisibility);


                    if (viewModelChequeVisibility != null) {
                        // read viewModel.chequeVisibility.get()
                        viewModelChequeVisibilityGet = viewModelChequeVisibility.get();
                    }
                    // a null value counts as false
                    viewModelChequeVisibilitySafeUnbox = safeUnbox(viewModelChequeVisibilityGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelChequeVisibilitySafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.chequeVisibility.get() ? View.GONE : View.VISIBLE
                    viewModelChequeVisibilityViewGONEViewVISIBLE = ((viewModelChequeVisibilitySafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x32 rereads the cheque number when its own bit, the view model or a full refresh is
            // dirty.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chequeNumber
                        viewModelChequeNumber = viewModel.getChequeNumber();
                    }
                    updateRegistration(1, viewModelChequeNumber);


                    if (viewModelChequeNumber != null) {
                        // read viewModel.chequeNumber.get()
                        viewModelChequeNumberGet = viewModelChequeNumber.get();
                    }
            }
            // 0x34 follows the same pattern for the amount field and slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            // 0x38 covers the payment mode field, registered in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMode
                        viewModelPaymentMode = viewModel.getPaymentMode();
                    }
                    updateRegistration(3, viewModelPaymentMode);


                    if (viewModelPaymentMode != null) {
                        // read viewModel.paymentMode.get()
                        viewModelPaymentModeGet = viewModelPaymentMode.get();
                    }
            }
        }
        // Each view update uses the same mask as its read, so a value is written only when it was
        // just read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        // Listeners are attached only on full refresh because the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cancelButton, mCallback257);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.confirmButton, mCallback258);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chequeNumber, viewModelChequeNumberGet);
        }
        // The value and its label share one computed visibility, so they always hide or show
        // together.
        if ((dirtyFlags & 0x31L) != 0) {

            this.chequeNumber.setVisibility(viewModelChequeVisibilityViewGONEViewVISIBLE);
            this.chequeNumberLabel.setVisibility(viewModelChequeVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMode, viewModelPaymentModeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestViewModel viewModel = this.viewModel;



        // Source 1 is mCallback257 on cancelButton; source 2 is mCallback258 on confirmButton.
        if (sourceId == 1) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Each branch ignores the click when no view model is set.
                viewModel.onCancelClicked();
            }
        }
        else if (sourceId == 2) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onConfirmClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chequeVisibility
        flag 1 (0x2L): viewModel.chequeNumber
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.paymentMode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.chequeVisibility.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.chequeVisibility.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
