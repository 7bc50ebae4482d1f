/*
 * Declares the views, the included divider binding and the viewModel variable of the
 * item_simple_adapter layout, together with static factories that build a binding for it. Every
 * inflate overload ends in inflateInternal and every bind overload ends in ViewDataBinding.bind,
 * both keyed by R.layout.item_simple_adapter. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent. Subclasses supply setViewModel.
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
import com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapterViewModel;

public abstract class ItemSimpleAdapterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView itemEnd;
    @NonNull
    public final TextView itemMiddle1;
    @NonNull
    public final TextView itemMiddle2;
    @NonNull
    public final TextView itemStart;
    @NonNull
    public final TextView itemSubStart;
    // variables
    public SimpleAdapterViewModel viewModel;
    /**
     * Holds the binding of the included divider layout rather than a plain view, so its own
     * bindings can be driven from this one.
     */
    @NonNull
    public final ItemPassbookDividerBinding topDivider;

    public ItemSimpleAdapterBinding(Object _bindingComponent, View _root, TextView itemEnd, TextView itemMiddle1, TextView itemMiddle2, TextView itemStart, TextView itemSubStart, ItemPassbookDividerBinding topDivider) {
        // The 6 is the number of observable slots this binding may register, matching slots 0 to 5
        // in the implementation's onFieldChange.
        super(_bindingComponent, _root, 6);
        this.itemEnd = itemEnd;
        this.itemMiddle1 = itemMiddle1;
        this.itemMiddle2 = itemMiddle2;
        this.itemStart = itemStart;
        this.itemSubStart = itemSubStart;
        this.topDivider = topDivider;
    }

    /**
     * Implementations must store the view model and mark it dirty; getViewModel just returns the
     * stored field.
     */
    public abstract void setViewModel(@Nullable SimpleAdapterViewModel viewModel);

    @Nullable
    public SimpleAdapterViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemSimpleAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSimpleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSimpleAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated row is returned detached from any
        // parent.
        return inflate(inflater, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSimpleAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflating this layout id yields a subclass of this type.
        return (ItemSimpleAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSimpleAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSimpleAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_simple_adapter layout for the cast to this type to
        // succeed.
        return (ItemSimpleAdapterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_simple_adapter);
    }
}
