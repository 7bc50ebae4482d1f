/*
 * Declares the view fields and view model slot for the add-to-cart dialog layout, together with
 * static entry points that inflate or bind that layout. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and pass to the deprecated overloads, which give
 * R.layout.dialog_add_to_cart to ViewDataBinding. A concrete subclass provides setViewModel and
 * the binding logic.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Every view field is final and is assigned once in the constructor, in the order of the
 * parameters there.
 */
public abstract class DialogAddToCartBinding extends ViewDataBinding {

    @NonNull
    public final CircularProgressIndicator addToCartProgress;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Barrier barrierTop;

    @NonNull
    public final MaterialButton btnAdd;

    @NonNull
    public final MaterialButton btnRemove;

    @NonNull
    public final MaterialButton closeDialog;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView heading;

    @NonNull
    public final ImageView imgProduct;

    @NonNull
    public final TextView pendingReason;

    @NonNull
    public final TextView productMrp;

    @NonNull
    public final TextView productName;

    @NonNull
    public final QuantityInputView qtyTextInput;

    @NonNull
    public final MaterialCardView stockCard;

    @NonNull
    public final Barrier transitBarrier;

    @NonNull
    public final TextView tvInBooked;

    @NonNull
    public final TextView tvInTransit;

    @NonNull
    public final TextView tvPending;

    @NonNull
    public final TextView tvPrediction;

    @NonNull
    public final TextView warningText;

    /**
     * Public and mutable, it stays null until assigned, and getViewModel returns it unchanged.
     */
    public AddToCartDialogViewModel viewModel;

    /**
     * The component and root come first, then the views in alphabetical order of their field
     * names; subclasses must pass them in exactly this order.
     */
    public DialogAddToCartBinding(Object _bindingComponent, View _root,
        CircularProgressIndicator addToCartProgress, Barrier barrier,
        Barrier barrierTop, MaterialButton btnAdd, MaterialButton btnRemove,
        MaterialButton closeDialog, MaterialDivider divider, TextView errorText, TextView heading,
        ImageView imgProduct, TextView pendingReason, TextView productMrp, TextView productName,
        QuantityInputView qtyTextInput, MaterialCardView stockCard, Barrier transitBarrier,
        TextView tvInBooked, TextView tvInTransit, TextView tvPending, TextView tvPrediction,
        TextView warningText) {
        super(_bindingComponent, _root, 23);
        this.addToCartProgress = addToCartProgress;
        this.barrier = barrier;
        this.barrierTop = barrierTop;
        this.btnAdd = btnAdd;
        this.btnRemove = btnRemove;
        this.closeDialog = closeDialog;
        this.divider = divider;
        this.errorText = errorText;
        this.heading = heading;
        this.imgProduct = imgProduct;
        this.pendingReason = pendingReason;
        this.productMrp = productMrp;
        this.productName = productName;
        this.qtyTextInput = qtyTextInput;
        this.stockCard = stockCard;
        this.transitBarrier = transitBarrier;
        this.tvInBooked = tvInBooked;
        this.tvInTransit = tvInTransit;
        this.tvPending = tvPending;
        this.tvPrediction = tvPrediction;
        this.warningText = warningText;
    }

    /**
     * Left to the subclass, which decides how a new view model refreshes the views.
     */
    public abstract void setViewModel(@Nullable AddToCartDialogViewModel viewModel);

    @Nullable
    public AddToCartDialogViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; a null root is only
        // usable when not attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here; the component argument is passed through unchanged and may
        // be null.
        return ViewDataBinding.<DialogAddToCartBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogAddToCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAddToCartBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart, null, false, component);
    }

    /**
     * For a view already inflated from dialog_add_to_cart, using the default component.
     */
    public static DialogAddToCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddToCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type.
        return (DialogAddToCartBinding)ViewDataBinding.bind(component, view, R.layout.dialog_add_to_cart);
    }
}
