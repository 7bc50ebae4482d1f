/*
 * Holds typed references to the views of the payment screen layout, together with the
 * PaymentViewModel bound to it, and provides static factories that create the binding. Every
 * factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_payment, then casts the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 * setViewModel is left to a subclass, while getViewModel simply reads the shared mViewModel field.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here. Each view field is final, set once in the
 * constructor and marked non-null, so the inflated layout is expected to contain every one of
 * these views.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView accountLabelFirst;

  @NonNull
  public final MaterialTextView accountNum;

  @NonNull
  public final MaterialTextView accountNumFirst;

  @NonNull
  public final TextView availableCreditAmount;

  @NonNull
  public final TextView availableCreditTxtLabel;

  @NonNull
  public final TextView benName;

  @NonNull
  public final TextView benNameFirst;

  @NonNull
  public final MaterialButton btnGetAccountStatements;

  @NonNull
  public final MaterialButton btnViewCreditNotes;

  @NonNull
  public final MaterialButton btnViewInvoices;

  @NonNull
  public final MaterialButton btnViewPayments;

  @NonNull
  public final View dividerView;

  @NonNull
  public final MaterialCardView firstAccountName;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final MaterialButton howTo;

  @NonNull
  public final MaterialButton howToFirst;

  @NonNull
  public final MaterialTextView ifsc;

  @NonNull
  public final MaterialTextView ifscFirst;

  @NonNull
  public final TextView ifscLabel;

  @NonNull
  public final TextView ifscLabelFirst;

  @NonNull
  public final TextView inProcessAmount;

  @NonNull
  public final TextView inProcessTextLabel;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialTextView nameFull;

  @NonNull
  public final MaterialTextView nameFullFirst;

  @NonNull
  public final TextView outstandingAmount;

  @NonNull
  public final TextView outstandingTxtLabel;

  @NonNull
  public final MaterialCardView secondAccountName;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView totalPayableAmount;

  @NonNull
  public final TextView totalPayableTxtLabel;

  /**
   * Public and mutable. getViewModel returns whatever this holds, which is null until something
   * assigns it.
   */
  public PaymentViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields are declared. Many parameters share a type
   * such as TextView or MaterialTextView, so passing two of them in the wrong order would still
   * compile but attach the wrong view to a field.
   */
  public FragmentPaymentBinding(Object _bindingComponent, View _root,
      TextView accountLabel, TextView accountLabelFirst, MaterialTextView accountNum,
      MaterialTextView accountNumFirst, TextView availableCreditAmount,
      TextView availableCreditTxtLabel, TextView benName, TextView benNameFirst,
      MaterialButton btnGetAccountStatements, MaterialButton btnViewCreditNotes,
      MaterialButton btnViewInvoices, MaterialButton btnViewPayments, View dividerView,
      MaterialCardView firstAccountName, Guideline guideline3, MaterialButton howTo,
      MaterialButton howToFirst, MaterialTextView ifsc, MaterialTextView ifscFirst,
      TextView ifscLabel, TextView ifscLabelFirst, TextView inProcessAmount,
      TextView inProcessTextLabel, MaterialCardView materialCardView, MaterialTextView nameFull,
      MaterialTextView nameFullFirst, TextView outstandingAmount, TextView outstandingTxtLabel,
      MaterialCardView secondAccountName, TextView storeName, TextView totalPayableAmount,
      TextView totalPayableTxtLabel) {
    // The component and root go to ViewDataBinding. The third argument is the local field count
    // that the library constructor takes.
    super(_bindingComponent, _root, 13);
    this.accountLabel = accountLabel;
    this.accountLabelFirst = accountLabelFirst;
    this.accountNum = accountNum;
    this.accountNumFirst = accountNumFirst;
    this.availableCreditAmount = availableCreditAmount;
    this.availableCreditTxtLabel = availableCreditTxtLabel;
    this.benName = benName;
    this.benNameFirst = benNameFirst;
    this.btnGetAccountStatements = btnGetAccountStatements;
    this.btnViewCreditNotes = btnViewCreditNotes;
    this.btnViewInvoices = btnViewInvoices;
    this.btnViewPayments = btnViewPayments;
    this.dividerView = dividerView;
    this.firstAccountName = firstAccountName;
    this.guideline3 = guideline3;
    this.howTo = howTo;
    this.howToFirst = howToFirst;
    this.ifsc = ifsc;
    this.ifscFirst = ifscFirst;
    this.ifscLabel = ifscLabel;
    this.ifscLabelFirst = ifscLabelFirst;
    this.inProcessAmount = inProcessAmount;
    this.inProcessTextLabel = inProcessTextLabel;
    this.materialCardView = materialCardView;
    this.nameFull = nameFull;
    this.nameFullFirst = nameFullFirst;
    this.outstandingAmount = outstandingAmount;
    this.outstandingTxtLabel = outstandingTxtLabel;
    this.secondAccountName = secondAccountName;
    this.storeName = storeName;
    this.totalPayableAmount = totalPayableAmount;
    this.totalPayableTxtLabel = totalPayableTxtLabel;
  }

  /**
   * A subclass implements this. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  /**
   * Returns null until a view model has been stored in mViewModel.
   */
  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the overload above but fixes the parent to null and attachToRoot to false.
    return (FragmentPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must come from fragment_payment, because
   * the cast below assumes that layout's binding class.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the layout id. A view from a different layout
    // would make the cast fail.
    return (FragmentPaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment);
  }
}
