/*
 * Declares the binding type for the bill product issue row: three text views plus the
 * MRPIssueViewModel variable. Static inflate and bind methods resolve the item_bill_product_issue
 * layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and ItemBillProductIssueBindingImpl's constructor throws
 * when the component is missing.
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
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.MRPIssueViewModel;

public abstract class ItemBillProductIssueBinding extends ViewDataBinding {

    // views
        @NonNull
    public final TextView issueCount;
        @NonNull
    public final TextView issueStatus;
        @NonNull
    public final TextView issueTxt;
    // variables
    public MRPIssueViewModel viewModel;


    public ItemBillProductIssueBinding(Object _bindingComponent, View _root
        , TextView issueCount
        , TextView issueStatus
        , TextView issueTxt
    ) {
        // The 6 sets how many observable slots the base class allocates. It has to cover slots 0
        // to 5, which the implementation registers.
        super(_bindingComponent, _root, 6);
        this.issueCount = issueCount;
        this.issueStatus = issueStatus;
        this.issueTxt = issueTxt;
    }
    /**
     * The implementation stores the model and schedules the rebind. getViewModel only returns the
     * last stored value, which is null before any set.
     */
    public abstract void setViewModel(@Nullable MRPIssueViewModel viewModel);
    @Nullable
    public MRPIssueViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemBillProductIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBillProductIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBillProductIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillProductIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the inflated view takes layout params from
        // root but is not added to it.
        return ViewDataBinding.<ItemBillProductIssueBinding>inflateInternal(inflater, R.layout.item_bill_product_issue, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemBillProductIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false returns the view detached and without parent layout params.
        return ViewDataBinding.<ItemBillProductIssueBinding>inflateInternal(inflater, R.layout.item_bill_product_issue, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemBillProductIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_bill_product_issue layout, whose binding
        // the base bind looks up by that layout id.
        return (ItemBillProductIssueBinding) bind(component, view, R.layout.item_bill_product_issue);
    }
}
