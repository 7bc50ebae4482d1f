/*
 * Holds the views of one expiry-audit item: the expiry date text, the expiryMrp text, a quantity
 * input layout and its edit text named searchText, plus the view model bound to them. Its static
 * factories either attach to an existing view or inflate item_expiry_audit. Each factory reaches
 * the base class's bind or inflateInternal with that layout and casts the result to this type. A
 * concrete subclass implements setViewModel and keeps the value in viewModel, which getViewModel
 * returns.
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
import com.drariria.apnastore.presentation.adapters.audit_expiry.ExpiryAuditViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemExpiryAuditBinding extends ViewDataBinding {

    @NonNull
    public final TextView expiryDate;

    @NonNull
    public final TextView expiryMrp;

    @NonNull
    public final TextInputLayout qtyInput;

    @NonNull
    public final TextInputEditText searchText;

    /**
     * Written by the subclass's setViewModel; null means no model is bound.
     */
    public ExpiryAuditViewModel viewModel;

    public ItemExpiryAuditBinding(Object _bindingComponent, View _root, TextView expiryDate, TextView expiryMrp, TextInputLayout qtyInput, TextInputEditText searchText) {
        // The 4 reserves four observable-field slots, which a concrete binding can register under
        // local IDs 0 to 3.
        super(_bindingComponent, _root, 4);

        this.expiryDate = expiryDate;

        this.expiryMrp = expiryMrp;

        this.qtyInput = qtyInput;

        this.searchText = searchText;
    }

    public static ItemExpiryAuditBinding bind(@NonNull View view) {
        // Passes the process-wide default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpiryAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_expiry_audit, or the cast fails.
        return (ItemExpiryAuditBinding) bind(component, view, R.layout.item_expiry_audit);
    }

    @NonNull
    public static ItemExpiryAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpiryAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExpiryAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated item is added to root right away.
        return (ItemExpiryAuditBinding) inflateInternal(inflater, R.layout.item_expiry_audit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemExpiryAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the item unattached for the caller to
        // place.
        return (ItemExpiryAuditBinding) inflateInternal(inflater, R.layout.item_expiry_audit, null, false, component);
    }

    /**
     * Implementations must also mark the binding dirty and request a rebind so the views show the
     * new model.
     */
    public abstract void setViewModel(@Nullable ExpiryAuditViewModel viewModel);

    @Nullable
    public ExpiryAuditViewModel getViewModel() {
        return viewModel;
    }
}
