/*
 * Typed view holder for the order home layout. It exposes back, cart and search buttons, heading,
 * info and fulfillment texts, a loading indicator, a nested scroll view, a prediction card with
 * its image, and six RecyclerViews for assortments, categories, curation items, days, item rank
 * and store score. A concrete binding fills these final fields and implements setViewModel. The
 * static bind and inflate helpers delegate to ViewDataBinding with R.layout.fragment_order_home
 * and cast the result to this type.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton btnCart;

  @NonNull
  public final TextView fulfillmentText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final CircularProgressIndicator loadingBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView orderByItemRankText;

  @NonNull
  public final MaterialCardView predictionCard;

  @NonNull
  public final ImageView predictionImage;

  @NonNull
  public final RecyclerView rvAssortments;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvCurationItems;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvOrderByItemRank;

  @NonNull
  public final RecyclerView rvStoreScore;

  @NonNull
  public final MaterialButton searchButton;

  /**
   * Holds the home view model once it is set; getViewModel returns this field directly, and it
   * stays null before the first setViewModel call.
   */
  public OrderHomeViewModel mViewModel;

  public FragmentOrderHomeBinding(Object _bindingComponent, View _root,
      MaterialButton backButton, MaterialButton btnCart, TextView fulfillmentText,
      TextView headingText, TextView infoText, CircularProgressIndicator loadingBar,
      NestedScrollView nestedScroll, TextView orderByItemRankText,
      MaterialCardView predictionCard, ImageView predictionImage, RecyclerView rvAssortments,
      RecyclerView rvCategory, RecyclerView rvCurationItems, RecyclerView rvDays,
      RecyclerView rvOrderByItemRank, RecyclerView rvStoreScore, MaterialButton searchButton) {
    // 9 sizes the base class's table of observable slots, so each slot id the concrete binding
    // registers must be below 9.
    super(_bindingComponent, _root, 9);
    this.backButton = backButton;
    this.btnCart = btnCart;
    this.fulfillmentText = fulfillmentText;
    this.headingText = headingText;
    this.infoText = infoText;
    this.loadingBar = loadingBar;
    this.nestedScroll = nestedScroll;
    this.orderByItemRankText = orderByItemRankText;
    this.predictionCard = predictionCard;
    this.predictionImage = predictionImage;
    this.rvAssortments = rvAssortments;
    this.rvCategory = rvCategory;
    this.rvCurationItems = rvCurationItems;
    this.rvDays = rvDays;
    this.rvOrderByItemRank = rvOrderByItemRank;
    this.rvStoreScore = rvStoreScore;
    this.searchButton = searchButton;
  }

  /**
   * Abstract here; the concrete binding decides how a new model is stored and which views it
   * refreshes.
   */
  public abstract void setViewModel(@Nullable OrderHomeViewModel viewModel);

  @Nullable
  public OrderHomeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentOrderHomeBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the inflate helpers pick up when none
    // is passed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for a view tree that is
    // already inflated.
    return (FragmentOrderHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_home);
  }

  public static FragmentOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component before
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root view is added to the given parent during inflation.
    return (FragmentOrderHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_home, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached, so a fragment can return it from
    // onCreateView and let the system attach it.
    return (FragmentOrderHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_home, null, false, component);
  }
}
