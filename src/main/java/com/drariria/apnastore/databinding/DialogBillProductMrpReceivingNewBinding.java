/*
 * Declares the view references and view-model slot for the dialog_bill_product_mrp_receiving_new
 * layout, leaving setViewModel to a subclass. The static inflate and bind methods create or attach
 * a binding for that layout through ViewDataBinding. Overloads without a component pass
 * DataBindingUtil's default component, while the others take one explicitly. The views are fixed
 * at construction; mViewModel is the only mutable state, and getViewModel reads it back.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.presentation.dialogs.ReceivedProductMrpDialogViewModel;

/**
 * Callers reach the dialog's views through these final fields and supply data through
 * setViewModel.
 */
public abstract class DialogBillProductMrpReceivingNewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ConstraintLayout damageImageCaptureLayout;
    @NonNull
    public final ImageView damagedClickedImage;
    @NonNull
    public final TextView damagedQtyTxt;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText damagedQtyTxtInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout damagedQtyTxtInputBox;
    @NonNull
    public final ImageView deleteButton;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView heading;
    @NonNull
    public final ImageView mrpClickedImage;
    @NonNull
    public final ConstraintLayout mrpImageCaptureLayout;
    @NonNull
    public final TextView receivedMrpTxt;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText receivedMrpTxtInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout receivedMrpTxtInputBox;
    @NonNull
    public final TextView receivedQtyTxt;
    @NonNull
    public final TextView receivedQtyTxtIncDamaged;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText receivedQtyTxtInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout receivedQtyTxtInputBox;
    @NonNull
    public final com.google.android.material.button.MaterialButton updateBtn;
    /**
     * Public so a subclass's setViewModel can write it; it holds null until a view model is set.
     */
    public ReceivedProductMrpDialogViewModel mViewModel;

    /**
     * The subclass passes views in this exact parameter order. Swapping two same-typed arguments,
     * such as the three TextInputEditText views, still compiles but binds the wrong view.
     */
    public DialogBillProductMrpReceivingNewBinding(Object _bindingComponent, View _root
        , ImageView closeButton
        , ConstraintLayout damageImageCaptureLayout
        , ImageView damagedClickedImage
        , TextView damagedQtyTxt
        , com.google.android.material.textfield.TextInputEditText damagedQtyTxtInput
        , com.google.android.material.textfield.TextInputLayout damagedQtyTxtInputBox
        , ImageView deleteButton
        , View divider
        , TextView heading
        , ImageView mrpClickedImage
        , ConstraintLayout mrpImageCaptureLayout
        , TextView receivedMrpTxt
        , com.google.android.material.textfield.TextInputEditText receivedMrpTxtInput
        , com.google.android.material.textfield.TextInputLayout receivedMrpTxtInputBox
        , TextView receivedQtyTxt
        , TextView receivedQtyTxtIncDamaged
        , com.google.android.material.textfield.TextInputEditText receivedQtyTxtInput
        , com.google.android.material.textfield.TextInputLayout receivedQtyTxtInputBox
        , com.google.android.material.button.MaterialButton updateBtn
    ) {
        // 17 is the number of observable slots the base class reserves, so a subclass's
        // registration ids must stay below 17.
        super(_bindingComponent, _root, 17);
        this.closeButton = closeButton;
        this.damageImageCaptureLayout = damageImageCaptureLayout;
        this.damagedClickedImage = damagedClickedImage;
        this.damagedQtyTxt = damagedQtyTxt;
        this.damagedQtyTxtInput = damagedQtyTxtInput;
        this.damagedQtyTxtInputBox = damagedQtyTxtInputBox;
        this.deleteButton = deleteButton;
        this.divider = divider;
        this.heading = heading;
        this.mrpClickedImage = mrpClickedImage;
        this.mrpImageCaptureLayout = mrpImageCaptureLayout;
        this.receivedMrpTxt = receivedMrpTxt;
        this.receivedMrpTxtInput = receivedMrpTxtInput;
        this.receivedMrpTxtInputBox = receivedMrpTxtInputBox;
        this.receivedQtyTxt = receivedQtyTxt;
        this.receivedQtyTxtIncDamaged = receivedQtyTxtIncDamaged;
        this.receivedQtyTxtInput = receivedQtyTxtInput;
        this.receivedQtyTxtInputBox = receivedQtyTxtInputBox;
        this.updateBtn = updateBtn;
    }

    public abstract void setViewModel(@Nullable ReceivedProductMrpDialogViewModel viewModel);

    @Nullable
    public ReceivedProductMrpDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogBillProductMrpReceivingNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBillProductMrpReceivingNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBillProductMrpReceivingNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates this fixed layout and returns its binding, cast to this type.
        return ViewDataBinding.<DialogBillProductMrpReceivingNewBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.dialog_bill_product_mrp_receiving_new, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogBillProductMrpReceivingNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null root and false: the view is detached and gets no parent layout params.
        return ViewDataBinding.<DialogBillProductMrpReceivingNewBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.dialog_bill_product_mrp_receiving_new, null, false, bindingComponent);
    }

    public static DialogBillProductMrpReceivingNewBinding bind(@NonNull View view) {
        // Attaches to an already inflated view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBillProductMrpReceivingNewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding to build for view; the result is
        // then cast to this type.
        return (DialogBillProductMrpReceivingNewBinding)ViewDataBinding.bind(bindingComponent, view, com.drariria.apnastore.R.layout.dialog_bill_product_mrp_receiving_new);
    }
}
