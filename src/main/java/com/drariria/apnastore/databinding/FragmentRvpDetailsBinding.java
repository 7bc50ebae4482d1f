/*
 * Declares the view references and the view-model slot for the fragment_rvp_details layout, along
 * with the static factories that inflate or attach a binding for it. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one, which passes the layout id to ViewDataBinding. The concrete
 * subclass supplies setViewModel and the work of copying model values into these views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRvpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView creditNotesCount;

  /**
   * The divider fields are binding objects for an included layout, not plain views.
   */
  @NonNull
  public final ItemPassbookDividerBinding creditNotesDivider;

  @NonNull
  public final TextView creditNotesLabel;

  @NonNull
  public final ImageView expandButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ItemPassbookDividerBinding headerDivider;

  @NonNull
  public final LinearLayout headerIcon;

  @NonNull
  public final View headerSpace;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ItemPassbookDividerBinding helpSectionDivider;

  @NonNull
  public final ItemPassbookDividerBinding issueItemsDivider;

  @NonNull
  public final TextView issueItemsLabel;

  @NonNull
  public final RecyclerView issueItemsRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView subHeading;

  /**
   * Returned by getViewModel; it is null until something assigns it.
   */
  public RvpDetailsViewModel viewModel;

  public FragmentRvpDetailsBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, ImageView backButton, CollapsingToolbarLayout collapsingToolbar,
      LinearLayout container, TextView creditNotesCount, ItemPassbookDividerBinding creditNotesDivider,
      TextView creditNotesLabel, ImageView expandButton, Guideline guidelineEnd,
      Guideline guidelineStart, ItemPassbookDividerBinding headerDivider, LinearLayout headerIcon,
      View headerSpace, TextView heading, ItemPassbookDividerBinding helpSectionDivider,
      ItemPassbookDividerBinding issueItemsDivider, TextView issueItemsLabel,
      RecyclerView issueItemsRecyclerView, ShimmerFrameLayout shimmerLayout, TextView subHeading) {
    // The third argument is the count that ViewDataBinding uses for the observable fields a
    // subclass can register.
    super(_bindingComponent, _root, 15);
    this.appBar = appBar;
    this.backButton = backButton;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.creditNotesCount = creditNotesCount;
    this.creditNotesDivider = creditNotesDivider;
    this.creditNotesLabel = creditNotesLabel;
    this.expandButton = expandButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerDivider = headerDivider;
    this.headerIcon = headerIcon;
    this.headerSpace = headerSpace;
    this.heading = heading;
    this.helpSectionDivider = helpSectionDivider;
    this.issueItemsDivider = issueItemsDivider;
    this.issueItemsLabel = issueItemsLabel;
    this.issueItemsRecyclerView = issueItemsRecyclerView;
    this.shimmerLayout = shimmerLayout;
    this.subHeading = subHeading;
  }

  @Nullable
  public RvpDetailsViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable RvpDetailsViewModel viewModel);

  @NonNull
  public static FragmentRvpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRvpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRvpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it is passed unchanged to inflateInternal along with
    // R.layout.fragment_rvp_details.
    return ViewDataBinding.<FragmentRvpDetailsBinding>inflateInternal(inflater, R.layout.fragment_rvp_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRvpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRvpDetailsBinding>inflateInternal(inflater, R.layout.fragment_rvp_details, null, false, component);
  }

  /**
   * Attaches a binding to a view of this layout that is already inflated, instead of inflating a
   * new one.
   */
  public static FragmentRvpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRvpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is looked up for this layout id.
    return (FragmentRvpDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_rvp_details);
  }
}
