/*
 * Declares the views and the view-model field of the item_expiry_details row layout. Its static
 * helpers inflate that layout or bind an existing view of it, returning this type. setViewModel is
 * abstract, so a subclass decides how a new ExpiryDetailsItemViewModel reaches the views, and
 * getViewModel only returns the stored field. The inflate and bind overloads without a component
 * argument fall back to DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.expiry_detail_list.ExpiryDetailsItemViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public abstract class ItemExpiryDetailsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView auditedLabelContainer;
    @NonNull
    public final TextView auditedQty;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final MaterialDivider bottomDivider;
    @NonNull
    public final ImageView expandButton;
    @NonNull
    public final TextView productExpiry;
    @NonNull
    public final TextView productQty;

    /**
     * Public, and set through the subclass's setViewModel. Reading it directly gives the same
     * value as getViewModel.
     */
    public ExpiryDetailsItemViewModel viewModel;

    public ItemExpiryDetailsBinding(Object _bindingComponent, View _root,
            MaterialCardView auditedLabelContainer, TextView auditedQty, Barrier barrier,
            MaterialDivider bottomDivider, ImageView expandButton, TextView productExpiry,
            TextView productQty) {
        // The 5 reserves that many observable slots, which the subclass uses to register
        // view-model fields.
        super(_bindingComponent, _root, 5);
        this.auditedLabelContainer = auditedLabelContainer;
        this.auditedQty = auditedQty;
        this.barrier = barrier;
        this.bottomDivider = bottomDivider;
        this.expandButton = expandButton;
        this.productExpiry = productExpiry;
        this.productQty = productQty;
    }

    public abstract void setViewModel(@Nullable ExpiryDetailsItemViewModel viewModel);

    @Nullable
    public ExpiryDetailsItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemExpiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return ViewDataBinding.<ItemExpiryDetailsBinding>inflateInternal(inflater, R.layout.item_expiry_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemExpiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated row is not attached anywhere.
        return ViewDataBinding.<ItemExpiryDetailsBinding>inflateInternal(inflater, R.layout.item_expiry_details, null, false, component);
    }

    public static ItemExpiryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpiryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (ItemExpiryDetailsBinding)ViewDataBinding.bind(component, view, R.layout.item_expiry_details);
    }
}
