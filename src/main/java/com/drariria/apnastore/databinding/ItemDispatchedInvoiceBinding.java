/*
 * Holds the views of one dispatched-invoice list item and the view model bound to them: the billed
 * quantity text, the invoice ID text and the card. Its static factories either attach to an
 * existing item view or inflate the item_dispatched_invoice layout. Each factory ends in the base
 * class's bind or inflateInternal with that layout, then casts the result to this type. A concrete
 * subclass must implement setViewModel and store the value in viewModel, because getViewModel only
 * reads that field.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.DispatchedInvoiceViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemDispatchedInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final TextView billedQty;

    @NonNull
    public final TextView invoiceID;

    @NonNull
    public final MaterialCardView purchaseOrderCard;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null means nothing is
     * bound, and the views then show empty values.
     */
    public DispatchedInvoiceViewModel viewModel;

    public ItemDispatchedInvoiceBinding(Object _bindingComponent, View _root, TextView billedQty, TextView invoiceID,  MaterialCardView purchaseOrderCard) {
        // The 2 is the number of observable-field slots the base class reserves; the concrete
        // binding registers its two ObservableFields under local IDs 0 and 1.
        super(_bindingComponent, _root, 2);

        this.billedQty = billedQty;

        this.invoiceID = invoiceID;

        this.purchaseOrderCard = purchaseOrderCard;
    }

    public static ItemDispatchedInvoiceBinding bind(@NonNull View view) {
        // Uses the process-wide default binding component; the concrete binding later fails if no
        // component is set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDispatchedInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_dispatched_invoice, or the cast to this binding type fails.
        return (ItemDispatchedInvoiceBinding) bind(component, view, R.layout.item_dispatched_invoice);
    }

    @NonNull
    public static ItemDispatchedInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDispatchedInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDispatchedInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDispatchedInvoiceBinding) inflateInternal(inflater, R.layout.item_dispatched_invoice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDispatchedInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns the inflated item unattached, so
        // the caller, such as a list adapter, adds it itself.
        return (ItemDispatchedInvoiceBinding) inflateInternal(inflater, R.layout.item_dispatched_invoice, null, false, component);
    }

    /**
     * Implementations must also mark the binding dirty and request a rebind, or the views keep
     * showing the old model.
     */
    public abstract void setViewModel(@Nullable DispatchedInvoiceViewModel viewModel);

    @Nullable
    public DispatchedInvoiceViewModel getViewModel() {
        return viewModel;
    }
}
