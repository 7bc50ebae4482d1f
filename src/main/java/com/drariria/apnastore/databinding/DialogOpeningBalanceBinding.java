/*
 * Abstract binding for the opening-balance dialog layout: it exposes final references to the
 * dialog's card, the two input layouts, the amount field, the close icon and three labels, plus a
 * view model variable that a concrete subclass sets. Instances come from the static inflate
 * methods, which inflate R.layout.dialog_opening_balance through ViewDataBinding.inflateInternal,
 * or from bind on an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking variants.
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
import com.drariria.apnastore.presentation.dialogs.OpeningBalanceViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View fields are assigned once in the constructor from views found in the inflated hierarchy and
 * can be read right after inflate or bind.
 */
public abstract class DialogOpeningBalanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvTotalBalance;

  @NonNull
  public final TextInputLayout fillCounterCash;

  @NonNull
  public final TextInputLayout fillOnlineCash;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextInputEditText salaryAmount;

  @NonNull
  public final TextView tvCashCounter;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvOnlineCash;

  /**
   * Named viewModel here, unlike mViewModel in the month binding; getViewModel returns it and it
   * stays null until the subclass sets it.
   */
  public OpeningBalanceViewModel viewModel;

  public DialogOpeningBalanceBinding(Object _bindingComponent, View _root,
      MaterialCardView cvTotalBalance, TextInputLayout fillCounterCash,
      TextInputLayout fillOnlineCash, ImageView ivClose, TextInputEditText salaryAmount,
      TextView tvCashCounter, TextView tvHeading, TextView tvOnlineCash) {
    // The 2 is the number of observable slots the concrete binding may register.
    super(_bindingComponent, _root, 2);
    this.cvTotalBalance = cvTotalBalance;
    this.fillCounterCash = fillCounterCash;
    this.fillOnlineCash = fillOnlineCash;
    this.ivClose = ivClose;
    this.salaryAmount = salaryAmount;
    this.tvCashCounter = tvCashCounter;
    this.tvHeading = tvHeading;
    this.tvOnlineCash = tvOnlineCash;
  }

  /**
   * Abstract so the concrete binding can record the new model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OpeningBalanceViewModel viewModel);

  @Nullable
  public OpeningBalanceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<DialogOpeningBalanceBinding>inflateInternal(inflater, R.layout.dialog_opening_balance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a container itself.
    return ViewDataBinding.<DialogOpeningBalanceBinding>inflateInternal(inflater, R.layout.dialog_opening_balance, null, false, component);
  }

  public static DialogOpeningBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpeningBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_opening_balance, the layout id
    // passed here.
    return (DialogOpeningBalanceBinding)ViewDataBinding.bind(component, view, R.layout.dialog_opening_balance);
  }
}
