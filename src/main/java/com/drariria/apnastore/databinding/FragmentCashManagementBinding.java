/*
 * Abstract binding for the cash-management layout. It exposes the date and today-transactions
 * texts, a loader, a transaction list and an included empty-state binding as public fields, and
 * holds the view model. Every static bind and inflate overload ends in ViewDataBinding using
 * R.layout.fragment_cash_management; the overloads without a component pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentCashManagementBinding extends ViewDataBinding {

    @NonNull
    public final TextView date;

    /**
     * A nested binding for an included layout, not a plain View, so its own views are reached
     * through it.
     */
    @NonNull
    public final EmptyViewBinding emptyView;

    @NonNull
    public final CircularProgressIndicator loader;

    @NonNull
    public final RecyclerView rvTransType;

    @NonNull
    public final TextView tvTodayTrans;

    /**
     * Filled in by a concrete subclass's setViewModel and read back by getViewModel.
     */
    public CashManagementViewModel mViewModel;

    public FragmentCashManagementBinding(Object _bindingComponent, View _root, TextView date, EmptyViewBinding emptyView, CircularProgressIndicator loader, RecyclerView rvTransType, TextView tvTodayTrans) {
        // 6 is the number of observable field slots that the concrete subclass may register.
        super(_bindingComponent, _root, 6);
        this.date = date;
        this.emptyView = emptyView;
        this.loader = loader;
        this.rvTransType = rvTransType;
        this.tvTodayTrans = tvTodayTrans;
    }

    /**
     * The caller must pass a view inflated from fragment_cash_management; the result is cast to
     * this type.
     */
    public static FragmentCashManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCashManagementBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCashManagementBinding)ViewDataBinding.bind(component, view, R.layout.fragment_cash_management);
    }

    /**
     * Inflates with no parent and without attaching, by way of the overload that takes a
     * component.
     */
    @NonNull
    public static FragmentCashManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCashManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCashManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null as parent and false for attach means the returned root has no parent until
        // the caller adds it.
        return (FragmentCashManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cash_management, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCashManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCashManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cash_management, root, attachToRoot, component);
    }

    /**
     * Concrete subclasses store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CashManagementViewModel viewModel);

    @Nullable
    public CashManagementViewModel getViewModel() {
        return mViewModel;
    }
}
