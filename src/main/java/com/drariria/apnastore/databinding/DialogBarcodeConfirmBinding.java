/*
 * Declares the view fields and the inflate and bind entry points for the barcode-confirm dialog
 * layout. The layout holds a title, a text input with its input layout, and two buttons, and the
 * class stores a BarcodeConfirmDialogViewModel for a subclass to bind. Every inflate overload ends
 * in inflateInternal with R.layout.dialog_barcode_confirm, and bind checks an existing view
 * against that same layout.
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
import com.drariria.apnastore.presentation.dialogs.BarcodeConfirmDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogBarcodeConfirmBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton accountEditSaveBtn;

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextInputEditText oldPassEditText;

    @NonNull
    public final TextInputLayout updateOldPassTextInput;

    /**
     * Read by getViewModel; stays null until a subclass's setViewModel assigns it.
     */
    public BarcodeConfirmDialogViewModel viewModel;

    /**
     * The title view comes first among the parameters even though it is assigned third. The 2
     * given to super reserves two observable field slots for the subclass to watch.
     */
    public DialogBarcodeConfirmBinding(View _root, TextView dialogTitle, MaterialButton accountEditSaveBtn,
        MaterialButton backButton, TextInputEditText oldPassEditText,
        TextInputLayout updateOldPassTextInput, Object _bindingComponent) {
        super(_bindingComponent, _root, 2);
        this.accountEditSaveBtn = accountEditSaveBtn;
        this.backButton = backButton;
        this.dialogTitle = dialogTitle;
        this.oldPassEditText = oldPassEditText;
        this.updateOldPassTextInput = updateOldPassTextInput;
    }

    public abstract void setViewModel(@Nullable BarcodeConfirmDialogViewModel viewModel);

    @Nullable
    public BarcodeConfirmDialogViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DialogBarcodeConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the component from DataBindingUtil's default, which the binding then keeps as
        // its component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBarcodeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBarcodeConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogBarcodeConfirmBinding>inflateInternal(inflater, R.layout.dialog_barcode_confirm, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogBarcodeConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBarcodeConfirmBinding>inflateInternal(inflater, R.layout.dialog_barcode_confirm, root, attachToRoot, component);
    }

    public static DialogBarcodeConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBarcodeConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_barcode_confirm.
        return (DialogBarcodeConfirmBinding) ViewDataBinding.bind(component, view, R.layout.dialog_barcode_confirm);
    }
}
