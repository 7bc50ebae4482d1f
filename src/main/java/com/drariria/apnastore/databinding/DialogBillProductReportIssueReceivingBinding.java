/*
 * Declares the view references and view-model slot for the
 * dialog_bill_product_report_issue_receiving layout: an alert image, an HSN code input with its
 * labels, an issue RecyclerView and three buttons. A subclass implements setViewModel. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding, and the overloads
 * without a component fall back to DataBindingUtil's default one.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel;

public abstract class DialogBillProductReportIssueReceivingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView alertImg;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton firstBtn;
    @NonNull
    public final TextView heading;
    @NonNull
    public final TextView hsnCodeInfoText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout hsnCodeInputBox;
    @NonNull
    public final TextView hsnCodeText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText hsnCodeTxtInput;
    @NonNull
    public final TextView issueHeading;
    @NonNull
    public final com.google.android.material.button.MaterialButton nextBtn;
    @NonNull
    public final RecyclerView rvIssue;
    @NonNull
    public final com.google.android.material.button.MaterialButton secondBtn;
    /**
     * Written by the subclass's setViewModel; null until a model is set, and getViewModel returns
     * it unchanged.
     */
    public ReceiveProductReportIssueViewModel mViewModel;

    /**
     * Argument order must match the field order below. Three MaterialButton and four TextView
     * parameters share types, so a swap compiles but wires the wrong view.
     */
    public DialogBillProductReportIssueReceivingBinding(Object _bindingComponent, View _root,
        ImageView alertImg, ImageView closeButton,
        com.google.android.material.button.MaterialButton firstBtn, TextView heading,
        TextView hsnCodeInfoText, com.google.android.material.textfield.TextInputLayout hsnCodeInputBox,
        TextView hsnCodeText, com.google.android.material.textfield.TextInputEditText hsnCodeTxtInput,
        TextView issueHeading, com.google.android.material.button.MaterialButton nextBtn,
        RecyclerView rvIssue, com.google.android.material.button.MaterialButton secondBtn) {
        // Reserves 7 observable slots, so a subclass's registration ids must stay below 7.
        super(_bindingComponent, _root, 7);
        this.alertImg = alertImg;
        this.closeButton = closeButton;
        this.firstBtn = firstBtn;
        this.heading = heading;
        this.hsnCodeInfoText = hsnCodeInfoText;
        this.hsnCodeInputBox = hsnCodeInputBox;
        this.hsnCodeText = hsnCodeText;
        this.hsnCodeTxtInput = hsnCodeTxtInput;
        this.issueHeading = issueHeading;
        this.nextBtn = nextBtn;
        this.rvIssue = rvIssue;
        this.secondBtn = secondBtn;
    }

    public abstract void setViewModel(@Nullable ReceiveProductReportIssueViewModel viewModel);

    @Nullable
    public ReceiveProductReportIssueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogBillProductReportIssueReceivingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBillProductReportIssueReceivingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBillProductReportIssueReceivingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this fixed layout and returns its binding, cast to this type.
        return ViewDataBinding.<DialogBillProductReportIssueReceivingBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.dialog_bill_product_report_issue_receiving, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogBillProductReportIssueReceivingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the view detached.
        return ViewDataBinding.<DialogBillProductReportIssueReceivingBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.dialog_bill_product_report_issue_receiving, null, false, bindingComponent);
    }

    public static DialogBillProductReportIssueReceivingBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBillProductReportIssueReceivingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // ViewDataBinding.bind picks the binding from the layout id, and the result is cast to
        // this type.
        return (DialogBillProductReportIssueReceivingBinding)ViewDataBinding.bind(bindingComponent, view, com.drariria.apnastore.R.layout.dialog_bill_product_report_issue_receiving);
    }
}
