/*
 * Declares the typed view holder for the price approval screen. The constructor stores ten view
 * references, and mViewModel holds the bound view model. The static inflate and bind methods turn
 * the fragment_price_approval layout, or an already inflated root view, into an instance through
 * ViewDataBinding. Rebinding and the concrete setViewModel come from a subclass, so callers work
 * with this abstract type and set the view model after inflation.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentPriceApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertCount;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final MaterialCardView cvSignageAlert;

  @NonNull
  public final TextView emptyListMessage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView priceApprovalRv;

  @NonNull
  public final TextView pricingCount;

  @NonNull
  public final Group progressContainer;

  @NonNull
  public final TextView tvPrintSignage;

  @NonNull
  public final TextView tvPrintSignageInfo;

  /**
   * Holds the model last given to setViewModel. It is null until then, and getViewModel returns it
   * unchanged.
   */
  public PriceApprovalViewModel mViewModel;

  public FragmentPriceApprovalBinding(Object _bindingComponent, View _root,
      TextView alertCount, ImageView alertIcon, MaterialCardView cvSignageAlert,
      TextView emptyListMessage, ImageView icon, RecyclerView priceApprovalRv,
      TextView pricingCount, Group progressContainer, TextView tvPrintSignage,
      TextView tvPrintSignageInfo) {
    // 2 is the count of observed local fields. It matches the two LiveData slots the subclass
    // tracks: alert count in slot 0 and the list-empty flag in slot 1.
    super(_bindingComponent, _root, 2);
    this.alertCount = alertCount;
    this.alertIcon = alertIcon;
    this.cvSignageAlert = cvSignageAlert;
    this.emptyListMessage = emptyListMessage;
    this.icon = icon;
    this.priceApprovalRv = priceApprovalRv;
    this.pricingCount = pricingCount;
    this.progressContainer = progressContainer;
    this.tvPrintSignage = tvPrintSignage;
    this.tvPrintSignageInfo = tvPrintSignageInfo;
  }

  /**
   * In the subclass shown, a null model makes the alert text null and hides progressContainer,
   * because every LiveData read falls back to null or false.
   */
  public abstract void setViewModel(@Nullable PriceApprovalViewModel viewModel);

  @Nullable
  public PriceApprovalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. The subclass constructor throws when the component
    // is null, so a default that supplies AppBindingAdaptor has to be set before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceApprovalBinding>inflateInternal(inflater, R.layout.fragment_price_approval, root, attachToRoot, component)
        ;
  }

  @NonNull
  @Deprecated
  public static FragmentPriceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, layout params that a container would supply are not applied, and the
    // root stays detached.
    return ViewDataBinding.<FragmentPriceApprovalBinding>inflateInternal(inflater, R.layout.fragment_price_approval, null, false, component)
        ;
  }

  public static FragmentPriceApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_price_approval layout and that its
    // registered binding is of this type.
    return (FragmentPriceApprovalBinding)bind(component, view, R.layout.fragment_price_approval);
  }
}
