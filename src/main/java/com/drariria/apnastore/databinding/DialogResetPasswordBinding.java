/*
 * Declares the binding for the dialog_reset_password layout. It exposes ten views (three password
 * text fields with their input layouts, two buttons and two text views) along with a
 * ResetPasswordDialogViewModel variable. The static inflate and bind overloads pass the layout id
 * to ViewDataBinding's inflateInternal or bind, use DataBindingUtil's default component when none
 * is given, and return the result as this type; setViewModel is left to a subclass.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogResetPasswordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton accountEditSaveBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final android.widget.TextView dialogTitle;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText newPassEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText oldPassEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText reNewPassEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout updateNewPassTextInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout updateOldPassTextInput;
    @NonNull
    public final android.widget.TextView updatePasswordNameTextView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout updateReNewPassTextInput;
    // variables
    public com.drariria.apnastore.presentation.dialogs.ResetPasswordDialogViewModel viewModel;

    /**
     * Parameters are taken in a fixed order that the subclass must supply; 4 tells the base class
     * how many observable-field slots to reserve.
     */
    public DialogResetPasswordBinding(Object _bindingComponent, View _root,
        com.google.android.material.button.MaterialButton accountEditSaveBtn,
        com.google.android.material.button.MaterialButton backButton,
        android.widget.TextView dialogTitle,
        com.google.android.material.textfield.TextInputEditText newPassEditText,
        com.google.android.material.textfield.TextInputEditText oldPassEditText,
        com.google.android.material.textfield.TextInputEditText reNewPassEditText,
        com.google.android.material.textfield.TextInputLayout updateNewPassTextInput,
        com.google.android.material.textfield.TextInputLayout updateOldPassTextInput,
        android.widget.TextView updatePasswordNameTextView,
        com.google.android.material.textfield.TextInputLayout updateReNewPassTextInput) {
        super(_bindingComponent, _root, 4);
        this.accountEditSaveBtn = accountEditSaveBtn;
        this.backButton = backButton;
        this.dialogTitle = dialogTitle;
        this.newPassEditText = newPassEditText;
        this.oldPassEditText = oldPassEditText;
        this.reNewPassEditText = reNewPassEditText;
        this.updateNewPassTextInput = updateNewPassTextInput;
        this.updateOldPassTextInput = updateOldPassTextInput;
        this.updatePasswordNameTextView = updatePasswordNameTextView;
        this.updateReNewPassTextInput = updateReNewPassTextInput;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind, as the other dialog
     * bindings here do.
     */
    public abstract void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.ResetPasswordDialogViewModel viewModel);
    @Nullable
    public com.drariria.apnastore.presentation.dialogs.ResetPasswordDialogViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static DialogResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, so the inflated binding shares the app-wide component setup.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning; when attachToRoot is false,
        // root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal creates for the inflated view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.drariria.apnastore.R.layout.dialog_reset_password, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view itself,
        // for example as dialog content.
        return androidx.databinding.ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.dialog_reset_password, null, false, component);
    }
    public static DialogResetPasswordBinding bind(@NonNull android.view.View view) {
        // The view must be the root of a dialog_reset_password layout for the cast in the overload
        // below to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogResetPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one.
        return (DialogResetPasswordBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.drariria.apnastore.R.layout.dialog_reset_password);
    }
}
