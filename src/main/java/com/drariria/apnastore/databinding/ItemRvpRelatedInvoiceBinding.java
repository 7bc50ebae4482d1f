/*
 * Exposes the item_rvp_related_invoice row as typed fields: four TextViews, an icon, the included
 * divider's own binding and a public view model slot. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which builds the concrete binding and returns it cast to this
 * type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.RvpRelatedInvoiceItemViewModel;

public abstract class ItemRvpRelatedInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView date;

    @NonNull
    public final ItemPassbookDividerBinding doneButtonDivider;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView invoiceNumber;

    @NonNull
    public final TextView invoiceQuantity;

    public RvpRelatedInvoiceItemViewModel viewModel;

    public ItemRvpRelatedInvoiceBinding(Object _bindingComponent, View _root, TextView amount, TextView date,
            ItemPassbookDividerBinding doneButtonDivider, ImageView icon, TextView invoiceNumber,
            TextView invoiceQuantity) {
        // 5 is the number of observable slots the base class reserves; the implementation handles
        // the divider and the view model's date, quantity, amount and invoice number in slots 0 to
        // 4.
        super(_bindingComponent, _root, 5);
        this.amount = amount;
        this.date = date;
        this.doneButtonDivider = doneButtonDivider;
        this.icon = icon;
        this.invoiceNumber = invoiceNumber;
        this.invoiceQuantity = invoiceQuantity;
    }

    public abstract void setViewModel(@Nullable RvpRelatedInvoiceItemViewModel viewModel);

    @Nullable
    public RvpRelatedInvoiceItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemRvpRelatedInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRvpRelatedInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only because item_rvp_related_invoice is the layout that maps to this
        // binding type.
        return (ItemRvpRelatedInvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rvp_related_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRvpRelatedInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRvpRelatedInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a hierarchy itself.
        return (ItemRvpRelatedInvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rvp_related_invoice, null, false, component);
    }

    public static ItemRvpRelatedInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRvpRelatedInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_rvp_related_invoice layout for the cast to
        // this type to succeed.
        return (ItemRvpRelatedInvoiceBinding) ViewDataBinding.bind(component, view, R.layout.item_rvp_related_invoice);
    }
}
