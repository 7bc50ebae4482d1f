/*
 * Gives typed access to the views of the store summary layout and to the view model bound to it.
 * The static inflate methods either create the layout's views or, through bind, wrap views that
 * already exist. Each path ends in a ViewDataBinding helper with R.layout.fragment_store_summary.
 * Overloads that take no component pass DataBindingUtil's default component. A concrete subclass
 * supplies setViewModel, which keeps the viewModel field that getViewModel reads.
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

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setViewModel has no body here, so instances come from a subclass that the
 * inflate and bind helpers return.
 */
public abstract class FragmentStoreSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView fleetLabsPurchase;

  @NonNull
  public final TextView fleetLabsReceived;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView inReceiving;

  @NonNull
  public final TextView inReceivingInvoiceAmount;

  @NonNull
  public final TextView inReceivingInvoiceCount;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView invoiceCount;

  @NonNull
  public final TextView localPurchase;

  @NonNull
  public final TextView netSales;

  @NonNull
  public final TextView offlineSales;

  @NonNull
  public final TextView onlineSales;

  @NonNull
  public final TextView pendingInvoiceTxt;

  @NonNull
  public final MaterialCardView purchaseReportCard;

  @NonNull
  public final TextView purchaseReportDate;

  @NonNull
  public final TextView purchaseReportTxt;

  @NonNull
  public final MaterialCardView salesReportCard;

  @NonNull
  public final TextView salesReportDate;

  @NonNull
  public final TextView salesReportTxt;

  @NonNull
  public final MaterialCardView storeInvoicesCard;

  @NonNull
  public final TextView toBeDelivered;

  @NonNull
  public final TextView totalPurchase;

  @NonNull
  public final TextView tvLastUpdated;

  /**
   * Starts as null and stays null until a subclass assigns it, which is why getViewModel is marked
   * nullable.
   */
  public StoreSummaryViewModel viewModel;

  /**
   * Each view arrives already looked up, and the final fields cannot be reassigned after
   * construction, so a view reference never changes for the life of the binding.
   */
  public FragmentStoreSummaryBinding(Object _bindingComponent, View _root,
      TextView fleetLabsPurchase, TextView fleetLabsReceived, ImageView imageView,
      TextView inReceiving, TextView inReceivingInvoiceAmount, TextView inReceivingInvoiceCount,
      TextView invoiceAmount, TextView invoiceCount, TextView localPurchase, TextView netSales,
      TextView offlineSales, TextView onlineSales, TextView pendingInvoiceTxt,
      MaterialCardView purchaseReportCard, TextView purchaseReportDate, TextView purchaseReportTxt,
      MaterialCardView salesReportCard, TextView salesReportDate, TextView salesReportTxt,
      MaterialCardView storeInvoicesCard, TextView toBeDelivered, TextView totalPurchase,
      TextView tvLastUpdated) {
    super(_bindingComponent, _root, 14);
    this.fleetLabsPurchase = fleetLabsPurchase;
    this.fleetLabsReceived = fleetLabsReceived;
    this.imageView = imageView;
    this.inReceiving = inReceiving;
    this.inReceivingInvoiceAmount = inReceivingInvoiceAmount;
    this.inReceivingInvoiceCount = inReceivingInvoiceCount;
    this.invoiceAmount = invoiceAmount;
    this.invoiceCount = invoiceCount;
    this.localPurchase = localPurchase;
    this.netSales = netSales;
    this.offlineSales = offlineSales;
    this.onlineSales = onlineSales;
    this.pendingInvoiceTxt = pendingInvoiceTxt;
    this.purchaseReportCard = purchaseReportCard;
    this.purchaseReportDate = purchaseReportDate;
    this.purchaseReportTxt = purchaseReportTxt;
    this.salesReportCard = salesReportCard;
    this.salesReportDate = salesReportDate;
    this.salesReportTxt = salesReportTxt;
    this.storeInvoicesCard = storeInvoicesCard;
    this.toBeDelivered = toBeDelivered;
    this.totalPurchase = totalPurchase;
    this.tvLastUpdated = tvLastUpdated;
  }

  /**
   * Accepts null, so callers may clear the bound model as well as set it.
   */
  public abstract void setViewModel(@Nullable StoreSummaryViewModel viewModel);

  @Nullable
  public StoreSummaryViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, the returned root is not added to the parent, and the parent is used
   * only as layout context. Changing the component means calling the four-argument overload
   * directly.
   */
  @NonNull
  public static FragmentStoreSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentStoreSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentStoreSummaryBinding>inflateInternal(inflater, R.layout.fragment_store_summary, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one a fragment got elsewhere, rather
   * than creating new views.
   */
  public static FragmentStoreSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for fragment_store_summary, so the view
    // passed in should come from that layout.
    return (FragmentStoreSummaryBinding)bind(component, view, R.layout.fragment_store_summary);
  }

  @Deprecated
  @NonNull
  public static FragmentStoreSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates from the fixed layout id, passing root and attachToRoot through unchanged.
    return ViewDataBinding.<FragmentStoreSummaryBinding>inflateInternal(inflater, R.layout.fragment_store_summary, root, attachToRoot, component);
  }
}
