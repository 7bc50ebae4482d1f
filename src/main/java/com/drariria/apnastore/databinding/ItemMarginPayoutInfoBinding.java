/*
 * Abstract base holding typed references to the views of the margin payout info item layout and
 * the MarginPayoutInfoViewModel assigned to it, plus static factories that inflate that layout or
 * bind an already inflated view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work against
 * R.layout.item_margin_payout_info. Subclasses supply setViewModel and the binding logic.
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
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutInfoViewModel;

public abstract class ItemMarginPayoutInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierTable;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvTable;
    @NonNull
    public final TextView tableKey;
    @NonNull
    public final TextView tableValue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tableView;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvInfoList;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * view model is set.
     */
    public MarginPayoutInfoViewModel mViewModel;

    public ItemMarginPayoutInfoBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.Barrier barrierTable
        , com.google.android.material.card.MaterialCardView cvTable
        , TextView tableKey
        , TextView tableValue
        , androidx.recyclerview.widget.RecyclerView tableView
        , TextView tvDetails
        , TextView tvInfoList
        ) {
        // The 6 passed here is the number of observable-field slots the subclass can register,
        // matching local field ids 0 to 5 in its onFieldChange.
        super(_bindingComponent, _root, 6);
        this.barrierTable = barrierTable;
        this.cvTable = cvTable;
        this.tableKey = tableKey;
        this.tableValue = tableValue;
        this.tableView = tableView;
        this.tvDetails = tvDetails;
        this.tvInfoList = tvInfoList;
    }
    /**
     * Implementations store the view model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable MarginPayoutInfoViewModel viewModel);
    @Nullable
    public MarginPayoutInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMarginPayoutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so inflation fails the subclass's component check if
        // no default component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarginPayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemMarginPayoutInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarginPayoutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent is used only for layout parameters, and the item view
        // is not added to it.
        return ViewDataBinding.<ItemMarginPayoutInfoBinding>inflateInternal(inflater, R.layout.item_margin_payout_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarginPayoutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return ViewDataBinding.<ItemMarginPayoutInfoBinding>inflateInternal(inflater, R.layout.item_margin_payout_info, null, false, component);
    }
    @Deprecated
    public static ItemMarginPayoutInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type for a view from the info item layout.
        return (ItemMarginPayoutInfoBinding)bind(component, view, R.layout.item_margin_payout_info);
    }
}
