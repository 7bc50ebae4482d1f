/*
 * Fills six TextViews in a credit-note card from a CreditNoteItemViewModel whose values are
 * ObservableField strings, and redraws only the views whose source changed. Each observable has a
 * local field id n and dirty bit 1 << n. setViewModel sets 0x40 and invalidateAll sets 0x80, and
 * both bits are in every mask. executeBindings takes and clears the flags, re-reads and
 * re-registers the matching fields, and then writes text, three values through
 * TextFormatter.withPrefix. It also passes the invoice numbers to the AppBindingAdaptor from the
 * binding component.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.CreditNoteItemViewModel;

public class ItemCreditNoteBindingImpl extends ItemCreditNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // dirty flags: 0x1 balance, 0x2 amount, 0x4 invoiceNumbers, 0x8 status, 0x10 date, 0x20 refId,
    // 0x40 viewModel, 0x80 full rebind
    private long mDirtyFlags = -1L;

    public ItemCreditNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views: slot 0 is the root card, and slots 1 to 6 are the text
        // views handed to the super constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCreditNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 amount, 2 paymentMode, 3 noteId, 4 referenceID, 5 invoiceDate, 6
        // paymentStatus.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6],
                (TextView) bindings[4]);
        // Throws when no binding component was given, because executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() for the reference line.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.amount.setTag(null);
        this.invoiceDate.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.noteId.setTag(null);
        this.paymentMode.setTag(null);
        this.paymentStatus.setTag(null);
        this.referenceID.setTag(null);
        setRootTag(root);
        // Only 0x80 is set, and every mask in executeBindings() includes it, so the first bind fills all six
        // views.
        invalidateAll();
    }

    /**
     * This handler and the five below differ only in the bit they set: balance 0x1, amount 0x2,
     * invoiceNumbers 0x4, status 0x8, date 0x10, refId 0x20. Each reacts only to field id 0, the
     * whole-value change, and returns false for any other id, which causes no redraw.
     */
    private boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeViewModelBalance(ObservableField<String> ViewModelBalance, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeViewModelInvoiceNumbers(ObservableField<String> ViewModelInvoiceNumbers, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeViewModelStatus(ObservableField<String> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeViewModelRefId(ObservableField<String> ViewModelRefId, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;

        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x80 alone, which every mask below includes, so all six
            // views are written on the next pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 31, the id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false.
        if (31 == variableId) {
            setViewModel((CreditNoteItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreditNoteItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in all six masks, so a new model refreshes every view. A null model
            // leaves every read null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n; for example, date is id 4 and sets 0x10.
        // These ids must match the second argument of the w calls in executeBindings().
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBalance((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelInvoiceNumbers((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelRefId((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under one lock, so a change made during this pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreditNoteItemViewModel ViewModel = mViewModel;
        java.lang.String viewModelInvoiceNumbersGet = null;
        java.lang.String viewModelBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceNumbers = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefId = null;
        java.lang.String viewModelRefIdGet = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelStatusGet = null;

        // 0xff covers every bit, so any pending flag enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is 0xc0 plus one field bit, as 0xc1 for balance. A balance change alone
            // (0x1) refreshes only paymentMode, while 0x40 or 0x80 refreshes all six.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = ViewModel.getBalance();
                    }
                    // Slot ids passed here must equal the cases in onFieldChange. A null
                    // observable drops the slot's earlier registration.
                    updateRegistration(0, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = ViewModel.getAmount();
                    }
                    updateRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.invoiceNumbers
                        viewModelInvoiceNumbers = ViewModel.getInvoiceNumbers();
                    }
                    updateRegistration(2, viewModelInvoiceNumbers);


                    if (viewModelInvoiceNumbers != null) {
                        // read viewModel.invoiceNumbers.get()
                        viewModelInvoiceNumbersGet = viewModelInvoiceNumbers.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.status
                        viewModelStatus = ViewModel.getStatus();
                    }
                    updateRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.date
                        viewModelDate = ViewModel.getDate();
                    }
                    updateRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.refId
                        viewModelRefId = ViewModel.getRefId();
                    }
                    updateRegistration(5, viewModelRefId);


                    if (viewModelRefId != null) {
                        // read viewModel.refId.get()
                        viewModelRefIdGet = viewModelRefId.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The paymentMode view receives the balance, prefixed through
            // TextFormatter.withPrefix.
            TextViewBindingAdapter.setText(this.paymentMode, TextFormatter.withPrefix("Remaining Balance - ₹", viewModelBalanceGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.amount, TextFormatter.withPrefix("₹ ", viewModelAmountGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Date, refId and status are written without a prefix.
            TextViewBindingAdapter.setText(this.invoiceDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.noteId, viewModelRefIdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The view receives the prefixed text, while the adaptor call below gets the
            // unprefixed invoice numbers.
            TextViewBindingAdapter.setText(this.referenceID, TextFormatter.withPrefix("Invoices - ", viewModelInvoiceNumbersGet));
            // Runs right after setText whenever invoiceNumbers, the model or the whole binding is
            // dirty, so the adaptor sees the same value the text was built from.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.referenceID, viewModelInvoiceNumbersGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.paymentStatus, viewModelStatusGet);
        }
    }
}
