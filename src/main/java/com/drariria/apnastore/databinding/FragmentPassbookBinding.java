/*
 * Declares the passbook screen's binding: public references to its twelve views plus a
 * PassbookViewModel slot. Static factories either inflate the fragment_passbook layout or attach
 * to an existing view, and they return the FragmentPassbookBinding that the data binding runtime
 * maps to that layout. setViewModel is abstract, so the subclass decides how a new value triggers
 * a rebind.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;

public abstract class FragmentPassbookBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final HorizontalScrollView chipsContainer;

  @NonNull
  public final ImageView downloadStatementButton;

  @NonNull
  public final Chip monthFilterChip;

  @NonNull
  public final LinearLayout noDateFoundContainer;

  @NonNull
  public final LinearLayout noTransactionFoundContainer;

  @NonNull
  public final RecyclerView passbookInvoiceListRV;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Chip transactionTypeFilterChip;

  /**
   * Backs getViewModel and is null by default.
   */
  public PassbookViewModel mViewModel;

  public FragmentPassbookBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, ImageView backButton, HorizontalScrollView chipsContainer,
      ImageView downloadStatementButton, Chip monthFilterChip, LinearLayout noDateFoundContainer,
      LinearLayout noTransactionFoundContainer, RecyclerView passbookInvoiceListRV,
      ShimmerFrameLayout shimmerLayout, Toolbar toolbar, TextView toolbarTitle,
      Chip transactionTypeFilterChip) {
    // The 8 tells ViewDataBinding how many observable fields the subclass may register.
    super(_bindingComponent, _root, 8);
    this.appBar = appBar;
    this.backButton = backButton;
    this.chipsContainer = chipsContainer;
    this.downloadStatementButton = downloadStatementButton;
    this.monthFilterChip = monthFilterChip;
    this.noDateFoundContainer = noDateFoundContainer;
    this.noTransactionFoundContainer = noTransactionFoundContainer;
    this.passbookInvoiceListRV = passbookInvoiceListRV;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.transactionTypeFilterChip = transactionTypeFilterChip;
  }

  public abstract void setViewModel(@Nullable PassbookViewModel viewModel);

  @Nullable
  public PassbookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_passbook and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<FragmentPassbookBinding>inflateInternal(inflater, R.layout.fragment_passbook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentPassbookBinding>inflateInternal(inflater, R.layout.fragment_passbook, null, false, component);
  }

  public static FragmentPassbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassbookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes that view's layout is
    // fragment_passbook.
    return (FragmentPassbookBinding)ViewDataBinding.bind(component, view, R.layout.fragment_passbook);
  }
}
