/*
 * Declares the binding type for the empty opening-stock layout, holding two text views, a home
 * button and the EmptyOpeningStockItemViewModel variable that a subclass binds through
 * setViewModel. The static inflate and bind methods pass the item_opening_stock_empty layout to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOpeningStockEmptyBinding extends ViewDataBinding {

    // variables
    public com.drariria.apnastore.presentation.adapters.opening_stock_list.EmptyOpeningStockItemViewModel viewModel;

    @NonNull
    public final android.widget.TextView emptyTextTwo;
    @NonNull
    public final com.google.android.material.button.MaterialButton homeButton;
    @NonNull
    public final android.widget.TextView noItemsText;

    public ItemOpeningStockEmptyBinding(Object _bindingComponent, View _root
        , android.widget.TextView emptyTextTwo
        , com.google.android.material.button.MaterialButton homeButton
        , android.widget.TextView noItemsText
    ) {
        // The 1 is the number of observable-field slots, which matches the single loaderVisibility
        // slot 0 used by the implementation.
        super(_bindingComponent, _root, 1);
        this.emptyTextTwo = emptyTextTwo;
        this.homeButton = homeButton;
        this.noItemsText = noItemsText;
    }
    /**
     * This is abstract so the implementation can also set its dirty bit and schedule a rebind, not
     * just store the model.
     */
    public abstract void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.opening_stock_list.EmptyOpeningStockItemViewModel ViewModel);

    @Nullable
    public com.drariria.apnastore.presentation.adapters.opening_stock_list.EmptyOpeningStockItemViewModel getViewModel() {
        // This returns the last value passed to setViewModel, which is null until one is set.
        return viewModel;
    }
    @NonNull
    public static ItemOpeningStockEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The component matters because the implementation checks for it at construction and
        // reaches AppBindingAdaptor through it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOpeningStockEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOpeningStockEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (ItemOpeningStockEmptyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.drariria.apnastore.R.layout.item_opening_stock_empty, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOpeningStockEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return (ItemOpeningStockEmptyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.drariria.apnastore.R.layout.item_opening_stock_empty, null, false, component);
    }
    public static ItemOpeningStockEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOpeningStockEmptyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated item_opening_stock_empty layout for the cast to
        // hold.
        return (ItemOpeningStockEmptyBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.drariria.apnastore.R.layout.item_opening_stock_empty);
    }
}
