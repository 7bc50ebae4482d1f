/*
 * Declares the abstract binding for the quick-order layout. It holds final references to the
 * layout's views and two nested bindings, a nullable view model, and static inflate and bind
 * helpers that tie R.layout.fragment_quick_order to this type. Subclasses supply setViewModel, and
 * the overloads without a component use the default component from DataBindingUtil.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

// ViewDataBinding wrapper for the quick-order layout.
public abstract class FragmentQuickOrderBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;
    @NonNull

    public final Barrier barrier;
    @NonNull

    public final Barrier barrier2;
    @NonNull

    public final RecyclerView categoryList;
    /**
     * This is a nested binding for another layout, not a plain view, and its own views are reached
     * through it.
     */
    @NonNull

    public final ViewCreditLimitBinding changeFilterCard;
    @NonNull

    public final ShapeableImageView filterButton;
    @NonNull

    public final MaterialCardView isFilterApplied;
    /**
     * Also a nested binding, so the cart view's widgets are reached through this object.
     */
    @NonNull

    public final LayoutCartViewBinding orderPriceCard;
    @NonNull

    public final MaterialCardView orderTimingCard;
    @NonNull

    public final RecyclerView rvProductList;
    @NonNull

    public final MaterialCardView tilSearchContainer;
    @NonNull

    public final TextView tvCategoryName;

    /**
     * getViewModel returns this field. Nothing in this class assigns it, so it stays null until a
     * subclass's setViewModel stores a value.
     */
    public QuickOrderViewModel mViewModel;

    public FragmentQuickOrderBinding(Object _bindingComponent, View _root
        , MaterialButton backButton
        , Barrier barrier
        , Barrier barrier2
        , RecyclerView categoryList
        , ViewCreditLimitBinding changeFilterCard
        , ShapeableImageView filterButton
        , MaterialCardView isFilterApplied
        , LayoutCartViewBinding orderPriceCard
        , MaterialCardView orderTimingCard
        , RecyclerView rvProductList
        , MaterialCardView tilSearchContainer
        , TextView tvCategoryName
    ) {
        // The 11 given to the base class is the number of local fields it may observe for this
        // layout.
        super(_bindingComponent, _root, 11);
        this.backButton = backButton;
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.categoryList = categoryList;
        this.changeFilterCard = changeFilterCard;
        this.filterButton = filterButton;
        this.isFilterApplied = isFilterApplied;
        this.orderPriceCard = orderPriceCard;
        this.orderTimingCard = orderTimingCard;
        this.rvProductList = rvProductList;
        this.tilSearchContainer = tilSearchContainer;
        this.tvCategoryName = tvCategoryName;
    }
    public abstract void setViewModel(@Nullable QuickOrderViewModel viewModel);
    @Nullable
    public QuickOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentQuickOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and otherwise behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuickOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is never attached to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuickOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds only if fragment_quick_order inflates to this binding type.
        return (FragmentQuickOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_order, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentQuickOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return (FragmentQuickOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_order, root, attachToRoot, component);
    }
    public static FragmentQuickOrderBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_quick_order; it uses the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuickOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against fragment_quick_order and casts the result to this type.
        return (FragmentQuickOrderBinding)ViewDataBinding.bind(component, view, R.layout.fragment_quick_order);
    }
}
