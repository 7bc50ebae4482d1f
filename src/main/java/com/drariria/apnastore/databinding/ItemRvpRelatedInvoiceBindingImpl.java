/*
 * Binds the related-invoice row: four observable fields of the view model fill the date, quantity,
 * amount and invoice-number TextViews, and an included divider layout is bound as a child binding.
 * Change callbacks and setViewModel set bits in mDirtyFlags under synchronized(this).
 * executeBindings takes and clears those bits, then re-reads and re-registers only the fields
 * whose own bit, the view-model bit 0x20 or the full-rebind bit 0x40 is set. It writes the texts
 * and finally runs the divider's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the divider, so parent and child stay in step.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class ItemRvpRelatedInvoiceBindingImpl extends ItemRvpRelatedInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the divider include is found inside the root (slot 0) and stored in slot 5,
        // the icon is found by id and stored in slot 6, and slots 1 to 4 hold the text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_passbook_divider"},
            new int[] {5},
            new int[] {R.layout.item_passbook_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRvpRelatedInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 must cover the highest index the private constructor reads, which is
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRvpRelatedInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.amount.setTag(null);
        this.date.setTag(null);
        // Registers the divider as a child binding; executeBindings later drives it through
        // executeBindingsOn.
        setContainedBinding(this.doneButtonDivider);
        this.invoiceNumber.setTag(null);
        this.invoiceQuantity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initializer with just 0x40, which appears in every field
                // mask.
                mDirtyFlags = 0x40L;
        }
        // The divider keeps its own dirty flags, which the 0x40 bit set here does not touch, so it
        // has to be invalidated separately.
        doneButtonDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider counts as pending for this row, even when this binding's own
        // flags are clear.
        if (doneButtonDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is accepted under id 31, the same id the issue-item binding uses; other
        // ids return false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.RvpRelatedInvoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.RvpRelatedInvoiceItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four field masks (0x62, 0x64, 0x68, 0x70), so a new view model
            // refreshes every text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The divider receives the same owner, so both bindings follow one lifecycle.
        doneButtonDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 to 4 follow the updateRegistration slots used in executeBindings; case 0 belongs
        // to the divider binding.
        switch (localFieldId) {
            case 0 :
                return onChangeDoneButtonDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInvoiceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoneButtonDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding DoneButtonDivider, int fieldId) {
        // Each handler sets its bit only for fieldId 0 and otherwise returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested in executeBindings; a divider change
                    // only reaches the unconditional executeBindingsOn call at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.RvpRelatedInvoiceItemViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelQuantityGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String formattedAmount = null;
        java.lang.String viewModelQuantityToStringQty = null;
        java.lang.String viewModelInvoiceNumberGet = null;

        // 0x7e is every bit except the divider's 0x1, so a divider-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is 0x40 | 0x20 | 0x2: the date is read on a full rebind, a new view model or a
            // date change.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.date
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
                    if (viewModel != null) {
                        viewModelDate = viewModel.getDate();
                    }
                    // Registering null when there is no view model removes the previous listener
                    // for slot 1.
                    updateRegistration(1, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.quantity
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelQuantity = null;
                    if (viewModel != null) {
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateRegistration(2, viewModelQuantity);

                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        viewModelQuantityGet = viewModelQuantity.get();
                    }


                    // read String.valueOf(viewModel.quantity.get()) + " Qty"
                    viewModelQuantityToStringQty = java.lang.String.valueOf(viewModelQuantityGet) + " Qty";
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.amount
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
                    if (viewModel != null) {
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(3, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }


                    // read TextFormatter.concat("₹", viewModel.amount.get())
                    formattedAmount = TextFormatter.concat("₹",  viewModelAmountGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.invoiceNumber
                    androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceNumber = null;
                    if (viewModel != null) {
                        viewModelInvoiceNumber = viewModel.getInvoiceNumber();
                    }
                    updateRegistration(4, viewModelInvoiceNumber);

                    if (viewModelInvoiceNumber != null) {
                        // read viewModel.invoiceNumber.get()
                        viewModelInvoiceNumberGet = viewModelInvoiceNumber.get();
                    }
            }
        }
        // Each setText is gated by the same mask as its read, so a view is written only when its
        // local was recomputed and never with the initial null.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, formattedAmount);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNumber, viewModelInvoiceNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceQuantity, viewModelQuantityToStringQty);
        }
        // Runs on every pass so the divider's own pending bindings execute together with this
        // row's.
        executeBindingsOn(doneButtonDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doneButtonDivider
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.quantity
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.invoiceNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
