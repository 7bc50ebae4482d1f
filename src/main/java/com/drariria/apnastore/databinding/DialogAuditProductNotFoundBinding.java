/*
 * Declares the view fields and the inflate and bind entry points for the audit "product not found"
 * dialog layout. It keeps the view model in mViewModel, while a concrete subclass implements
 * setViewModel and the binding logic. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_audit_product_not_found, and bind checks an existing view against that same
 * layout.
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
import com.drariria.apnastore.presentation.dialogs.AuditProductNotFoundViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogAuditProductNotFoundBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton firstBtn;

    @NonNull
    public final ImageView iconContainer;

    @NonNull
    public final TextView message;

    @NonNull
    public final MaterialButton secondBtn;

    @NonNull
    public final TextView title;

    /**
     * Assigned only by a subclass's setViewModel; getViewModel returns it as is, and it may be
     * null.
     */
    public AuditProductNotFoundViewModel mViewModel;

    /**
     * The parameter order (icon, message, title, first button, second button) differs from the
     * field order, so callers must pass views in this order. The 0 given to super means no
     * observable fields are tracked.
     */
    public DialogAuditProductNotFoundBinding(View _root, ImageView iconContainer, TextView message, TextView title,
        MaterialButton firstBtn, MaterialButton secondBtn, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.firstBtn = firstBtn;
        this.iconContainer = iconContainer;
        this.message = message;
        this.secondBtn = secondBtn;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable AuditProductNotFoundViewModel viewModel);

    @Nullable
    public AuditProductNotFoundViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAuditProductNotFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. The subclass constructor rejects a null
        // component, so these overloads depend on one having been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAuditProductNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuditProductNotFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAuditProductNotFoundBinding>inflateInternal(inflater, R.layout.dialog_audit_product_not_found, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogAuditProductNotFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAuditProductNotFoundBinding>inflateInternal(inflater, R.layout.dialog_audit_product_not_found, root, attachToRoot, component);
    }

    public static DialogAuditProductNotFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAuditProductNotFoundBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast succeeds only if the view was inflated from dialog_audit_product_not_found.
        return (DialogAuditProductNotFoundBinding) ViewDataBinding.bind(component, view, R.layout.dialog_audit_product_not_found);
    }
}
