/*
 * Declares the binding type for the dialog_bill_info_new layout. It holds the dialog model
 * reference and typed references to the layout's eight views, and offers static factories that
 * inflate the layout or bind an existing view. setViewModel is left abstract, so a concrete
 * subclass decides how the model reaches the views. Factories without a component argument use
 * DataBindingUtil's default component.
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
import com.drariria.apnastore.presentation.dialogs.BillInfoDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogBillInfoNewBinding extends ViewDataBinding {

    /**
     * getViewModel returns this field as is, so it reads null until something assigns it.
     */
    public BillInfoDialogViewModel mViewModel;

    @NonNull
    public final TextView billAmount;

    @NonNull
    public final TextView billDate;

    @NonNull
    public final TextView boxCount;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final MaterialButton done;

    @NonNull
    public final TextView heading;

    @NonNull
    public final TextView invoiceID;

    @NonNull
    public final TextView itemsInfo;

    public DialogBillInfoNewBinding(Object bindingComponent, View root, TextView billAmount,
                                    TextView billDate, TextView boxCount, ImageView closeButton, MaterialButton done,
                                    TextView heading, TextView invoiceID, TextView itemsInfo) {
        // 7 is the number of observable slots this binding reserves for a subclass to register
        // with updateRegistration.
        super(bindingComponent, root, 7);
        this.billAmount = billAmount;
        this.billDate = billDate;
        this.boxCount = boxCount;
        this.closeButton = closeButton;
        this.done = done;
        this.heading = heading;
        this.invoiceID = invoiceID;
        this.itemsInfo = itemsInfo;
    }

    public abstract void setViewModel(@Nullable BillInfoDialogViewModel viewModel);

    @Nullable
    public BillInfoDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogBillInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBillInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_bill_info_new through ViewDataBinding. The cast assumes that
        // layout maps to this binding type.
        return (DialogBillInfoNewBinding) inflateInternal(inflater, R.layout.dialog_bill_info_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBillInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static DialogBillInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated views unattached.
        return (DialogBillInfoNewBinding) inflateInternal(inflater, R.layout.dialog_bill_info_new, null, false, bindingComponent);
    }

    public static DialogBillInfoNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static DialogBillInfoNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout.
        return (DialogBillInfoNewBinding) bind(bindingComponent, view, R.layout.dialog_bill_info_new);
    }
}
