/*
 * Declares the stock-approval screen's binding. It holds the layout's seven views as public final
 * fields plus the bound StockApprovalViewModel, and offers static inflate and bind factories for
 * the fragment_stock_approval layout. Subclasses supply setViewModel and the view updates. The
 * factories only choose a binding component, delegate to the ViewDataBinding helpers and cast the
 * result to this type.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentStockApprovalBinding extends ViewDataBinding {

    // variables
    public StockApprovalViewModel viewModel;

    @NonNull
    public final TabLayout auditTabs;

    @NonNull
    public final MaterialButton btnApprove;

    @NonNull
    public final MaterialButton btnRejected;

    @NonNull
    public final LinearLayout noPendingItemsContainer;

    @NonNull
    public final RecyclerView rvStockApproval;

    @NonNull
    public final TextInputEditText searchText;

    @NonNull
    public final TextInputLayout tilSearchContainer;

    public FragmentStockApprovalBinding(Object bindingComponent, View root, TabLayout auditTabs,MaterialButton btnApprove,MaterialButton btnRejected,LinearLayout noPendingItemsContainer,RecyclerView rvStockApproval,TextInputEditText searchText,TextInputLayout tilSearchContainer
        ) {
        // 2 is the number of observed local fields; FragmentStockApprovalBindingImpl registers its
        // two LiveData in slots 0 and 1.
        super(bindingComponent, root, 2);
        this.auditTabs = auditTabs;
        this.btnApprove = btnApprove;
        this.btnRejected = btnRejected;
        this.noPendingItemsContainer = noPendingItemsContainer;
        this.rvStockApproval = rvStockApproval;
        this.searchText = searchText;
        this.tilSearchContainer = tilSearchContainer;
    }


    //getters and setters
    public abstract void setViewModel(@Nullable StockApprovalViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, which is null before the first call.
     */
    @Nullable
    public StockApprovalViewModel getViewModel() { return viewModel; }

    //NewInstance methods
    @NonNull
    public static FragmentStockApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; FragmentStockApprovalBindingImpl's constructor
        // requires a non-null component, so that default must be set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStockApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, like the four-argument form called with
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    //bind methods
    public static FragmentStockApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStockApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This is the explicit-component form that the overloads above delegate to; it inflates
        // fragment_stock_approval and casts the resulting binding.
        return (FragmentStockApprovalBinding)inflateInternal(inflater, R.layout.fragment_stock_approval, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentStockApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentStockApprovalBinding)inflateInternal(inflater, R.layout.fragment_stock_approval, null, false, bindingComponent);
    }


    @Deprecated
    public static FragmentStockApprovalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_stock_approval, using the given component.
        return (FragmentStockApprovalBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_stock_approval);
    }
}
