/*
 * Declares the base for an audit task row. It holds the row's six child views, including a
 * progress bar and two card containers, the AuditTaskItemViewModel slot and static factories that
 * inflate or bind item_audit_task. Every factory ends in the library's inflateInternal or bind,
 * with the default DataBindingComponent unless one is passed, and subclasses implement
 * setViewModel and the binding itself.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.audit_task_list.AuditTaskItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemAuditTaskBinding extends ViewDataBinding {

    @NonNull
    public final TextView completionPercent;
    @NonNull
    public final TextView dueDateLabel;
    @NonNull
    public final TextView heading;
    @NonNull
    public final MaterialCardView marginPercentContainer;
    @NonNull
    public final MaterialCardView priorityContainer;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Public so an implementing class can set it; getViewModel returns it unchanged, and it is
     * null until set.
     */
    public AuditTaskItemViewModel mViewModel;

    public ItemAuditTaskBinding(Object _bindingComponent, View _root
        , TextView completionPercent, TextView dueDateLabel, TextView heading, MaterialCardView marginPercentContainer
        , MaterialCardView priorityContainer, ProgressBar progressBar
    ) {
        // 8 reserves that many local observable slots for field-change tracking in the library
        // base.
        super(_bindingComponent, _root, 8);
        this.completionPercent = completionPercent;
        this.dueDateLabel = dueDateLabel;
        this.heading = heading;
        this.marginPercentContainer = marginPercentContainer;
        this.priorityContainer = priorityContainer;
        this.progressBar = progressBar;
    }

    public abstract void setViewModel(@Nullable AuditTaskItemViewModel viewModel);
    @Nullable
    public AuditTaskItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAuditTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that passes no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAuditTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuditTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return (ItemAuditTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_task, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAuditTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the returned root is detached and the caller must add it
        // to a container.
        return (ItemAuditTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_task, null, false,
                component);
    }

    public static ItemAuditTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAuditTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of item_audit_task instead of inflating a new one.
        return (ItemAuditTaskBinding) ViewDataBinding.bind(component, view, R.layout.item_audit_task);
    }
}
