/*
 * Gives typed access to the views of the fragment_invoice_details layout and to its
 * InvoiceDetailsViewModel variable. Each public field holds one view. The exceptions are the
 * ItemPassbookDividerBinding fields, which hold the binding object of an included layout whose own
 * views are reached through it. The fields are set once by the constructor from views a concrete
 * subclass supplies; setViewModel is left to that subclass, while getViewModel reads the shared
 * mViewModel field. Instances come from inflate, which builds the layout, or bind, which wraps a
 * view already built from it.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cartonCount;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView creditNotesCount;

  /**
   * A binding, not a view: its root view and children belong to an included layout, and the same
   * binding type recurs for six divider fields in this class.
   */
  @NonNull
  public final ItemPassbookDividerBinding creditNotesDivider;

  @NonNull
  public final ImageView creditNotesExpandButton;

  @NonNull
  public final TextView creditNotesLabel;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ItemPassbookDividerBinding headerDivider;

  @NonNull
  public final LinearLayout headerIcon;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headerSpace;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ItemPassbookDividerBinding helpSectionDivider;

  @NonNull
  public final TextView invoiceId;

  @NonNull
  public final ItemPassbookDividerBinding issueItemsDivider;

  @NonNull
  public final TextView issueItemsLabel;

  @NonNull
  public final RecyclerView issueItemsRecyclerView;

  /**
   * A container from the Shimmer library that draws an animated shimmer over its children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ItemPassbookDividerBinding shipmentDetailsDivider;

  @NonNull
  public final TextView shipmentDetailsLabel;

  @NonNull
  public final TextView subHeading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ItemPassbookDividerBinding viewAllProductsDivider;

  @NonNull
  public final ImageView viewProductsButton;

  @NonNull
  public final TextView viewProductsLabel;

  /**
   * Public so the concrete subclass can assign it in setViewModel; it stays null until something
   * assigns it, and getViewModel returns it as is.
   */
  public InvoiceDetailsViewModel mViewModel;

  public FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, ImageView backButton, TextView cartonCount,
      CollapsingToolbarLayout collapsingToolbar, LinearLayout container, TextView creditNotesCount,
      ItemPassbookDividerBinding creditNotesDivider, ImageView creditNotesExpandButton,
      TextView creditNotesLabel, Guideline guidelineEnd, Guideline guidelineStart,
      ItemPassbookDividerBinding headerDivider, LinearLayout headerIcon, View headerSpace,
      TextView heading, ItemPassbookDividerBinding helpSectionDivider, TextView invoiceId,
      ItemPassbookDividerBinding issueItemsDivider, TextView issueItemsLabel,
      RecyclerView issueItemsRecyclerView, ShimmerFrameLayout shimmerLayout,
      ItemPassbookDividerBinding shipmentDetailsDivider, TextView shipmentDetailsLabel,
      TextView subHeading, Toolbar toolbar, ItemPassbookDividerBinding viewAllProductsDivider,
      ImageView viewProductsButton, TextView viewProductsLabel) {
    // 21 is the number of observable-field slots the superclass allocates; the subclass's
    // onFieldChange ids and LiveData registrations must stay below it.
    super(_bindingComponent, _root, 21);
    this.appBar = appBar;
    this.backButton = backButton;
    this.cartonCount = cartonCount;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.creditNotesCount = creditNotesCount;
    this.creditNotesDivider = creditNotesDivider;
    this.creditNotesExpandButton = creditNotesExpandButton;
    this.creditNotesLabel = creditNotesLabel;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerDivider = headerDivider;
    this.headerIcon = headerIcon;
    this.headerSpace = headerSpace;
    this.heading = heading;
    this.helpSectionDivider = helpSectionDivider;
    this.invoiceId = invoiceId;
    this.issueItemsDivider = issueItemsDivider;
    this.issueItemsLabel = issueItemsLabel;
    this.issueItemsRecyclerView = issueItemsRecyclerView;
    this.shimmerLayout = shimmerLayout;
    this.shipmentDetailsDivider = shipmentDetailsDivider;
    this.shipmentDetailsLabel = shipmentDetailsLabel;
    this.subHeading = subHeading;
    this.toolbar = toolbar;
    this.viewAllProductsDivider = viewAllProductsDivider;
    this.viewProductsButton = viewProductsButton;
    this.viewProductsLabel = viewProductsLabel;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model reaches the views; the
   * parameter may be null.
   */
  public abstract void setViewModel(@Nullable InvoiceDetailsViewModel viewModel);

  @Nullable
  public InvoiceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; a non-null root only supplies layout parameters
    // unless attachToRoot is true, in which case the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_invoice_details with the given component and returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null root and attachToRoot false, so the returned root view has no
    // parent yet.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, null, false, component);
  }

  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was built from fragment_invoice_details.
    return (FragmentInvoiceDetailsBinding)bind(component, view, R.layout.fragment_invoice_details);
  }
}
