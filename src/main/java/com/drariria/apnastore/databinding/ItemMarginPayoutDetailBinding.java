/*
 * Gives typed access to the item_margin_payout_detail layout, a RecyclerView of margin payout
 * details and a title TextView, plus the MarginPayoutDetailsViewModel that fills them. The static
 * inflate and bind methods return the concrete binding for a new or existing view. setViewModel,
 * implemented by the concrete class, hands over the model and schedules a rebind.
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
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutDetailsViewModel;

public abstract class ItemMarginPayoutDetailBinding extends ViewDataBinding {
  /**
   * Assign through setViewModel; a direct write schedules no rebind.
   */
  public MarginPayoutDetailsViewModel viewModel;

  @NonNull
  public final RecyclerView rvMarginDetails;

  @NonNull
  public final TextView tvMarginPayout;

  public ItemMarginPayoutDetailBinding(Object _bindingComponent, View _root,
      RecyclerView rvMarginDetails, TextView tvMarginPayout) {
    // 2 observable slots, matching the details list and title fields that the implementation
    // registers as slots 0 and 1.
    super(_bindingComponent, _root, 2);
    this.rvMarginDetails = rvMarginDetails;
    this.tvMarginPayout = tvMarginPayout;
  }

  public abstract void setViewModel(@Nullable MarginPayoutDetailsViewModel viewModel);

  @Nullable
  public MarginPayoutDetailsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemMarginPayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarginPayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which the implementation
    // needs for its list adaptor.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarginPayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMarginPayoutDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_margin_payout_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarginPayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached to any container.
    return (ItemMarginPayoutDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_margin_payout_detail, null, false, component);
  }

  public static ItemMarginPayoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarginPayoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_margin_payout_detail.
    return (ItemMarginPayoutDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_margin_payout_detail);
  }
}
