/*
 * Declares the binding for the dialog_raise_collection_request layout. It holds ten views as
 * public final fields and the RaiseCollectionRequestViewModel variable, leaving setViewModel to
 * the subclass. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or bind with that layout id, and use DataBindingUtil's default component when the caller passes
 * none.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRaiseCollectionRequestBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView amount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView amountLabel;
    @NonNull
    public final com.google.android.material.button.MaterialButton cancelButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView chequeNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView chequeNumberLabel;
    @NonNull
    public final com.google.android.material.button.MaterialButton confirmButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView confirmationMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView paymentMode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView paymentModeLabel;
    @NonNull
    public final com.google.android.material.card.MaterialCardView warningMessage;
    // variables
    public com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestViewModel viewModel;

    /**
     * Views arrive in the fixed order that the subclass's casts supply; 4 is the number of
     * observable-field slots the subclass registers, numbered 0 to 3.
     */
    public DialogRaiseCollectionRequestBinding(Object _bindingComponent, View _root,
        com.google.android.material.textview.MaterialTextView amount, com.google.android.material.textview.MaterialTextView amountLabel,
        com.google.android.material.button.MaterialButton cancelButton,
        com.google.android.material.textview.MaterialTextView chequeNumber,
        com.google.android.material.textview.MaterialTextView chequeNumberLabel,
        com.google.android.material.button.MaterialButton confirmButton,
        com.google.android.material.textview.MaterialTextView confirmationMessage,
        com.google.android.material.textview.MaterialTextView paymentMode,
        com.google.android.material.textview.MaterialTextView paymentModeLabel,
        com.google.android.material.card.MaterialCardView warningMessage) {
        super(_bindingComponent, _root, 4);
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.cancelButton = cancelButton;
        this.chequeNumber = chequeNumber;
        this.chequeNumberLabel = chequeNumberLabel;
        this.confirmButton = confirmButton;
        this.confirmationMessage = confirmationMessage;
        this.paymentMode = paymentMode;
        this.paymentModeLabel = paymentModeLabel;
        this.warningMessage = warningMessage;
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestViewModel viewModel);
    @Nullable
    public com.drariria.apnastore.presentation.dialogs.RaiseCollectionRequestViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static DialogRaiseCollectionRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component, so every inflate path ends in inflateInternal.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRaiseCollectionRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params
        // and, if attachToRoot is true, becomes the parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRaiseCollectionRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is typed from the assignment target and built for the
        // dialog_raise_collection_request layout.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.drariria.apnastore.R.layout.dialog_raise_collection_request, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogRaiseCollectionRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no layout params come from a
        // container.
        return androidx.databinding.ViewDataBinding.<DialogRaiseCollectionRequestBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.dialog_raise_collection_request, null, false, component);
    }
    public static DialogRaiseCollectionRequestBinding bind(@NonNull android.view.View view) {
        // The view passed in must be the root of a dialog_raise_collection_request layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRaiseCollectionRequestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one; the cast assumes the
        // binding found for that layout is of this type.
        return (DialogRaiseCollectionRequestBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.drariria.apnastore.R.layout.dialog_raise_collection_request);
    }
}
