/*
 * Declares the view fields and the view-model variable for the fragment_category layout, and the
 * static factories that inflate or bind that layout. Concrete subclasses receive the mapped views
 * through the constructor and implement setViewModel. Overloads without a component argument
 * delegate to the ones that take one, passing DataBindingUtil's default component. The inflating
 * overloads use inflateInternal with R.layout.fragment_category, and the bind overloads use
 * ViewDataBinding.bind with it.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final Barrier barrier;

  /**
   * Included layouts are exposed as their own binding types rather than as plain views.
   */
  @NonNull
  public final ViewCreditLimitBinding changeFilterCard;

  @NonNull
  public final ViewStoreOrderingFilterBinding filterButton;

  @NonNull
  public final ConstraintLayout linearLayoutCompatMotion;

  @NonNull
  public final LayoutCartViewBinding orderPriceCard;

  @NonNull
  public final MaterialCardView orderTimingCard;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final RecyclerView subCategoryList;

  @NonNull
  public final MaterialCardView tilSearchContainer;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Holds the view model last handed to setViewModel; getViewModel returns it and it may be null.
   */
  public CategoryPageViewModel viewModel;

  public FragmentCategoryBinding(Object _bindingComponent, View _root, MaterialButton backButton,
      Barrier barrier, ViewCreditLimitBinding changeFilterCard,
      ViewStoreOrderingFilterBinding filterButton, ConstraintLayout linearLayoutCompatMotion,
      LayoutCartViewBinding orderPriceCard, MaterialCardView orderTimingCard,
      RecyclerView rvProductList, RecyclerView subCategoryList,
      MaterialCardView tilSearchContainer, TextView tvCategoryName) {
    // 12 is the number of observable slots passed to ViewDataBinding for this binding.
    super(_bindingComponent, _root, 12);
    this.backButton = backButton;
    this.barrier = barrier;
    this.changeFilterCard = changeFilterCard;
    this.filterButton = filterButton;
    this.linearLayoutCompatMotion = linearLayoutCompatMotion;
    this.orderPriceCard = orderPriceCard;
    this.orderTimingCard = orderTimingCard;
    this.rvProductList = rvProductList;
    this.subCategoryList = subCategoryList;
    this.tilSearchContainer = tilSearchContainer;
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setViewModel(@Nullable CategoryPageViewModel viewModel);

  @Nullable
  public CategoryPageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the view was not inflated from fragment_category.
    return (FragmentCategoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_category);
  }
}
