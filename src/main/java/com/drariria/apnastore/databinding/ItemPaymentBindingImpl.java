/*
 * Keeps the five text views of a payment row in step with a PaymentItemViewModel whose mode,
 * status, date, refId and amount are ObservableField<String>. setViewModel and the field-change
 * callbacks set bits in the shared mDirtyFlags under a lock, then requestRebind schedules
 * executeBindings. executeBindings snapshots and clears the flags. It then re-reads and
 * re-registers a field only when that field's bit, the model bit 0x20 or the initial bit 0x40 is
 * set, and writes the value to its TextView.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPaymentBindingImpl extends ItemPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, every slot of the 6-entry bindings array comes from
        // views tagged for binding: slot 0 is the root card and slots 1 to 5 are the text views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: amount 1, paymentMode 2, referenceID 3, invoiceDate 4, paymentStatus 5.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view.
        this.amount.setTag(null);
        this.invoiceDate.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentMode.setTag(null);
        this.paymentStatus.setTag(null);
        this.referenceID.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so this one bit
                // forces all five fields to be read and written on the next pass.
                mDirtyFlags = 0x40L;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the index passed alongside each field in executeBindings(): 0 mode, 1 status,
                // 2 date, 3 refId, 4 amount.
                return onChangeViewModelMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids return false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelMode(androidx.databinding.ObservableField<java.lang.String> viewModelMode, int fieldId) {
        // fieldId 0 means the field's value itself changed. Bit 0x1 is only in mask 0x61, so only
        // paymentMode is re-read and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> viewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> viewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefId(androidx.databinding.ObservableField<java.lang.String> viewModelRefId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> viewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.account_statement_payments.PaymentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.account_statement_payments.PaymentItemViewModel ViewModel) {
        // Null is accepted. executeBindings() then finds no fields and writes null text into all five views.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so replacing the model re-reads all five fields and
            // moves all five registrations to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelRefIdGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelModeGet = null;
        com.drariria.apnastore.presentation.adapters.account_statement_payments.PaymentItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

        // 0x7f covers all seven flag bits. A zero snapshot skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only status changed, dirtyFlags is 0x2. Then 0x2 & 0x61 is 0 and mode is
            // skipped, while 0x2 & 0x62 is nonzero, so only status is read and only paymentStatus
            // is written.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                    }
                    // Registering a null field, as happens when there is no model, drops the
                    // listener in slot 0. Registering a new field moves the listener, so changes
                    // on a replaced model's field no longer reach this binding.
                    updateRegistration(0, viewModelMode);


                    if (viewModelMode != null) {
                        // read viewModel.mode.get()
                        viewModelModeGet = viewModelMode.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refId
                        viewModelRefId = viewModel.getRefId();
                    }
                    updateRegistration(3, viewModelRefId);


                    if (viewModelRefId != null) {
                        // read viewModel.refId.get()
                        viewModelRefIdGet = viewModelRefId.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
        }
        // Each write uses the same mask as its read block. A view is written only when its value
        // was just read; otherwise the local would still be null and would blank the text.
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMode, viewModelModeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatus, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceID, viewModelRefIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mode
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.refId
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
