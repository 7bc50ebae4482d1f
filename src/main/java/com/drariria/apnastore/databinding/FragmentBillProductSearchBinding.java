/*
 * Holds the typed view fields and the view model slot for the bill product search layout, and
 * offers static helpers that inflate or bind that layout; setViewModel is left abstract. Every
 * inflate helper ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_bill_product_search. Helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public abstract class FragmentBillProductSearchBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchProductEditText;
    /**
     * getViewModel returns whatever is stored here, which is null until it is assigned.
     */
    public com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel mViewModel;

    public FragmentBillProductSearchBinding(Object _bindingComponent, View _root
        , android.widget.ImageView backButton
        , androidx.recyclerview.widget.RecyclerView productList
        , androidx.appcompat.widget.AppCompatEditText searchProductEditText
    ) {
        // The 2 passed to super is the number of local observable field slots available for
        // registration.
        super(_bindingComponent, _root, 2);
        this.backButton = backButton;
        this.productList = productList;
        this.searchProductEditText = searchProductEditText;
    }

    public abstract void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel viewModel);

    @Nullable
    public com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBillProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBillProductSearchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_product_search, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBillProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBillProductSearchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_product_search, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating one. The view must come from
     * fragment_bill_product_search, because that layout id is passed along for the lookup.
     */
    public static FragmentBillProductSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBillProductSearchBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_bill_product_search);
    }
}
