/*
 * Declares the six TextViews and the view-model slot for the credit-note item layout, plus static
 * entry points that inflate or bind item_credit_note. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding and
 * cast the result to this type. ItemCreditNoteBindingImpl supplies setViewModel.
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
import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.CreditNoteItemViewModel;

public abstract class ItemCreditNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView invoiceDate;

    @NonNull
    public final TextView noteId;

    @NonNull
    public final TextView paymentMode;

    @NonNull
    public final TextView paymentStatus;

    @NonNull
    public final TextView referenceID;

    /**
     * Holds the view model last passed to setViewModel, and getViewModel returns it as is.
     */
    public CreditNoteItemViewModel mViewModel;

    public ItemCreditNoteBinding(Object _bindingComponent, View _root, TextView amount,
            TextView invoiceDate, TextView noteId, TextView paymentMode, TextView paymentStatus,
            TextView referenceID) {
        // The 6 reserves one observable slot for each local field id, 0 to 5, that the subclass
        // registers in executeBindings.
        super(_bindingComponent, _root, 6);
        this.amount = amount;
        this.invoiceDate = invoiceDate;
        this.noteId = noteId;
        this.paymentMode = paymentMode;
        this.paymentStatus = paymentStatus;
        this.referenceID = referenceID;
    }

    public abstract void setViewModel(@Nullable CreditNoteItemViewModel viewModel);

    @Nullable
    public CreditNoteItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the view is not added to it.
     */
    @NonNull
    public static ItemCreditNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is attached to nothing.
     */
    @NonNull
    public static ItemCreditNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_credit_note, using the default component.
     */
    public static ItemCreditNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreditNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id and this return type must stay paired, or the cast fails at runtime.
        return (ItemCreditNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_note, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCreditNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCreditNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_note, null,
                false, component);
    }

    @Deprecated
    public static ItemCreditNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of item_credit_note; the result is cast the same way as in
        // the inflate overloads.
        return (ItemCreditNoteBinding) ViewDataBinding.bind(component, view, R.layout.item_credit_note);
    }
}
