/*
 * Base binding for the item_invoice layout. It holds the four TextViews for invoice id, amount,
 * date and payment status, plus the InvoicesItemViewModel, and provides inflate and bind helpers
 * that resolve to R.layout.item_invoice. setViewModel is abstract; the concrete binding records
 * the view model and schedules the rebind that fills the text views.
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

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.account_statement_invoices.InvoicesItemViewModel;

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceID;

  @NonNull
  public final TextView paymentStatus;

  /**
   * setViewModel writes this field and marks it dirty; assigning it directly sets no dirty bit.
   */
  public InvoicesItemViewModel viewModel;

  public ItemInvoiceBinding(Object _bindingComponent, View _root,
      TextView invoiceAmount, TextView invoiceDate, TextView invoiceID, TextView paymentStatus) {
    // 4 is the local field count: one observer slot each for the id, status, date and amount
    // fields that the concrete binding registers.
    super(_bindingComponent, _root, 4);
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.invoiceID = invoiceID;
    this.paymentStatus = paymentStatus;
  }

  public abstract void setViewModel(@Nullable InvoicesItemViewModel viewModel);

  @Nullable
  public InvoicesItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default from DataBindingUtil.getDefaultComponent() is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_invoice layout.
    return (ItemInvoiceBinding)ViewDataBinding.bind(component, view, R.layout.item_invoice);
  }
}
