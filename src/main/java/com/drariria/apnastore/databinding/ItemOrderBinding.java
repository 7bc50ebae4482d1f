/*
 * Declares the binding type for the item_order layout, holding two constraint barriers, the order
 * text views and an OrderItemViewModel variable. A subclass supplies setViewModel. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields are final and set once in the constructor from views the subclass has already
 * located.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {

    // variables
    public com.drariria.apnastore.presentation.adapters.order_list.OrderItemViewModel viewModel;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier1;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final android.widget.TextView billedAmount;
    @NonNull
    public final android.widget.TextView billedAmountText;
    @NonNull
    public final android.widget.TextView customerNameTxt;
    @NonNull
    public final android.widget.TextView deliveryBeforeTime;
    @NonNull
    public final android.widget.TextView deliveryBeforeTxt;
    @NonNull
    public final android.widget.TextView deliveryTime;
    @NonNull
    public final android.widget.TextView deliveryTimeTxt;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView orderNumber;
    @NonNull
    public final android.widget.TextView packingTime;
    @NonNull
    public final android.widget.TextView packingTimeTxt;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView total;
    @NonNull
    public final android.widget.TextView totalText;
    @NonNull
    public final android.widget.TextView tvOrderNumberText;
    @NonNull
    public final android.widget.TextView tvTimer;

    public ItemOrderBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.Barrier barrier1
        , androidx.constraintlayout.widget.Barrier barrier2
        , android.widget.TextView billedAmount
        , android.widget.TextView billedAmountText
        , android.widget.TextView customerNameTxt
        , android.widget.TextView deliveryBeforeTime
        , android.widget.TextView deliveryBeforeTxt
        , android.widget.TextView deliveryTime
        , android.widget.TextView deliveryTimeTxt
        , android.widget.TextView name
        , android.widget.TextView orderNumber
        , android.widget.TextView packingTime
        , android.widget.TextView packingTimeTxt
        , android.widget.TextView status
        , android.widget.TextView statusText
        , android.widget.TextView total
        , android.widget.TextView totalText
        , android.widget.TextView tvOrderNumberText
        , android.widget.TextView tvTimer
    ) {
        // The 16 sizes the table of observable-field listeners, so a subclass can register local
        // field ids 0 through 15.
        super(_bindingComponent, _root, 16);
        // Each argument is stored as given, with no null check despite the @NonNull annotations.
        this.barrier1 = barrier1;
        this.barrier2 = barrier2;
        this.billedAmount = billedAmount;
        this.billedAmountText = billedAmountText;
        this.customerNameTxt = customerNameTxt;
        this.deliveryBeforeTime = deliveryBeforeTime;
        this.deliveryBeforeTxt = deliveryBeforeTxt;
        this.deliveryTime = deliveryTime;
        this.deliveryTimeTxt = deliveryTimeTxt;
        this.name = name;
        this.orderNumber = orderNumber;
        this.packingTime = packingTime;
        this.packingTimeTxt = packingTimeTxt;
        this.status = status;
        this.statusText = statusText;
        this.total = total;
        this.totalText = totalText;
        this.tvOrderNumberText = tvOrderNumberText;
        this.tvTimer = tvTimer;
    }
    /**
     * This is abstract so the implementation can mark its bindings dirty and request a rebind when
     * the model changes.
     */
    public abstract void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.order_list.OrderItemViewModel ViewModel);

    @Nullable
    public com.drariria.apnastore.presentation.adapters.order_list.OrderItemViewModel getViewModel() {
        // This returns the last model set, which is null before the first setViewModel.
        return viewModel;
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component goes in, which is null unless the app installs one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated row is
        // not added to it.
        return (ItemOrderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.drariria.apnastore.R.layout.item_order, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and left unattached, as an adapter does before adding
        // it itself.
        return (ItemOrderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.drariria.apnastore.R.layout.item_order, null, false, component);
    }
    public static ItemOrderBinding bind(@NonNull android.view.View view) {
        // The default component is used here too, the same as in the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated item_order layout, or the cast to
        // ItemOrderBinding does not hold.
        return (ItemOrderBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.drariria.apnastore.R.layout.item_order);
    }
}
