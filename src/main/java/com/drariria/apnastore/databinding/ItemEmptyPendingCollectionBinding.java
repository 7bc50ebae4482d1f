/*
 * Holds the views of an empty pending-collection row, a home button and a no-items text, together
 * with the view model bound to them. Its static factories either attach to an existing view or
 * inflate the item_empty_pending_collection layout. Each factory ends in the base class's bind or
 * inflateInternal and casts the result to this type. A concrete subclass implements setViewModel
 * and keeps the value in viewModel for getViewModel.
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
import com.drariria.apnastore.presentation.adapters.pending_collection_list.EmptyPendingCollectionItemViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemEmptyPendingCollectionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton homeButton;

    @NonNull
    public final TextView noItemsText;

    /**
     * Set by the subclass's setViewModel; a null value leaves the row showing its non-loading
     * state.
     */
    public EmptyPendingCollectionItemViewModel viewModel;

    public ItemEmptyPendingCollectionBinding(Object _bindingComponent, View _root, MaterialButton homeButton, TextView noItemsText) {
        // The 1 reserves a single observable-field slot, which the concrete binding uses for
        // loaderVisibility under local ID 0.
        super(_bindingComponent, _root, 1);

        this.homeButton = homeButton;

        this.noItemsText = noItemsText;
    }

    public static ItemEmptyPendingCollectionBinding bind(@NonNull View view) {
        // Delegates with the default binding component, which the concrete binding needs at bind
        // time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyPendingCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_empty_pending_collection for the cast to succeed.
        return (ItemEmptyPendingCollectionBinding) bind(component, view, R.layout.item_empty_pending_collection);
    }

    @NonNull
    public static ItemEmptyPendingCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyPendingCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyPendingCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller decides whether the inflated row is attached to root right away.
        return (ItemEmptyPendingCollectionBinding) inflateInternal(inflater, R.layout.item_empty_pending_collection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEmptyPendingCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is returned unattached.
        return (ItemEmptyPendingCollectionBinding) inflateInternal(inflater, R.layout.item_empty_pending_collection, null, false, component);
    }

    /**
     * Implementations must also flag the binding dirty and request a rebind for the change to
     * reach the views.
     */
    public abstract void setViewModel(@Nullable EmptyPendingCollectionItemViewModel viewModel);

    @Nullable
    public EmptyPendingCollectionItemViewModel getViewModel() {
        return viewModel;
    }
}
