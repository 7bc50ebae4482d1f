/*
 * Holds typed references to the views of the purchase orders screen and a slot for its view model,
 * plus factories that inflate or bind the fragment_purchase_orders layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. A subclass supplies setViewModel and the binding logic that
 * connects mViewModel to these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The view fields are final and assigned once by the constructor from the inflated layout; the
 * concrete subclass decides how mViewModel drives them.
 */
public abstract class FragmentPurchaseOrdersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final View divider;

    @NonNull
    public final CircularProgressIndicator gruLoadingGif;

    @NonNull
    public final TextView heading;

    @NonNull
    public final RecyclerView orderListRecyclerview;

    @NonNull
    public final TextInputEditText searchText;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextInputLayout tilSearchContainer;

    /**
     * Current view model, read by getViewModel. It is null until a subclass's setViewModel stores
     * one.
     */
    public PurchaseOrdersViewModel mViewModel;

    public FragmentPurchaseOrdersBinding(Object _bindingComponent, View _root,
        ImageView backButton, View divider, CircularProgressIndicator gruLoadingGif, TextView heading,
        RecyclerView orderListRecyclerview, TextInputEditText searchText, TabLayout tabs,
        TextInputLayout tilSearchContainer) {
        // The count 2 reserves two slots for observed fields, the local ids a subclass can
        // register and later receive through onFieldChange.
        super(_bindingComponent, _root, 2);
        this.backButton = backButton;
        this.divider = divider;
        this.gruLoadingGif = gruLoadingGif;
        this.heading = heading;
        this.orderListRecyclerview = orderListRecyclerview;
        this.searchText = searchText;
        this.tabs = tabs;
        this.tilSearchContainer = tilSearchContainer;
    }

    public abstract void setViewModel(@Nullable PurchaseOrdersViewModel viewModel);

    @Nullable
    public PurchaseOrdersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot as true adds the inflated view to root, which must then be
        // non-null.
        return ViewDataBinding.<FragmentPurchaseOrdersBinding>inflateInternal(inflater, R.layout.fragment_purchase_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout is inflated detached, with no layout parameters taken from a
        // parent.
        return ViewDataBinding.<FragmentPurchaseOrdersBinding>inflateInternal(inflater, R.layout.fragment_purchase_orders, null, false, component);
    }

    public static FragmentPurchaseOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_purchase_orders, the layout id
        // passed here.
        return (FragmentPurchaseOrdersBinding) ViewDataBinding.bind(component, view, R.layout.fragment_purchase_orders);
    }
}
