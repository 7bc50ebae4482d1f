/*
 * Declares the typed binding for an item_payment row: five TextView references supplied by a
 * concrete subclass, a public viewModel slot, and static inflate and bind entry points. The
 * overloads without a component fill in DataBindingUtil's default component. All inflate paths end
 * in inflateInternal with R.layout.item_payment, and the bind paths cast the result of
 * ViewDataBinding.bind for that same layout. setViewModel is abstract so the subclass can mark
 * views dirty when the model is replaced.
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
import com.drariria.apnastore.presentation.adapters.account_statement_payments.PaymentItemViewModel;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView referenceID;

  /**
   * Public and non-final. The subclass stores the model here in setViewModel, and getViewModel
   * returns it.
   */
  public PaymentItemViewModel viewModel;

  public ItemPaymentBinding(Object _bindingComponent, View _root,
      TextView amount, TextView invoiceDate, TextView paymentMode, TextView paymentStatus,
      TextView referenceID) {
    // 5 is the number of local observable slots the subclass can register, ids 0 to 4.
    super(_bindingComponent, _root, 5);
    this.amount = amount;
    this.invoiceDate = invoiceDate;
    this.paymentMode = paymentMode;
    this.paymentStatus = paymentStatus;
    this.referenceID = referenceID;
  }

  public abstract void setViewModel(@Nullable PaymentItemViewModel viewModel);

  @Nullable
  public PaymentItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent. With false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_payment.
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
