/*
 * Declares the binding for the fulfillment day item layout. It holds a public reference to its one
 * text view and the FulfillmentDaysViewModel slot, and its static factories inflate the layout or
 * wrap an existing view of it.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.FulfillmentDaysViewModel;

public abstract class ItemDaysLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCategory;

    // variables
    @Nullable
    public FulfillmentDaysViewModel mViewModel;


    public ItemDaysLayoutBinding(Object _bindingComponent, View _root
        , android.widget.TextView tvCategory
        ) {
        // 1 is the number of observable slots. It matches the single observableDay case in the
        // implementation's onFieldChange().
        super(_bindingComponent, _root, 1);
        this.tvCategory = tvCategory;
    }
    /**
     * Implementations store the view model and schedule a rebind of the day text; getViewModel
     * returns the last stored value, possibly null.
     */
    public abstract void setViewModel(@Nullable FulfillmentDaysViewModel viewModel);

    @Nullable
    public FulfillmentDaysViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDaysLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which this layout's implementation does not
        // use for its text binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDaysLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDaysLayoutBinding>inflateInternal(inflater, R.layout.item_days_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDaysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so no parent layout params are applied to the
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDaysLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDaysLayoutBinding>inflateInternal(inflater, R.layout.item_days_layout, null, false, component);
    }
    public static ItemDaysLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_days_layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDaysLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDaysLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_days_layout);
    }
}
