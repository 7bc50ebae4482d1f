/*
 * Declares the bound views of the prediction ordering layout and the static ways to get a binding
 * for it. The fields hold the layout's views, including the nested bindings changeFilterCard,
 * filterButton and orderPriceCard, plus the mViewModel returned by getViewModel. Setting the view
 * model is left to a subclass's setViewModel. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * fragment_my_prediction through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentMyPredictionBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final ViewCreditLimitBinding changeFilterCard;
    @NonNull
    public final MaterialCardView editPredictionRestore;
    @NonNull
    public final MaterialCardView estimatedBudget;
    @NonNull
    public final ViewStoreOrderingFilterBinding filterButton;
    @NonNull
    public final TextView headingText;
    @NonNull
    public final LayoutCartViewBinding orderPriceCard;
    @NonNull
    public final RecyclerView rvProductList;
    @NonNull
    public final ImageView searchButton;
    @NonNull
    public final MaterialButton tvCategoryName;
    @NonNull
    public final TextView tvOrderInCart;
    @NonNull
    public final TextView tvTotalOrder;
    /**
     * Nothing in this class writes it; getViewModel returns whatever it holds, null by default.
     */
    public MyPredictionViewModel mViewModel;

    public FragmentMyPredictionBinding(Object _bindingComponent, View _root,
        MaterialButton backButton, Barrier barrier,
        RecyclerView categoryList, ViewCreditLimitBinding changeFilterCard,
        MaterialCardView editPredictionRestore, MaterialCardView estimatedBudget,
        ViewStoreOrderingFilterBinding filterButton, TextView headingText,
        LayoutCartViewBinding orderPriceCard, RecyclerView rvProductList, ImageView searchButton,
        MaterialButton tvCategoryName, TextView tvOrderInCart, TextView tvTotalOrder) {
        // The 14 is the number of observable slots the base class allocates for tracking this
        // layout's observed fields.
        super(_bindingComponent, _root, 14);
        this.backButton = backButton;
        this.barrier = barrier;
        this.categoryList = categoryList;
        this.changeFilterCard = changeFilterCard;
        this.editPredictionRestore = editPredictionRestore;
        this.estimatedBudget = estimatedBudget;
        this.filterButton = filterButton;
        this.headingText = headingText;
        this.orderPriceCard = orderPriceCard;
        this.rvProductList = rvProductList;
        this.searchButton = searchButton;
        this.tvCategoryName = tvCategoryName;
        this.tvOrderInCart = tvOrderInCart;
        this.tvTotalOrder = tvTotalOrder;
    }

    public abstract void setViewModel(@Nullable MyPredictionViewModel viewModel);

    @Nullable
    public MyPredictionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyPredictionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated view is
        // added to root, which also supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPredictionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the component overload it reaches
        // shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyPredictionBinding bind(@NonNull View view) {
        // Binds to an already inflated view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyPredictionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets the library create the matching concrete binding, and the
        // type argument fixes the return type.
        return ViewDataBinding.<FragmentMyPredictionBinding>inflateInternal(inflater, R.layout.fragment_my_prediction, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyPredictionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and a false attach leave the returned root view detached for the caller to
        // place.
        return ViewDataBinding.<FragmentMyPredictionBinding>inflateInternal(inflater, R.layout.fragment_my_prediction, null, false, component);
    }

    @Deprecated
    public static FragmentMyPredictionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for fragment_my_prediction is of this type.
        return (FragmentMyPredictionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_prediction);
    }
}
