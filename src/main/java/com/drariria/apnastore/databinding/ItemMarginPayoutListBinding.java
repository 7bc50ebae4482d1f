/*
 * Declares the binding for a margin payout list card: it holds the view model reference and the
 * two TextViews. Its static inflate and bind factories return whichever concrete binding
 * DataBindingUtil resolves for item_margin_payout_list.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public abstract class ItemMarginPayoutListBinding extends ViewDataBinding {
/**
 * The view model.
 */
public com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListViewModel mViewModel;
@NonNull
public final TextView payout;
@NonNull
public final TextView tvMarginPayout;

public ItemMarginPayoutListBinding(Object _bindingComponent, View _root
    , android.widget.TextView payout
    , android.widget.TextView tvMarginPayout
) {
        // The 2 is the number of observable slots the subclass tracks, matching localFieldId 0 and
        // 1 in its onFieldChange.
        super(_bindingComponent, _root, 2);
        this.payout = payout;
        this.tvMarginPayout = tvMarginPayout;
}
public abstract void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListViewModel viewModel);
@Nullable
public com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListViewModel getViewModel() {
    return mViewModel;
}
@NonNull
public static ItemMarginPayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    // The plain overloads pass DataBindingUtil's default component; the deprecated ones accept an
    // explicit component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ItemMarginPayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return (ItemMarginPayoutListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_margin_payout_list, null, false, bindingComponent);
}
@NonNull
public static ItemMarginPayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ItemMarginPayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ItemMarginPayoutListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_margin_payout_list, root, attachToRoot, bindingComponent);
}
public static ItemMarginPayoutListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ItemMarginPayoutListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an inflated item_margin_payout_list layout.
    return (ItemMarginPayoutListBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_margin_payout_list);
}
}
