/*
 * Binds the product search layout, R.layout.fragment_search_product, to typed fields: nine view
 * references and a nullable SearchProductViewModel. One of those fields, orderPriceCard, is itself
 * a binding for an included layout rather than a plain view. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those
 * end in ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind.
 * Storing a view model and reacting to it are left to a concrete subclass through the abstract
 * setViewModel.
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
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton back;

  @NonNull
  public final ShapeableImageView filterButton;

  @NonNull
  public final MaterialCardView isFilterApplied;

  /**
   * This is the binding of an included cart layout, not a View; that layout's views are reached
   * through this field's own members.
   */
  @NonNull
  public final LayoutCartViewBinding orderPriceCard;

  @NonNull
  public final RecyclerView productRecycler;

  @NonNull
  public final MaterialButton scanItem;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Holds whatever setViewModel last stored; it is null until a model is set.
   */
  public SearchProductViewModel mViewModel;

  public FragmentSearchProductBinding(Object _bindingComponent, View _root,
      MaterialButton back, ShapeableImageView filterButton, MaterialCardView isFilterApplied,
      LayoutCartViewBinding orderPriceCard, RecyclerView productRecycler, MaterialButton scanItem,
      TextInputEditText searchText, TextInputLayout tilSearchContainer, LinearLayout topBar) {
    // 8 is the number of observable local field slots reserved in the base class, compared with 5
    // for FragmentSearchBinding.
    super(_bindingComponent, _root, 8);
    this.back = back;
    this.filterButton = filterButton;
    this.isFilterApplied = isFilterApplied;
    this.orderPriceCard = orderPriceCard;
    this.productRecycler = productRecycler;
    this.scanItem = scanItem;
    this.searchText = searchText;
    this.tilSearchContainer = tilSearchContainer;
    this.topBar = topBar;
  }

  /**
   * Subclasses decide how a new or null model is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable SearchProductViewModel viewModel);

  @Nullable
  public SearchProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with a null root and attachToRoot false, so the
    // caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every factory here yields a binding of fragment_search_product.
    return ViewDataBinding.<FragmentSearchProductBinding>inflateInternal(inflater, R.layout.fragment_search_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchProductBinding>inflateInternal(inflater, R.layout.fragment_search_product, null, false, component);
  }

  public static FragmentSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_search_product; bind looks
    // the binding up by that layout id.
    return (FragmentSearchProductBinding)bind(component, view, R.layout.fragment_search_product);
  }
}
