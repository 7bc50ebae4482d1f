/*
 * Declares the base for the new audit product row. It holds the row's five child views, the
 * AuditProductViewModel slot and static factories that inflate or bind item_audit_product_new,
 * while subclasses supply setViewModel and the binding logic. Every factory funnels into the
 * library's inflateInternal or bind, with the default DataBindingComponent unless one is given.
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
import com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemAuditProductNewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final MaterialCardView iconContainer;
    @NonNull
    public final TextView itemCode;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productQty;
    /**
     * Public so an implementing class can assign it in setViewModel; getViewModel returns it
     * unchanged and may return null.
     */
    public AuditProductViewModel mViewModel;

    public ItemAuditProductNewBinding(View _root
        , ImageView icon, TextView itemCode, TextView productName, TextView productQty
        , MaterialCardView iconContainer, Object _bindingComponent
    ) {
        // The library base takes its arguments in a different order from this constructor; 4
        // reserves four observable slots for field-change tracking.
        super(_bindingComponent, _root, 4);
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.itemCode = itemCode;
        this.productName = productName;
        this.productQty = productQty;
    }

    public abstract void setViewModel(@Nullable AuditProductViewModel viewModel);
    @Nullable
    public AuditProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAuditProductNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent, so the returned root is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAuditProductNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuditProductNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return (ItemAuditProductNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_product_new,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAuditProductNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no container's layout params are applied to the row root.
        return (ItemAuditProductNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_product_new,
                null, false, component);
    }

    public static ItemAuditProductNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAuditProductNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemAuditProductNewBinding) ViewDataBinding.bind(component, view, R.layout.item_audit_product_new);
    }
}
