/*
 * Pushes a DispatchedInvoiceViewModel into the item: its billedQty and invoiceNumber observable
 * strings fill the two TextViews, and a card click calls onInvoiceClick. Pending work is tracked
 * as bits in mDirtyFlags: 0x1 billedQty changed, 0x2 invoiceNumber changed, 0x4 view model
 * replaced, 0x8 full invalidate. setViewModel and the field-change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views those bits cover.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.DispatchedInvoiceViewModel;
import com.google.android.material.card.MaterialCardView;

public class ItemDispatchedInvoiceBindingImpl extends ItemDispatchedInvoiceBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback334;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemDispatchedInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are collected: index 0 the card, 1 the invoice ID text, 2 the billed
        // quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private ItemDispatchedInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (TextView) bindings[2], (TextView) bindings[1], (MaterialCardView) bindings[0]);
        // executeBindings calls getAppBindingAdaptor on the component, so a missing component is
        // reported here rather than at the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The layout tags used to locate these views are cleared once the views are mapped.
        this.billedQty.setTag(null);
        this.invoiceID.setTag(null);

        this.purchaseOrderCard.setTag(null);

        setRootTag(root);
        // listeners
        mCallback334 = new OnClickListener(this, 1);
        // Schedules the first full bind, which also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone still passes both text masks, because 0x8 &
                // 0xd and 0x8 & 0xe are both nonzero.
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
        // This is the one variable ID this binding accepts, the same ID setViewModel reports; any
        // other ID returns false so the caller can tell it was not applied.
        if (31 == variableId) {
            setViewModel((DispatchedInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DispatchedInvoiceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both text masks, so both texts reload and both field registrations
            // move to the new model's ObservableFields.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local IDs 0 and 1 match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBilledQty((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceNumber((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBilledQty(ObservableField<java.lang.String> ViewModelBilledQty, int fieldId) {
        // ObservableField.set notifies with BR._all, so a set marks billedQty dirty; other field
        // IDs are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceNumber(ObservableField<java.lang.String> ViewModelInvoiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBilledQtyGet = null;
        com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.DispatchedInvoiceViewModel viewModel = this.viewModel;
        java.lang.String viewModelInvoiceNumberGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8; for example, a change to invoiceNumber alone (0x2) skips this
            // block and leaves billedQty untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBilledQty = null;

                    if (viewModel != null) {
                        // read viewModel.billedQty
                        viewModelBilledQty = viewModel.getBilledQty();
                    }

                    // Registering null when there is no model drops the listener on any previous
                    // billedQty field.
                    updateRegistration(0, viewModelBilledQty);


                    if (viewModelBilledQty != null) {
                        // read viewModel.billedQty.get()
                        viewModelBilledQtyGet = viewModelBilledQty.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the invoice-number counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceNumber = null;

                    if (viewModel != null) {
                        // read viewModel.invoiceNumber
                        viewModelInvoiceNumber = viewModel.getInvoiceNumber();
                    }

                    updateRegistration(1, viewModelInvoiceNumber);


                    if (viewModelInvoiceNumber != null) {
                        // read viewModel.invoiceNumber.get()
                        viewModelInvoiceNumberGet = viewModelInvoiceNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or a null field value the text is set from null, clearing the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billedQty, viewModelBilledQtyGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceID, viewModelInvoiceNumberGet);
        }
        // The listener is installed only on a full invalidate, not on a model swap; the callback
        // reads this.viewModel at click time, so it still reaches the current model.
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.purchaseOrderCard, mCallback334);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.DispatchedInvoiceViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing; sourceId is not checked because this
        // binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onInvoiceClick();
        }
    }
}
