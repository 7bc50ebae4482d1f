/*
 * Typed view holder for the purchase order detail layout, exposing its back button, loading
 * indicator, product list, order number and title views plus the detail view model.
 * FragmentOrderDetailBindingImpl extends it, fills these fields from the mapped views and
 * implements setViewModel. The static helpers go through ViewDataBinding with
 * R.layout.fragment_order_detail and cast the result.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CircularProgressIndicator gruLoadingGif;

  @NonNull
  public final RecyclerView orderListRecyclerview;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView titleText;

  /**
   * Written by setViewModel in the subclass, and read there on each binding pass and on
   * back-button clicks. While it is null, no LiveData is observed and the views show default
   * values.
   */
  public OrderDetailViewModel mViewModel;

  public FragmentOrderDetailBinding(Object _bindingComponent, View _root,
      ImageView backButton, CircularProgressIndicator gruLoadingGif,
      RecyclerView orderListRecyclerview, TextView orderNumber, TextView titleText) {
    // 4 matches the four live-data slots, 0 to 3, that the subclass dispatches on in onFieldChange().
    super(_bindingComponent, _root, 4);
    this.backButton = backButton;
    this.gruLoadingGif = gruLoadingGif;
    this.orderListRecyclerview = orderListRecyclerview;
    this.orderNumber = orderNumber;
    this.titleText = titleText;
  }

  /**
   * The subclass sets the view-model dirty bit and requests a rebind, so a call here refreshes
   * every bound view on the next pass.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Picks up DataBindingUtil's default component, which the subclass needs because it checks for
   * an AppBindingAdaptor when it is built.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the library creates for the given view tree.
    return (FragmentOrderDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_detail);
  }

  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no parent layout params and must be
    // attached by the caller.
    return (FragmentOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }
}
