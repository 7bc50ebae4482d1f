/*
 * Declares the binding for the item_po row layout. It holds the seven views the layout exposes and
 * a PoListViewModel slot, leaves setViewModel to a subclass, and offers static inflate and bind
 * helpers that resolve R.layout.item_po through ViewDataBinding.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.po_list_adapter.PoListViewModel;

public abstract class ItemPoBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView expectedDate;
    @NonNull
    public final TextView itemQty;
    @NonNull
    public final TextView poLabel;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView supplierName;

    /**
     * The subclass's setViewModel writes this field, and getViewModel returns it as is.
     */
    public PoListViewModel mViewModel;

    public ItemPoBinding(Object _bindingComponent, View _root, TextView amount, Barrier barrier, TextView expectedDate, TextView itemQty, TextView poLabel, TextView status, TextView supplierName) {
        // 8 is passed to the parent as the number of local observable fields it keeps listener
        // slots for.
        super(_bindingComponent, _root, 8);
        this.amount = amount;
        this.barrier = barrier;
        this.expectedDate = expectedDate;
        this.itemQty = itemQty;
        this.poLabel = poLabel;
        this.status = status;
        this.supplierName = supplierName;
    }

    public abstract void setViewModel(@Nullable PoListViewModel viewModel);

    @Nullable
    public PoListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one, as the component overload below
        // does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_po, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemPoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_po, root, attachToRoot, component);
    }

    public static ItemPoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_po for the cast to ItemPoBinding to hold.
        return (ItemPoBinding)ViewDataBinding.bind(component, view, R.layout.item_po);
    }
}
