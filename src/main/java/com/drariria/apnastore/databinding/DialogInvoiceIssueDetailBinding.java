/*
 * Holds typed references to the views of the dialog_invoice_issue_detail layout and ties that
 * layout to an InvoiceIssueDetailViewModel. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding, passing the layout id, and the base class hands every view
 * to the constructor, which stores them in final fields. Callers then supply the view model
 * through setViewModel, which a concrete subclass implements; getViewModel reads back the shared
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogInvoiceIssueDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView billedMrp;

    @NonNull
    public final TextView billedQty;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ConstraintLayout creditNotes;

    /**
     * The damagedQty, mrpMismatchQty and shortBy fields are bindings of an included layout rather
     * than plain views, so their inner views are reached through the nested binding.
     */
    @NonNull
    public final LayoutHeadingSubheadingBinding damagedQty;

    @NonNull
    public final MaterialButton doneButton;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Barrier headingBarrier;

    @NonNull
    public final TextView headingEnd;

    @NonNull
    public final TextView headingMiddle1;

    @NonNull
    public final TextView headingMiddle2;

    @NonNull
    public final TextView headingStart;

    @NonNull
    public final RecyclerView issueItemsRV;

    @NonNull
    public final TextView itemCode;

    /**
     * A ConstraintLayout Group applies its visibility to all the views it references, so this one
     * field can show or hide several views at once.
     */
    @NonNull
    public final Group mainContentGroup;

    @NonNull
    public final LayoutHeadingSubheadingBinding mrpMismatchQty;

    @NonNull
    public final MaterialCardView productDetailRVContainer;

    @NonNull
    public final TextView productName;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final LayoutHeadingSubheadingBinding shortBy;

    /**
     * Starts as null and is written only by the subclass's setViewModel; it is public and not
     * final, so code outside the subclass can also overwrite it without going through the setter.
     */
    public InvoiceIssueDetailViewModel viewModel;

    public DialogInvoiceIssueDetailBinding(Object _bindingComponent, View _root,
        TextView billedMrp, TextView billedQty, ImageView closeButton, ConstraintLayout creditNotes,
        LayoutHeadingSubheadingBinding damagedQty, MaterialButton doneButton, Guideline guidelineEnd,
        Guideline guidelineStart, Barrier headingBarrier, TextView headingEnd, TextView headingMiddle1,
        TextView headingMiddle2, TextView headingStart, RecyclerView issueItemsRV, TextView itemCode,
        Group mainContentGroup, LayoutHeadingSubheadingBinding mrpMismatchQty,
        MaterialCardView productDetailRVContainer, TextView productName, ShimmerFrameLayout shimmerLayout,
        LayoutHeadingSubheadingBinding shortBy) {
        // Passes the binding component and root view to ViewDataBinding; the third argument is the
        // number of observable fields the base class prepares listener slots for.
        super(_bindingComponent, _root, 13);
        this.billedMrp = billedMrp;
        this.billedQty = billedQty;
        this.closeButton = closeButton;
        this.creditNotes = creditNotes;
        this.damagedQty = damagedQty;
        this.doneButton = doneButton;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.headingBarrier = headingBarrier;
        this.headingEnd = headingEnd;
        this.headingMiddle1 = headingMiddle1;
        this.headingMiddle2 = headingMiddle2;
        this.headingStart = headingStart;
        this.issueItemsRV = issueItemsRV;
        this.itemCode = itemCode;
        this.mainContentGroup = mainContentGroup;
        this.mrpMismatchQty = mrpMismatchQty;
        this.productDetailRVContainer = productDetailRVContainer;
        this.productName = productName;
        this.shimmerLayout = shimmerLayout;
        this.shortBy = shortBy;
    }

    /**
     * Accepts null, which clears the view model the layout expressions read from.
     */
    public abstract void setViewModel(@Nullable InvoiceIssueDetailViewModel viewModel);

    @Nullable
    public InvoiceIssueDetailViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null value.
        return viewModel;
    }

    @NonNull
    public static DialogInvoiceIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInvoiceIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvoiceIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id;
        // with attachToRoot false the caller must add the returned root view to a parent itself.
        return (DialogInvoiceIssueDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invoice_issue_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogInvoiceIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so no parent layout parameters are applied and the view
        // is left detached.
        return (DialogInvoiceIssueDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invoice_issue_detail, null, false, component);
    }

    public static DialogInvoiceIssueDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInvoiceIssueDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view.
        return (DialogInvoiceIssueDetailBinding) ViewDataBinding.bind(component, view, R.layout.dialog_invoice_issue_detail);
    }
}
