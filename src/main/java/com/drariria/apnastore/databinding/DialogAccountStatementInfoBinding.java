/*
 * Declares the binding for the account statement info dialog. It exposes public references to the
 * dialog's card, close icon, heading, dividers and label/value text views, plus the
 * AccountStatementInfoViewModel the binding holds. The static inflate and bind overloads all
 * resolve to R.layout.dialog_account_statement_info and return the concrete binding for that
 * layout. That concrete binding supplies the body of setViewModel.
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
import com.drariria.apnastore.presentation.dialogs.AccountStatementInfoViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public abstract class DialogAccountStatementInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView avlLimit;

  @NonNull
  public final TextView creditLimit;

  @NonNull
  public final MaterialDivider creditLimitDivider;

  @NonNull
  public final MaterialDivider dividerView;

  @NonNull
  public final TextView inProcess;

  @NonNull
  public final MaterialDivider inProcessDivider;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView outstanding;

  @NonNull
  public final MaterialDivider outstandingDivider;

  @NonNull
  public final TextView tvAvlLimit;

  @NonNull
  public final TextView tvCreditLimit;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInProcess;

  @NonNull
  public final TextView tvOutstanding;

  /**
   * Stays null until a view model is set, and getViewModel returns it as it is.
   */
  public AccountStatementInfoViewModel viewModel;

  public DialogAccountStatementInfoBinding(Object _bindingComponent, View _root,
      TextView avlLimit, TextView creditLimit,
      MaterialDivider creditLimitDivider, MaterialDivider dividerView, TextView inProcess,
      MaterialDivider inProcessDivider, MaterialCardView infoCard, ImageView ivClose,
      TextView outstanding, MaterialDivider outstandingDivider, TextView tvAvlLimit,
      TextView tvCreditLimit, TextView tvHeading, TextView tvInProcess, TextView tvOutstanding) {
    // The third argument is the number of local field ids the binding can observe, so it can track
    // up to five observed values at once.
    super(_bindingComponent, _root, 5);
    this.avlLimit = avlLimit;
    this.creditLimit = creditLimit;
    this.creditLimitDivider = creditLimitDivider;
    this.dividerView = dividerView;
    this.inProcess = inProcess;
    this.inProcessDivider = inProcessDivider;
    this.infoCard = infoCard;
    this.ivClose = ivClose;
    this.outstanding = outstanding;
    this.outstandingDivider = outstandingDivider;
    this.tvAvlLimit = tvAvlLimit;
    this.tvCreditLimit = tvCreditLimit;
    this.tvHeading = tvHeading;
    this.tvInProcess = tvInProcess;
    this.tvOutstanding = tvOutstanding;
  }

  /**
   * Abstract here; the concrete binding returned by inflate or bind supplies the body.
   */
  public abstract void setViewModel(@Nullable AccountStatementInfoViewModel viewModel);

  @Nullable
  public AccountStatementInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogAccountStatementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccountStatementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountStatementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAccountStatementInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_account_statement_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogAccountStatementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, but the return value is still
    // the binding, not root.
    return (DialogAccountStatementInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_account_statement_info, root, attachToRoot, component);
  }

  public static DialogAccountStatementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountStatementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view. The cast holds only if that view came from
    // dialog_account_statement_info.
    return (DialogAccountStatementInfoBinding)bind(component, view, R.layout.dialog_account_statement_info);
  }
}
