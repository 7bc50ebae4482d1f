/*
 * Declares the typed binding for the dialog_booked_product_info layout: five view fields, a
 * BookedProductDialogViewModel variable, and static inflate and bind helpers that pass the layout
 * id to ViewDataBinding and cast the result. setViewModel is left abstract, so a concrete subclass
 * performs the actual binding.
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
import com.drariria.apnastore.presentation.dialogs.BookedProductDialogViewModel;

/**
 * Being abstract, this class is not constructed directly; instances come from the inflate and bind
 * helpers below.
 */
public abstract class DialogBookedProductInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView body;

    @NonNull
    public      final ImageView    closeButton;

    @NonNull
    public final TextView productAmount;

    @NonNull
    public final ImageView    productImage;

    @NonNull
    public final TextView productName;

    /**
     * This field is public and not final, and getViewModel returns whatever is stored here, which
     * is null until something assigns it.
     */
    public BookedProductDialogViewModel viewModel;

    /**
     * Only stores the views passed in, after the superclass constructor has run.
     */
    public DialogBookedProductInfoBinding(Object _bindingComponent, View _root, TextView body,  ImageView closeButton,  TextView productAmount,  ImageView productImage,  TextView productName) {
        super(_bindingComponent, _root, 4);
        this.body = body;

        this.closeButton = closeButton;

        this.productAmount = productAmount;

        this.productImage = productImage;

        this.productName = productName;

    }

    public abstract void setViewModel(@Nullable BookedProductDialogViewModel viewModel);

    @Nullable
    public BookedProductDialogViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DialogBookedProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBookedProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and casts
        // the result to this type.
        return (DialogBookedProductInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_booked_product_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBookedProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBookedProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view and does not attach the result.
        return (DialogBookedProductInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_booked_product_info, null, false, component);
    }

    public static DialogBookedProductInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBookedProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (DialogBookedProductInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_booked_product_info);
    }
}
