/*
 * Typed access to the views of the account statement fragment layout, plus a slot for the view
 * model the layout is bound to. Most fields are plain views, and six are bindings of included row
 * layouts. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_account_statement, and the default binding component is used when the
 * caller passes none. setViewModel is abstract, so the concrete subclass decides how assigning a
 * model schedules a rebind of the views.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public abstract class FragmentAccountStatementBinding extends ViewDataBinding {
  /**
   * The six ViewAccountStatementBinding fields (accountStatement, creditNotes, invoices,
   * marginPayout, passbook, payments) hold nested bindings rather than views, so their clickable
   * view is reached through getRoot().
   */
  @NonNull
  public final ViewAccountStatementBinding accountStatement;

  @NonNull
  public final TextView avlCreditLimit;

  @NonNull
  public final MaterialDivider bottomDivider;

  @NonNull
  public final MaterialButton btnMakePayment;

  @NonNull
  public final MaterialCardView creditLimitCard;

  @NonNull
  public final ProgressBar creditLimitProgressBar;

  @NonNull
  public final ViewAccountStatementBinding creditNotes;

  @NonNull
  public final ViewAccountStatementBinding invoices;

  @NonNull
  public final ViewAccountStatementBinding marginPayout;

  @NonNull
  public final ConstraintLayout nestedScroll;

  @NonNull
  public final ViewAccountStatementBinding passbook;

  @NonNull
  public final ViewAccountStatementBinding payments;

  @NonNull
  public final TextView tvAvlCreditLimit;

  /**
   * Stays null until setViewModel runs. Assigning it directly skips the subclass's dirty-flag
   * update, so no rebind follows.
   */
  public AccountStatementViewModel mViewModel;

  public FragmentAccountStatementBinding(Object _bindingComponent, View _root,
      ViewAccountStatementBinding accountStatement, TextView avlCreditLimit,
      MaterialDivider bottomDivider, MaterialButton btnMakePayment,
      MaterialCardView creditLimitCard, ProgressBar creditLimitProgressBar,
      ViewAccountStatementBinding creditNotes, ViewAccountStatementBinding invoices,
      ViewAccountStatementBinding marginPayout, ConstraintLayout nestedScroll,
      ViewAccountStatementBinding passbook, ViewAccountStatementBinding payments,
      TextView tvAvlCreditLimit) {
    // The 10 is the number of local observable fields that ViewDataBinding tracks; the subclass's
    // onFieldChange answers ids 0 through 9.
    super(_bindingComponent, _root, 10);
    this.accountStatement = accountStatement;
    this.avlCreditLimit = avlCreditLimit;
    this.bottomDivider = bottomDivider;
    this.btnMakePayment = btnMakePayment;
    this.creditLimitCard = creditLimitCard;
    this.creditLimitProgressBar = creditLimitProgressBar;
    this.creditNotes = creditNotes;
    this.invoices = invoices;
    this.marginPayout = marginPayout;
    this.nestedScroll = nestedScroll;
    this.passbook = passbook;
    this.payments = payments;
    this.tvAvlCreditLimit = tvAvlCreditLimit;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model leaves the bound text and
   * progress values at their null or zero fallbacks.
   */
  public abstract void setViewModel(@Nullable AccountStatementViewModel viewModel);

  @Nullable
  public AccountStatementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only uses it
    // for layout parameters.
    return ViewDataBinding.<FragmentAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_account_statement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_account_statement, null, false, component);
  }

  /**
   * Binds an already-inflated view, which must come from fragment_account_statement for the layout
   * check in bind to succeed.
   */
  public static FragmentAccountStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentAccountStatementBinding)bind(component, view, R.layout.fragment_account_statement);
  }
}
