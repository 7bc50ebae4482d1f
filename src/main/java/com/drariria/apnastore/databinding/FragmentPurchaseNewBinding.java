/*
 * Declares the typed view holder for the purchase screen layout. It exposes three lists, their
 * labels, the page heading, a progress indicator named gruLoadingGif, and three
 * ViewPurchaseTabBinding fields for tab cards nested in that layout. It also keeps the
 * PurchaseViewModel in use. The static inflate and bind methods all pass
 * R.layout.fragment_purchase_new to the ViewDataBinding helpers. A concrete subclass implements
 * setViewModel and updates the views.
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
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentPurchaseNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView arrivingTodayRecyclerview;

  @NonNull
  public final TextView arrivingTodayText;

  @NonNull
  public final CircularProgressIndicator gruLoadingGif;

  @NonNull
  public final TextView pageHeading;

  /**
   * Typed as a binding rather than a view, so the card's own child views are reached through this
   * field's fields. The same holds for viewAllOrderCard and viewDropShip.
   */
  @NonNull
  public final ViewPurchaseTabBinding placeOrderCard;

  @NonNull
  public final RecyclerView receivingStartedList;

  /**
   * A second list next to receivingStartedList, paired with receivingStartedPaginatedTxt. What
   * separates the two lists is decided by the view model and subclass, not here.
   */
  @NonNull
  public final RecyclerView receivingStartedPaginatedList;

  @NonNull
  public final TextView receivingStartedPaginatedTxt;

  @NonNull
  public final TextView receivingStartedTxt;

  @NonNull
  public final ViewPurchaseTabBinding viewAllOrderCard;

  @NonNull
  public final ViewPurchaseTabBinding viewDropShip;

  /**
   * Last view model passed to setViewModel. It is null until that call, and getViewModel returns
   * it unchanged.
   */
  public PurchaseViewModel mViewModel;

  public FragmentPurchaseNewBinding(Object _bindingComponent, View _root,
      RecyclerView arrivingTodayRecyclerview, TextView arrivingTodayText,
      CircularProgressIndicator gruLoadingGif, TextView pageHeading,
      ViewPurchaseTabBinding placeOrderCard, RecyclerView receivingStartedList,
      RecyclerView receivingStartedPaginatedList, TextView receivingStartedPaginatedTxt,
      TextView receivingStartedTxt, ViewPurchaseTabBinding viewAllOrderCard,
      ViewPurchaseTabBinding viewDropShip) {
    // Reserves 11 observable slots in ViewDataBinding. The subclass must not register more than
    // this or use a slot index outside 0 to 10.
    super(_bindingComponent, _root, 11);
    this.arrivingTodayRecyclerview = arrivingTodayRecyclerview;
    this.arrivingTodayText = arrivingTodayText;
    this.gruLoadingGif = gruLoadingGif;
    this.pageHeading = pageHeading;
    this.placeOrderCard = placeOrderCard;
    this.receivingStartedList = receivingStartedList;
    this.receivingStartedPaginatedList = receivingStartedPaginatedList;
    this.receivingStartedPaginatedTxt = receivingStartedPaginatedTxt;
    this.receivingStartedTxt = receivingStartedTxt;
    this.viewAllOrderCard = viewAllOrderCard;
    this.viewDropShip = viewDropShip;
  }

  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default from DataBindingUtil is used. A subclass that
    // needs a custom component relies on that default being set before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPurchaseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_purchase_new. When attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<FragmentPurchaseNewBinding>inflateInternal(inflater, R.layout.fragment_purchase_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPurchaseNewBinding>inflateInternal(inflater, R.layout.fragment_purchase_new, null, false, component);
  }

  @Deprecated
  public static FragmentPurchaseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_purchase_new. The cast assumes the view came
    // from that layout.
    return (FragmentPurchaseNewBinding)bind(component, view, R.layout.fragment_purchase_new);
  }
}
